/*
 * Keeps the login state in the private "user" preferences file. saveUser writes the token together
 * with the UserInfo as Gson JSON, and saveUserInfo rewrites only the JSON, leaving the token
 * alone. logout clears the whole file. isLogin looks only at the token, so saved user info alone
 * does not count as a login.
 */
package com.ls.libbase.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.bean.UserInfo;

/**
 * The logged-in user's token and info, kept in SharedPreferences so they survive restarts.
 */
public class UserManager {

    private static final String PREFS = "user";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user_info";

    private static UserManager sInstance;

    private final Gson mGson = new Gson();

    /**
     * Lazily creates the single instance; synchronized so two threads can't each create one.
     */
    public static synchronized UserManager getInstance() {
        if (sInstance == null) {
            sInstance = new UserManager();
        }
        return sInstance;
    }

    private SharedPreferences prefs() {
        // The SharedPreferences are fetched through BaseApplication.getContext() on every call, so
        // no Context is held here.
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public UserInfo getUserInfo() {
        String json = prefs().getString(KEY_USER, null);
        // Returns null when no user info was saved, for example after logout.
        return json == null ? null : mGson.fromJson(json, UserInfo.class);
    }

    public boolean isLogin() {
        return getToken() != null;
    }

    public void saveUser(String token, UserInfo userInfo) {
        // apply writes to disk asynchronously, but reads through prefs() see the new values at
        // once.
        prefs().edit().putString(KEY_TOKEN, token).putString(KEY_USER, mGson.toJson(userInfo)).apply();
    }

    public void saveUserInfo(UserInfo userInfo) {
        prefs().edit().putString(KEY_USER, mGson.toJson(userInfo)).apply();
    }

    public void logout() {
        // clear removes both keys in one edit, so isLogin becomes false and getUserInfo returns
        // null.
        prefs().edit().clear().apply();
    }
}
