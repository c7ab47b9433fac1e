/*
 * Declares the find feature's Retrofit endpoints. Each call returns a ResBase envelope around a
 * list. Only the category video call takes a parameter, which goes out as the categoryId query
 * value.
 */
package com.ls.feature_find.api;

import com.ls.data_video.bean.ResCategoryVideoDetail;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.bean.ResCategory;
import com.ls.feature_find.bean.ResFindTopic;
import com.ls.feature_find.bean.ResTopic;
import com.ls.network.bean.ResBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FindApiService {

    @GET("api/find/topic")
    Call<ResBase<List<ResFindTopic>>> getFindTopic();

    @GET("api/find/topicList")
    Call<ResBase<List<ResTopic>>> getTopicList();

    @GET("api/find/category")
    Call<ResBase<List<ResCategory>>> getCategoryList();

    @GET("api/find/anchor")
    Call<ResBase<List<ResAnchor>>> getAnchorList();

    /**
     * For example, categoryId 5 requests api/find/categoryVideo?categoryId=5 relative to the
     * Retrofit base URL.
     */
    @GET("api/find/categoryVideo")
    Call<ResBase<List<ResCategoryVideoDetail>>> getCategoryVideoList(@Query("categoryId") int categoryId);
}
