/*
 * Shared steps of the mediaplayer tests. login stores a server-issued token in UserManager, and
 * open and openVideo build an activity after making sure the server is running. tab switches the
 * detail page's pager and returns the shown fragment's view, and rowText, row and count read
 * RecyclerView rows. Tests usually call login before openVideo, so the page loads already logged
 * in.
 */
package com.ls.mediaplayer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;
import com.ls.mediaplayer.ui.videodetail.IntroduceFragment;
import com.ls.mediaplayer.ui.videodetail.VideoCommentFragment;
import com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel;
import com.ls.mediaplayer.ui.videodetail.VideoDetailActivity;
import com.ls.test.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the mediaplayer tests. */
final class Media {

    static void login(int userId) {
        String token = TestServer.get().users.issueToken(userId);
        // UserInfo gets only the id, parsed from JSON such as {"id":2}; every other field keeps
        // Gson's default.
        UserManager.getInstance().saveUser(token, new Gson().fromJson("{\"id\":" + userId + "}", UserInfo.class));
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Gets the server going before setup, so requests made while the activity is created reach
        // it.
        TestServer.get();
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        return controller.get();
    }

    static VideoDetailActivity openVideo(int id) {
        // The id goes in the KEY_VIDEO_ID extra, the same extra CollectionTest reads from the
        // intent the collection row starts.
        Intent intent = new Intent(BaseApplication.getContext(), VideoDetailActivity.class).putExtra("KEY_VIDEO_ID", id);
        return open(VideoDetailActivity.class, intent);
    }

    /** The fragment of the detail page's tab (0 简介, 1 评论), shown. */
    static View tab(VideoDetailActivity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(position).performClick();
        TestServer.waitFor(() -> pager.getCurrentItem() == position && fragment(activity, position) != null);
        return fragment(activity, position).getView();
    }

    private static Fragment fragment(VideoDetailActivity activity, int position) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Matches by class: position 0 means IntroduceFragment and any other value means
            // VideoCommentFragment; fragments without a view are skipped.
            if ((position == 0 ? IntroduceFragment.class : VideoCommentFragment.class).isInstance(f) && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    static VideoDeatilViewModel viewModel(VideoDetailActivity activity) {
        // A ViewModelProvider on the activity returns the instance kept in the activity's store,
        // so the test sees the same state as any code that uses that store.
        return new ViewModelProvider(activity).get(VideoDeatilViewModel.class);
    }

    /** The text of the view with the id in the row at the position. */
    static String rowText(RecyclerView rv, int position, int id) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // Returns null when no holder is bound at the position, for example a row not laid out.
        return holder == null ? null : String.valueOf(((TextView) holder.itemView.findViewById(id)).getText());
    }

    /** Lets the app's callbacks run for a while. */
    static void idle(long millis) {
        // The deadline uses wall-clock time, and the wait is passed to TestServer.waitFor, which
        // keeps polling until the deadline has passed.
        long end = System.currentTimeMillis() + millis;
        TestServer.waitFor(() -> System.currentTimeMillis() > end);
    }

    static int count(RecyclerView rv) {
        // Counts adapter items rather than laid-out children, so rows off screen count too; no
        // adapter gives 0.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static View row(RecyclerView rv, int position) {
        // A position with no bound holder throws NullPointerException here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private Media() {
    }
}
