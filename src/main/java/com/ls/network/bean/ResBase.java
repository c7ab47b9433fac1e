/*
 * Gson fills the three private fields by matching their JSON names; the class has getters only.
 */
package com.ls.network.bean;

/**
 * The server's response envelope: code 1 is success, any other code carries msg as the reason.
 */
public class ResBase<T> {

    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
