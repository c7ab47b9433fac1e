/*
 * Read-only user profile: id, nickname, avatar, bio, mobile, and the fans, follow and medal
 * counts. It has no setters, so the fields are filled by reflection, as Gson does in
 * UserManager.getUserInfo.
 */
package com.ls.libbase.bean;

public class UserInfo {

    private int id;

    private String nickname;

    private String avatar;

    private String bio;

    private String mobile;

    private int fans;

    private int follow;

    private int medal;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBio() {
        return bio;
    }

    public String getMobile() {
        return mobile;
    }

    public int getFans() {
        return fans;
    }

    public int getFollow() {
        return follow;
    }

    public int getMedal() {
        return medal;
    }
}
