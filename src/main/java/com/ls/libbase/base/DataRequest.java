/*
 * Runs a Retrofit call through ApiCall.enqueue and hides the ResBase envelope from the caller. On
 * success only res.getData() reaches IRequestCallback.onLoadFinish. On error the code and message
 * go unchanged to onLoadFailure.
 */
package com.ls.libbase.base;

import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

import retrofit2.Call;

/**
 * Runs a request answered by the server's envelope: a success hands the envelope's data to the
 * callback, a failure its code and message.
 */
public final class DataRequest {

    private DataRequest() {
    }

    public static <T> void enqueue(Call<ResBase<T>> call, IRequestCallback<T> callback) {
        ApiCall.enqueue(call, new ApiCall.ApiCallback<ResBase<T>>() {
            @Override
            public void onSuccess(ResBase<T> res) {
                callback.onLoadFinish(res.getData());
            }

            @Override
            public void onError(int code, String msg) {
                callback.onLoadFailure(code, msg);
            }
        });
    }
}
