/*
 * Login response data: a token and the user's profile as UserInfo, both exposed read-only.
 */
package com.ls.feature_user.bean;

import com.ls.libbase.bean.UserInfo;

public class ResLogin {

    private String token;

    private UserInfo userinfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }
}
