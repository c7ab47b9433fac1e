/*
 * Creates the Retrofit-backed PlazaApiService on the first call and returns that same instance on
 * every later call.
 */
package com.ls.feature_plaza.api;

import com.ls.network.RetrofitProvider;

public class PlazaApiServiceProvider {
    private static PlazaApiService mApiService;

    public static PlazaApiService getApiService(){
        if(mApiService == null){
            mApiService = RetrofitProvider.provide().create(PlazaApiService.class);
        }
        return mApiService;
    }
}
