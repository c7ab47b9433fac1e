/*
 * Part of the stand-in server: the accounts, seeded from users.json, and the login tokens.
 */
package com.ls.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Users {

    public static final int CODE_NOT_LOGGED_IN = 401;

    public static class User {
        public int id;
        public String mobile;
        public String nickname;
        public String avatar;
        public String bio;
    }

    public final List<User> all;
    private final Map<String, Integer> mTokens = new ConcurrentHashMap<>();

    Users(StubServer server) {
        all = new ArrayList<>(Arrays.asList(server.seed("users.json", User[].class)));
    }

    public synchronized User byId(int id) {
        for (User user : all) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    /** A new login token for the user. */
    public String issueToken(int userId) {
        String token = UUID.randomUUID().toString();
        mTokens.put(token, userId);
        return token;
    }

    /** The user the request's token belongs to; refuses a missing or unknown token. */
    public User require(StubServer.Request request) throws StubServer.ApiError {
        Integer id = request.token == null ? null : mTokens.get(request.token);
        if (id == null) {
            throw new StubServer.ApiError(CODE_NOT_LOGGED_IN, "请先登录");
        }
        return byId(id);
    }
}
