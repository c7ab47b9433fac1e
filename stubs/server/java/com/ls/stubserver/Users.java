/*
 * Part of the stand-in server: the accounts, seeded from users.json, and the login tokens.
 */
package com.ls.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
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
        public int fans;
        public int follow;
        public int medal;
        /** Set by a password reset; never sent to the app. */
        public transient String password;
    }

    /**
     * Accounts live only in this in-memory list, seeded from users.json at start, so accounts
     * registered and passwords reset here are lost when the server stops, unlike a real backend,
     * which would keep them.
     */
    public final List<User> all;
    private final Map<String, Integer> mTokens = new ConcurrentHashMap<>();
    private final Map<String, String> mCodes = new ConcurrentHashMap<>();
    private final Random mRandom = new Random();
    private final StubServer mServer;

    Users(StubServer server) {
        mServer = server;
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

    public synchronized User byMobile(String mobile) {
        for (User user : all) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** A new account for an unknown number, with a default name and avatar. */
    public synchronized User register(String mobile) {
        User user = new User();
        user.id = all.stream().mapToInt(u -> u.id).max().orElse(0) + 1;
        user.mobile = mobile;
        user.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        user.avatar = mServer.url("images/avatar" + user.id + ".png");
        user.bio = "";
        all.add(user);
        return user;
    }

    /** A new SMS code for the number: printed (the "SMS") and kept until it is used. */
    public String sendCode(String mobile) {
        String code = String.format("%06d", mRandom.nextInt(1000000));
        mCodes.put(mobile, code);
        System.out.println("[stub server] SMS code for " + mobile + ": " + code);
        return code;
    }

    /** The last code sent to the number and not yet used, for tests. */
    public String codeFor(String mobile) {
        return mCodes.get(mobile);
    }

    /** Whether the code is the one sent to the number; a matching code is used up. */
    public boolean useCode(String mobile, String code) {
        return code != null && mCodes.remove(mobile, code);
    }
}
