/*
 * Wraps a single int id, set only by the constructor, with no accessors.
 */
package com.ls.data_video.bean;

public class ReqDeleteComment {

    public ReqDeleteComment(int id) {
        this.id = id;
    }

    private int id;
}
