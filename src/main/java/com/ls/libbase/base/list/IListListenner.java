package com.ls.libbase.base.list;

import com.ls.network.bean.ResList;

/**
 * 分页列表请求回调
 */
public interface IListListenner<T> {

    /**
     * @param isReflash true for the first page, which replaces the list; false for a later page
     */
    void onLoadFinish(boolean isReflash, ResList<T> datas);

    /**
     * @param statusCode 3: no more data
     */
    void onLoadFailure(int statusCode);
}
