package com.ls.feature_user.ui;

import com.ls.feature_user.api.UserApiServiceProvider;
import com.ls.feature_user.bean.ResLogin;
import com.ls.libbase.base.DataRequest;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

import retrofit2.Call;

/**
 * The user requests; a success hands over the envelope's data (or its message where there is no
 * data), a failure its code and message.
 */
public class UserModel {

    public void sendCode(String mobile, IRequestCallback<String> callback) {
        enqueueMsg(UserApiServiceProvider.getApiService().sendCode(mobile), callback);
    }

    public void login(String mobile, String code, IRequestCallback<ResLogin> callback) {
        DataRequest.enqueue(UserApiServiceProvider.getApiService().login(mobile, code), callback);
    }

    public void resetPassword(String code, String password, IRequestCallback<String> callback) {
        String token = UserManager.getInstance().getToken();
        enqueueMsg(UserApiServiceProvider.getApiService().resetPassword(token, code, password), callback);
    }

    public void requestUserInfo(IRequestCallback<UserInfo> callback) {
        String token = UserManager.getInstance().getToken();
        DataRequest.enqueue(UserApiServiceProvider.getApiService().getUserInfo(token), callback);
    }

    public void updateUserInfo(String nickname, String bio, String avatar, IRequestCallback<UserInfo> callback) {
        String token = UserManager.getInstance().getToken();
        DataRequest.enqueue(UserApiServiceProvider.getApiService().updateUserInfo(token, nickname, bio, avatar), callback);
    }


    private static void enqueueMsg(Call<ResBase<Object>> call, IRequestCallback<String> callback) {
        ApiCall.enqueue(call, new ApiCall.ApiCallback<ResBase<Object>>() {
            @Override
            public void onSuccess(ResBase<Object> res) {
                callback.onLoadFinish(res.getMsg());
            }

            @Override
            public void onError(int code, String msg) {
                callback.onLoadFailure(code, msg);
            }
        });
    }
}
