/*
 * Pairs an int aid with a content string, both set only by the constructor.
 */
package com.ls.data_video.bean;

public class ReqComment {

    public ReqComment(int aid, String  content) {
        this.aid = aid;
        this.content = content;
    }

    private int aid;
    private String content;
}
