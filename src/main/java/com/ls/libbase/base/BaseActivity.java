/*
 * Every page gets its view model's loading flag shown as a lazily built status dialog. Its finish
 * request closes the activity. All observers are tied to the activity's lifecycle, and subclasses
 * supply the view model, layout and variable id through abstract methods that onCreate calls in
 * order.
 */
package com.ls.libbase.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.libbase.R;

/**
 * Binds the page's layout, hands it the view model under the binding variable, then calls
 * initView before initData.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B mDataBinding;

    protected VM mViewModel;

    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout and view model are created, so fields filled from the
        // route's extras are ready in initView and initData.
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutResId());
        // Setting a lifecycle owner lets LiveData used in layout expressions update the views.
        mDataBinding.setLifecycleOwner(this);
        mViewModel = getViewModel();
        if (mViewModel != null) {
            // An id of 0 skips setting the variable, for layouts that take no view model.
            if (getBindingVariableId() != 0) {
                mDataBinding.setVariable(getBindingVariableId(), mViewModel);
            }
            mViewModel.getFinishPage().observe(this, finish -> {
                if (finish) {
                    finish();
                }
            });
            mViewModel.getLoading().observe(this, this::showLoadingDialog);
        }
        initView();
        initData();
    }

    private void showLoadingDialog(boolean show) {
        // The dialog is built on the first show. A hide that arrives first, such as the initial
        // false value, is ignored by the null check below.
        if (show && mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.layout_status_view, null, false).getRoot());
        }
        if (mLoadingDialog == null) {
            return;
        }
        if (show) {
            mLoadingDialog.show();
        } else {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving the destroyed activity's window.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        super.onDestroy();
    }

    protected abstract VM getViewModel();

    protected abstract int getLayoutResId();

    protected abstract int getBindingVariableId();

    protected abstract void initView();

    protected abstract void initData();
}
