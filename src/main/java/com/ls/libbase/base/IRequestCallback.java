package com.ls.libbase.base;

/**
 * 请求结果回调
 */
public interface IRequestCallback<T> {

    /**
     * 成功
     *
     * @param data 返回数据
     */
    void onLoadFinish(T data);


    /**
     * 失败
     *
     * @param code 失败编码
     * @param msg  失败信息
     */
    void onLoadFailure(int code, String msg);
}
