/*
 * Sends the mobile and code held by SendCodeViewModel to UserModel.login, but only once the
 * agreement flag is set. On success it stores the token and user info in UserManager and closes
 * the page.
 */
package com.ls.feature_user.ui.login;

import com.ls.feature_user.bean.ResLogin;
import com.ls.feature_user.ui.SendCodeViewModel;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.manager.UserManager;

/**
 * Logs in with the mobile and the SMS code (the server registers an unknown number); the
 * agreement box must be checked.
 */
public class LoginViewModel extends SendCodeViewModel {

    public void login(boolean agree) {
        // The agreement check comes first, so no loading dialog or request starts without consent.
        if (!agree) {
            showToast("请先阅读并同意用户协议和隐私政策");
            return;
        }
        showLoading(true);
        mModel.login(mMobile.getValue(), mCode.getValue(), new IRequestCallback<ResLogin>() {
            @Override
            public void onLoadFinish(ResLogin data) {
                showLoading(false);
                // Token and user info are saved before the page finishes, so pages that refresh in
                // onResume see the new login.
                UserManager.getInstance().saveUser(data.getToken(), data.getUserinfo());
                showToast("登录成功");
                onFinishPage();
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                showLoading(false);
                showToast(msg);
            }
        });
    }
}
