/*
 * Stand-in for android.support.design.widget.AppBarLayout of the design support library, which
 * SmartRefreshLayout 2.1.0 (a support-library build, normally jetified) looks for when its content
 * is attached. Only the members its DesignUtil names; no app layout uses it.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTotalScrollRange() {
        return 0;
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }
}
