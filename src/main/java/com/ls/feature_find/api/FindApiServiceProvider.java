/*
 * Creates the find service from the shared Retrofit instance on first request, then returns that
 * same instance on every later call.
 */
package com.ls.feature_find.api;

import com.ls.network.RetrofitProvider;

public class FindApiServiceProvider {
    private static FindApiService mApiService;

    public static FindApiService getApiService(){
        if(mApiService == null){
            mApiService = RetrofitProvider.provide().create(FindApiService.class);
        }
        return mApiService;
    }
}
