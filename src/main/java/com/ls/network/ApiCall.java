/*
 * Adapts Retrofit's asynchronous Call to a two-method callback, folding connection failures, HTTP
 * failures and the server's own failure codes into onError. Callbacks run on the callback executor
 * of the Retrofit instance that made the Call.
 */
package com.ls.network;

import com.ls.network.bean.ResBase;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCall {

    public static final int CODE_SUCCESS = 1;

    public static final int CODE_NETWORK_ERROR = -1;

    public interface ApiCallback<T> {
        void onSuccess(T t);

        void onError(int code, String msg);
    }

    /**
     * onSuccess only for an HTTP success whose envelope carries the success code; every other
     * answer, and a failed connection, reaches onError.
     */
    public static <T> void enqueue(Call<T> call, ApiCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T body = response.body();
                // A 2xx answer with no body is still treated as a failure, reporting the HTTP
                // status and its reason phrase.
                if (!response.isSuccessful() || body == null) {
                    callback.onError(response.code(), response.message());
                } else if (body instanceof ResBase && ((ResBase<?>) body).getCode() != CODE_SUCCESS) {
                    callback.onError(((ResBase<?>) body).getCode(), ((ResBase<?>) body).getMsg());
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // With no HTTP status available, the code is CODE_NETWORK_ERROR and the message is
                // the exception's own, which may be null.
                callback.onError(CODE_NETWORK_ERROR, t.getMessage());
            }
        });
    }
}
