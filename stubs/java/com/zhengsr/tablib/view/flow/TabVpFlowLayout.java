/*
 * Stand-in for com.zhengsr.tablib.view.flow.TabVpFlowLayout of the FlowHelper library (served only
 * from jitpack): a row of tabs, one per adapter item, over a ViewPager2. A tab click selects its
 * page; the shown page's tab is the selected one (full colour, the others faded).
 */
package com.zhengsr.tablib.view.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhengsr.tablib.view.adapter.TabFlowAdapter;
import com.zhengsr.tablib.view.adapter.TabViewHolder;

public class TabVpFlowLayout extends LinearLayout {

    private ViewPager2 mViewPager;

    public TabVpFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public TabVpFlowLayout setViewPager(ViewPager2 viewPager) {
        mViewPager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < getChildCount(); i++) {
                    select(getChildAt(i), i == position);
                }
            }
        });
        return this;
    }

    public <T> void setAdapter(TabFlowAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getData().size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(), this, false);
            adapter.bindView(new TabViewHolder(view), adapter.getData().get(i), i);
            final int position = i;
            view.setOnClickListener(v -> mViewPager.setCurrentItem(position));
            select(view, mViewPager != null && mViewPager.getCurrentItem() == i);
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private static void select(View tab, boolean selected) {
        tab.setSelected(selected);
        tab.setAlpha(selected ? 1f : 0.4f);
    }
}
