/*
 * Stand-in for com.zhengsr.tablib.view.adapter.TabViewHolder of the FlowHelper library (served
 * only from jitpack): one tab's view.
 */
package com.zhengsr.tablib.view.adapter;

import android.view.View;
import android.widget.TextView;

public class TabViewHolder {

    private final View mItemView;

    public TabViewHolder(View itemView) {
        mItemView = itemView;
    }

    public TabViewHolder setText(int viewId, String text) {
        ((TextView) mItemView.findViewById(viewId)).setText(text);
        return this;
    }
}
