/*
 * Reset-password page: BaseActivity binds activity_reset_password to a ResetPasswordViewModel
 * under the viewModel variable. The bindings drive the page, so initView and initData are empty.
 */
package com.ls.feature_user.ui.resetpwd;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityResetPasswordBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/user/ResetPasswordActivity")
public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel> {

    @Override
    protected ResetPasswordViewModel getViewModel() {
        // ViewModelProvider keeps the entered code and passwords across configuration changes.
        return new ViewModelProvider(this).get(ResetPasswordViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
