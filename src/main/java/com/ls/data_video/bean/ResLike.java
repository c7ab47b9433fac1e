/*
 * Carries only the response message of a like or collect call.
 */
package com.ls.data_video.bean;

/**
 * The answer to a like or collect request.
 */
public class ResLike {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
