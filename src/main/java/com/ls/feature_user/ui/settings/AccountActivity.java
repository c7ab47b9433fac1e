/*
 * Shows the saved user's mobile, or a not-logged-in text, on a SimplePageActivity page.
 */
package com.ls.feature_user.ui.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityAccountBinding;
import com.ls.feature_user.ui.SimplePageActivity;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;

/**
 * 账号与绑定: the bound mobile.
 */
@Route(path = "/user/AccountActivity")
public class AccountActivity extends SimplePageActivity<ActivityAccountBinding> {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initData() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // The value is read once in initData, so a login change made while this page is open shows
        // only after it is recreated.
        mDataBinding.tvContent.setText(userInfo == null ? "未登录" : userInfo.getMobile());
    }
}
