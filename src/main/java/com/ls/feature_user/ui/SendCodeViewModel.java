package com.ls.feature_user.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;

/**
 * What the login and reset-password pages share: the mobile, the SMS code and its button, which
 * counts down and stays disabled while counting, and the submit button's enabled state.
 */
public class SendCodeViewModel extends BaseViewModel {

    private static final String GET_CODE = "获取验证码";

    protected final UserModel mModel = new UserModel();

    protected final MutableLiveData<String> mMobile = new MutableLiveData<>("");

    protected final MutableLiveData<String> mCode = new MutableLiveData<>("");

    protected final MutableLiveData<Boolean> mIsEnableSendCode = new MutableLiveData<>(true);

    protected final MutableLiveData<String> mGetVerticalCodeText = new MutableLiveData<>(GET_CODE);

    protected final MediatorLiveData<Boolean> mIsEnableLogin = new MediatorLiveData<>(false);

    private CountDownTimer mTimer;

    public SendCodeViewModel() {
        mIsEnableLogin.addSource(mMobile, value -> updateEnableLogin());
        mIsEnableLogin.addSource(mCode, value -> updateEnableLogin());
    }

    /** The submit button is enabled when every field it needs is filled. */
    protected void updateEnableLogin() {
        mIsEnableLogin.setValue(!TextUtils.isEmpty(mMobile.getValue()) && !TextUtils.isEmpty(mCode.getValue()));
    }

    public void sendCode() {
        String mobile = mMobile.getValue();
        if (TextUtils.isEmpty(mobile)) {
            showToast("请输入手机号");
            return;
        }
        mIsEnableSendCode.setValue(false);
        mModel.sendCode(mobile, new IRequestCallback<String>() {
            @Override
            public void onLoadFinish(String msg) {
                showToast(msg);
                startCountDown();
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                showToast(msg);
                mIsEnableSendCode.setValue(true);
            }
        });
    }

    private void startCountDown() {
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mGetVerticalCodeText.setValue((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                mGetVerticalCodeText.setValue(GET_CODE);
                mIsEnableSendCode.setValue(true);
            }
        }.start();
    }

    @Override
    protected void onCleared() {
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    public MutableLiveData<String> getMobile() {
        return mMobile;
    }

    public MutableLiveData<String> getCode() {
        return mCode;
    }

    public MutableLiveData<Boolean> getIsEnableSendCode() {
        return mIsEnableSendCode;
    }

    public MutableLiveData<String> getGetVerticalCodeText() {
        return mGetVerticalCodeText;
    }

    public MutableLiveData<Boolean> getIsEnableLogin() {
        return mIsEnableLogin;
    }
}
