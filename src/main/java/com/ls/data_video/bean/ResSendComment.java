/*
 * Wraps one ResComment that is fixed at construction and read back through a getter.
 */
package com.ls.data_video.bean;

public class ResSendComment {

    private ResComment comment;

    public ResSendComment(ResComment comment) {
        this.comment = comment;
    }

    public ResComment getComment() {
        return comment;
    }
}
