/*
 * Stand-in for com.zhengsr.tablib.view.adapter.TabFlowAdapter of the FlowHelper library (served
 * only from jitpack): the tabs' item layout and data, bound one tab at a time.
 */
package com.zhengsr.tablib.view.adapter;

import java.util.List;

public abstract class TabFlowAdapter<T> {

    private final int mLayoutId;
    private final List<T> mData;

    public TabFlowAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        mData = data;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public List<T> getData() {
        return mData;
    }

    public abstract void bindView(TabViewHolder holder, T data, int position);
}
