/*
 * Login page: BaseActivity binds activity_login to a LoginViewModel under the viewModel binding
 * variable. The layout's bindings drive everything, so initView and initData are empty.
 */
package com.ls.feature_user.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityLoginBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/user/LoginActivity")
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    protected LoginViewModel getViewModel() {
        // ViewModelProvider keeps the same LoginViewModel across configuration changes, so the
        // typed mobile and code survive rotation.
        return new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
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
