/*
 * One comment row: the author's id, the text, the creation time and the author's nested user
 * record.
 */
package com.ls.data_video.bean;

import com.ls.libbase.bean.UserInfo;

/**
 * One comment of a video; user is its author.
 */
public class ResComment {

    private int id;

    private int user_id;

    private String content;

    /**
     * Kept as the raw long from the response; no unit or conversion is applied here.
     */
    private long createtime;

    private UserInfo user;

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public long getCreatetime() {
        return createtime;
    }

    public UserInfo getUser() {
        return user;
    }
}
