package com.ls.feature_find.ui.find;

import com.ls.libbase.base.IRequestCallback;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

import retrofit2.Call;

/**
 * Runs one request of the find screens and hands its payload, or the server's code and message,
 * to the callback.
 */
public class FindModel {

    public <T> void request(Call<ResBase<T>> call, IRequestCallback<T> callback) {
        ApiCall.enqueue(call, new ApiCall.ApiCallback<ResBase<T>>() {
            @Override
            public void onSuccess(ResBase<T> res) {
                callback.onLoadFinish(res.getData());
            }

            @Override
            public void onError(int code, String message) {
                callback.onLoadFailure(code, message);
            }
        });
    }
}
