/*
 * Extends the SMS-code form with two new-password fields and checks them before calling
 * UserModel.resetPassword with the code and password. The mobile comes from the saved user rather
 * than from input. The submit button's enabled state is recomputed from all four fields.
 */
package com.ls.feature_user.ui.resetpwd;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_user.ui.SendCodeViewModel;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;

/**
 * Sets a new password for the logged-in user's mobile with the SMS code sent to it.
 */
public class ResetPasswordViewModel extends SendCodeViewModel {

    /**
     * Starts as an empty string rather than null; TextUtils.isEmpty treats both as empty.
     */
    private final MutableLiveData<String> mPassword1 = new MutableLiveData<>("");

    private final MutableLiveData<String> mPassword2 = new MutableLiveData<>("");

    public ResetPasswordViewModel() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // With no saved user the mobile is "", so the enable check below stays false.
        mMobile.setValue(userInfo == null ? "" : userInfo.getMobile());
        // Registering both password fields as sources re-runs the enable check on every change to
        // either one.
        mIsEnableLogin.addSource(mPassword1, value -> updateEnableLogin());
        mIsEnableLogin.addSource(mPassword2, value -> updateEnableLogin());
    }

    @Override
    protected void updateEnableLogin() {
        // All four values must be non-empty. For example, mobile, code and first password filled
        // but the second password empty gives false.
        mIsEnableLogin.setValue(!TextUtils.isEmpty(mMobile.getValue()) && !TextUtils.isEmpty(mCode.getValue())
                && !TextUtils.isEmpty(mPassword1.getValue()) && !TextUtils.isEmpty(mPassword2.getValue()));
    }

    public void resetPassword() {
        String password = mPassword1.getValue();
        // Checked again here because this method does not depend on the button's enabled state.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(mPassword2.getValue())) {
            showToast("请输入新密码");
            return;
        }
        // password is non-empty at this point; the comparison is exact and case-sensitive.
        if (!password.equals(mPassword2.getValue())) {
            showToast("两次输入的密码不一致");
            return;
        }
        showLoading(true);
        // Only the code and new password are sent. The server's message is toasted on both success
        // and failure, and only success closes the page.
        mModel.resetPassword(mCode.getValue(), password, new IRequestCallback<String>() {
            @Override
            public void onLoadFinish(String msg) {
                showLoading(false);
                showToast(msg);
                onFinishPage();
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                showLoading(false);
                showToast(msg);
            }
        });
    }

    public MutableLiveData<String> getPassword1() {
        return mPassword1;
    }

    public MutableLiveData<String> getPassword2() {
        return mPassword2;
    }
}
