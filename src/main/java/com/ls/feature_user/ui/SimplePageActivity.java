package com.ls.feature_user.ui;

import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.R;
import com.ls.libbase.base.BaseActivity;
import com.ls.libbase.base.BaseViewModel;

/**
 * A page without a view model; its back button (iv_back) closes it.
 */
public abstract class SimplePageActivity<B extends ViewDataBinding> extends BaseActivity<B, BaseViewModel> {

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getBindingVariableId() {
        return 0;
    }

    @Override
    protected void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}
