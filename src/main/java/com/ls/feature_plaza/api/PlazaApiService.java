/*
 * Retrofit declaration of the plaza list endpoint: a GET whose body is a ResBase wrapping a list
 * of ResPlaza.
 */
package com.ls.feature_plaza.api;

import com.ls.feature_plaza.bean.ResPlaza;
import com.ls.network.bean.ResBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface PlazaApiService {

    /**
     * 广场列表
     */
    @GET("api/plaza/list")
    Call<ResBase<List<ResPlaza>>> getPlaza();
}
