/*
 * Inflates the layout in onCreateView, and in onViewCreated binds the view model and observes its
 * finish request against the view lifecycle. It then calls initView before initData. Unlike
 * BaseActivity, it does not observe the loading flag, so showLoading from a fragment's view model
 * shows no dialog here.
 */
package com.ls.libbase.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fragment counterpart of BaseActivity. The view model may be null and the variable id 0 (BR._all),
 * in which case nothing is handed to the binding.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B mDataBinding;

    protected VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner is used, not the fragment, so bindings and observers stop when
        // the view is destroyed even if the fragment is kept.
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = getViewModel();
        if (mViewModel != null) {
            if (getBindingVariableId() != 0) {
                mDataBinding.setVariable(getBindingVariableId(), mViewModel);
            }
            // A finish request from the fragment's view model closes the whole host activity.
            mViewModel.getFinishPage().observe(getViewLifecycleOwner(), finish -> {
                if (finish) {
                    requireActivity().finish();
                }
            });
        }
        initView();
        initData();
    }

    protected abstract VM getViewModel();

    protected abstract int getLayoutResId();

    protected abstract int getBindingVariableId();

    protected abstract void initView();

    protected abstract void initData();
}
