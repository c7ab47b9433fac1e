/*
 * Creates the Retrofit-backed UserApiService on the first call and returns that same instance on
 * every later call.
 */
package com.ls.feature_user.api;

import com.ls.network.RetrofitProvider;

public class UserApiServiceProvider {
    private static UserApiService mApiService;

    public static UserApiService getApiService() {
        if (mApiService == null) {
            mApiService = RetrofitProvider.provide().create(UserApiService.class);
        }
        return mApiService;
    }
}
