/*
 * Robolectric tests that start the find feature's list screens against TestServer and check what
 * their RecyclerViews show. rows waits until a list reports the expected item count and has at
 * least one laid-out child. text reads a TextView from row 0 only, so every content check is
 * against the first row. Navigation is checked through FindRoutes, which takes the next started
 * intent from TestServer.
 */
package com.ls.feature_find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.feature_find.ui.category.CategoryDetailActivity;
import com.ls.feature_find.ui.theme.ThemeListActivity;
import com.ls.feature_find.ui.topic.TopicActivity;
import com.ls.mediaplayer.databinding.ItemCategoryVideoBinding;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The topic list, the theme list and a category's videos against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FindListsTest {

    private static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Both conditions are needed: the adapter count can be right before layout has made any
        // child, and getChildAt(0) in text would then be null.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    private static String text(RecyclerView list, int id) {
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void topicAndThemeListsShowTheirRows() {
        TestServer.get();
        Activity topics = Robolectric.buildActivity(TopicActivity.class).setup().get();
        RecyclerView list = rows(topics, 4);
        assertEquals("周末去哪儿", text(list, R.id.iv_title));
        assertEquals("1203人参与", text(list, R.id.iv_people));

        Activity themes = Robolectric.buildActivity(ThemeListActivity.class).setup().get();
        list = rows(themes, 3);
        assertEquals("旅行家阿明", text(list, R.id.tv_title));
        assertEquals("走遍三十个城市", text(list, R.id.tv_description));
        // The wait is on isFinishing, so a finish that happens after the click returns still
        // passes.
        themes.findViewById(R.id.iv_back).performClick();
        TestServer.waitFor(themes::isFinishing);
    }

    @Test
    public void categoryDetailListsItsVideosAndARowOpensTheVideo() {
        TestServer.get();
        // The test expects category 1 to hold two videos. The name extra is what the title bar
        // must show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class)
                .putExtra("KEY_CATEGORY_ID", 1).putExtra("KEY_CATEGORY_NAME", "旅行");
        Activity activity = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        assertEquals("旅行", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = rows(activity, 2);
        // Rows are data-bound, so the binding gives typed access to tvTitle.
        ItemCategoryVideoBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("城市夜景延时摄影", row.tvTitle.getText().toString());

        list.getChildAt(0).performClick();
        // The click on row 0 must start VideoDetailActivity with KEY_VIDEO_ID set to 1.
        assertEquals(1, FindRoutes.assertOpened(com.ls.mediaplayer.ui.videodetail.VideoDetailActivity.class).getIntExtra("KEY_VIDEO_ID", 0));
    }

    @Test
    public void serverErrorShowsItsMessageAndLeavesTheListEmpty() {
        TestServer.get();
        // No name extra is given here; the test expects the server to refuse id 99 and the screen
        // to show its message in a toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class)
                .putExtra("KEY_CATEGORY_ID", 99);
        CategoryDetailActivity activity = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        // The toast is the only visible sign that the answer arrived, so the list is checked only
        // after the toast appears.
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("分类不存在", ShadowToast.getTextOfLatestToast());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        // The failure neither finishes the activity nor hides its back button.
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.iv_back).isShown());
    }
}
