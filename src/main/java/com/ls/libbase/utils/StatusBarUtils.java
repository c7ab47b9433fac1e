/*
 * Pushes views below the status bar by adding the platform's status bar height to their top
 * margins.
 */
package com.ls.libbase.utils;

import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtils {

    /**
     * Moves each view down by the status bar's height, for pages drawn under the status bar.
     */
    public static void addStatusBarHeight2Views(View root, View... views) {
        int id = root.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // When the platform has no status_bar_height dimen, id is 0 and the height added is 0.
        int height = id > 0 ? root.getResources().getDimensionPixelSize(id) : 0;
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Views without margin layout params are skipped. The margin is added rather than set,
            // so calling this twice on a view moves it down twice.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).topMargin += height;
                view.setLayoutParams(params);
            }
        }
    }
}
