/*
 * Retrofit declarations for the user endpoints. Without a token, they send a code to a mobile
 * number and log in with that number and code. With a token, they reset the password, read the
 * profile and update it. Form posts send their arguments as url-encoded fields, and the token
 * travels in a "token" header.
 */
package com.ls.feature_user.api;

import com.ls.feature_user.bean.ResLogin;
import com.ls.libbase.bean.UserInfo;
import com.ls.network.bean.ResBase;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface UserApiService {

    @FormUrlEncoded
    @POST("api/user/sendCode")
    Call<ResBase<Object>> sendCode(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("api/user/login")
    Call<ResBase<ResLogin>> login(@Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/user/resetPassword")
    Call<ResBase<Object>> resetPassword(@Header("token") String token, @Field("code") String code,
                                        @Field("password") String password);

    @GET("api/user/info")
    Call<ResBase<UserInfo>> getUserInfo(@Header("token") String token);

    /**
     * avatar: the new image in base64, or null to keep the old one.
     */
    @FormUrlEncoded
    @POST("api/user/update")
    Call<ResBase<UserInfo>> updateUserInfo(@Header("token") String token, @Field("nickname") String nickname,
                                           @Field("bio") String bio, @Field("avatar") String avatar);
}
