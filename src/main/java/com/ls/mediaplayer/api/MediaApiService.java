/*
 * Retrofit declarations for the video endpoints: detail, comments, like state, collections and
 * keyword search. Each method returns an unexecuted Call, which the caller must enqueue or
 * execute. Calls tied to an account take the login token as a "token" header, while the comment
 * list and search send no token.
 */
package com.ls.mediaplayer.api;

import com.ls.data_video.bean.ReqComment;
import com.ls.data_video.bean.ReqDeleteComment;
import com.ls.data_video.bean.ReqVideoOperation;
import com.ls.data_video.bean.ResCollection;
import com.ls.data_video.bean.ResComment;
import com.ls.data_video.bean.ResLike;
import com.ls.data_video.bean.ResSendComment;
import com.ls.data_video.bean.ResVideoDetail;
import com.ls.network.bean.ResBase;
import com.ls.network.bean.ResList;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MediaApiService {

    /**
     * type is passed through as a query string; the values it accepts are decided by the server.
     */
    @GET("api/user/collection")
    Call<ResBase<ResCollection>> getCollectionList(@Header("token") String token, @Query("type") String type);

    @GET("api/archives/detail")
    Call<ResBase<ResVideoDetail>> getVideoDetail(@Header("token") String token, @Query("id") int id);

    /**
     * aid and page go out as query parameters and no token is sent, so this list is fetched the
     * same way whether or not a user is logged in.
     */
    @GET("api/comment/list")
    Call<ResBase<ResList<ResComment>>> getComments(@Query("aid") int aid, @Query("page") int page);

    @POST("api/comment/add")
    Call<ResBase<ResSendComment>> sendComment(@Header("token") String token, @Body ReqComment body);

    @POST("api/comment/delete")
    Call<ResBase<Object>> deleteComment(@Header("token") String token, @Body ReqDeleteComment body);

    /**
     * Like, unlike, collect and uncollect all send a ReqVideoOperation body and parse a ResLike
     * response.
     */
    @POST("api/archives/like")
    Call<ResBase<ResLike>> like(@Header("token") String token, @Body ReqVideoOperation body);

    @POST("api/archives/unlike")
    Call<ResBase<ResLike>> cancelLike(@Header("token") String token, @Body ReqVideoOperation body);

    @POST("api/user/collection/add")
    Call<ResBase<ResLike>> collection(@Header("token") String token, @Body ReqVideoOperation body);

    @POST("api/user/collection/delete")
    Call<ResBase<ResLike>> cancelCollection(@Header("token") String token, @Body ReqVideoOperation body);

    /**
     * Search returns a bare list of ArchivesInfoBean, the same nested type the detail response
     * carries, so search rows and the detail page share one model.
     */
    @GET("api/archives/search")
    Call<ResBase<List<ResVideoDetail.ArchivesInfoBean>>> search(@Query("keyword") String keyword);
}
