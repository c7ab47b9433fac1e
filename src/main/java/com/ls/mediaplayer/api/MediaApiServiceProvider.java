/*
 * Creates one MediaApiService from the shared Retrofit instance on the first call and returns that
 * same instance on later calls.
 */
package com.ls.mediaplayer.api;

import com.ls.network.RetrofitProvider;

public class MediaApiServiceProvider {
    private static MediaApiService mApiService;

    public static MediaApiService getApiService(){
        if(mApiService == null){
            mApiService = RetrofitProvider.provide().create(MediaApiService.class);
        }
        return mApiService;
    }
}
