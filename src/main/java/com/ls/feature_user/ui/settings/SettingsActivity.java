/*
 * Settings page: BaseActivity binds activity_settings to a SettingsViewModel. It asks the view
 * model to refresh on every resume, including the first, because initData does nothing.
 */
package com.ls.feature_user.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivitySettingsBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/user/SettingsActivity")
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {

    @Override
    protected SettingsViewModel getViewModel() {
        return new ViewModelProvider(this).get(SettingsViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_settings;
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

    @Override
    protected void onResume() {
        // onResume runs after onCreate has set mViewModel, so the refresh below never sees a null
        // view model.
        super.onResume();
        // Back from login or from another screen: the login state may have changed.
        mViewModel.refresh();
    }
}
