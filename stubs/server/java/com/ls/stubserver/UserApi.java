/*
 * Part of the stand-in server: the endpoints of the app's User screens (SMS code, login that
 * registers an unknown number, password reset, user info and its update with an avatar upload)
 * and the agreement documents as HTML pages.
 */
package com.ls.stubserver;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class UserApi {

    /** The documents AgreementActivity shows: name -> title. */
    static final Map<String, String> DOCUMENTS = new LinkedHashMap<>();

    static {
        DOCUMENTS.put("user", "用户协议");
        DOCUMENTS.put("privacy_summary", "隐私政策概要");
        DOCUMENTS.put("privacy", "隐私政策");
        DOCUMENTS.put("info_list", "个人信息收集清单");
    }

    /** Uploaded avatars: name -> image bytes. */
    private static final Map<String, byte[]> sAvatars = new ConcurrentHashMap<>();
    private static final AtomicInteger sUploads = new AtomicInteger();

    static void register(StubServer server) {
        Users users = server.users;

        server.route("POST", "/api/user/sendCode", request -> {
            users.sendCode(required(request, "mobile", "请输入手机号"));
            return new StubServer.Reply("验证码已发送", null);
        });

        server.route("POST", "/api/user/login", request -> {
            String mobile = required(request, "mobile", "请输入手机号");
            if (!users.useCode(mobile, request.param("code"))) {
                throw new StubServer.ApiError(0, "验证码错误");
            }
            Users.User user = users.byMobile(mobile);
            if (user == null) {
                user = users.register(mobile);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", users.issueToken(user.id));
            data.put("userinfo", user);
            return new StubServer.Reply("登录成功", data);
        });

        server.route("POST", "/api/user/resetPassword", request -> {
            Users.User user = users.require(request);
            String password = required(request, "password", "请输入新密码");
            if (!users.useCode(user.mobile, request.param("code"))) {
                throw new StubServer.ApiError(0, "验证码错误");
            }
            user.password = password;
            return new StubServer.Reply("密码设置成功", null);
        });

        server.route("GET", "/api/user/info", users::require);

        // nickname and bio replace the old ones; avatar, when sent, is the new image in base64.
        server.route("POST", "/api/user/update", request -> {
            Users.User user = users.require(request);
            String avatar = request.param("avatar");
            if (avatar != null && !avatar.isEmpty()) {
                String name = "u" + user.id + "_" + sUploads.incrementAndGet() + ".png";
                try {
                    // Uploaded avatars are held only in this in-memory map, so their URLs stop
                    // working once the server restarts, unlike a real backend, which would keep
                    // the stored image.
                    sAvatars.put(name, Base64.getDecoder().decode(avatar));
                } catch (IllegalArgumentException e) {
                    throw new StubServer.ApiError(0, "头像上传失败");
                }
                user.avatar = server.url("api/user/avatar?name=" + name);
            }
            user.nickname = required(request, "nickname", "请输入昵称");
            user.bio = request.param("bio");
            return new StubServer.Reply("保存成功", user);
        });

        server.route("GET", "/api/user/avatar", request -> {
            byte[] image = sAvatars.get(String.valueOf(request.param("name")));
            if (image == null) {
                throw new StubServer.ApiError(404, "图片不存在");
            }
            return image;
        });

        for (Map.Entry<String, String> doc : DOCUMENTS.entrySet()) {
            server.route("GET", "/agreement/" + doc.getKey() + ".html", request -> new StubServer.Html(
                    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + doc.getValue() + "</title></head>"
                            + "<body><h2>" + doc.getValue() + "</h2><p>（示例文本）</p></body></html>"));
        }
    }

    private static String required(StubServer.Request request, String name, String msg) throws StubServer.ApiError {
        String value = request.param(name);
        if (value == null || value.isEmpty()) {
            throw new StubServer.ApiError(0, msg);
        }
        return value;
    }
}
