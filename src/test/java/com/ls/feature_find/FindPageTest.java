/*
 * Hosts FindFragment in a bare AppCompatActivity and waits for its topic, category and anchor
 * sections to fill. It then clicks each entry point and checks which activity starts. Each
 * assertOpened consumes one started intent, so the clicks and assertions must stay paired in this
 * order.
 */
package com.ls.feature_find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.feature_find.ui.find.FindFragment;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The find page against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FindPageTest {

    @Test
    public void findPageShowsTopicsCategoriesAnchorsAndOpensTheirScreens() {
        TestServer.get();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FindFragment fragment = new FindFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View page = fragment.requireView();
        RecyclerView categories = page.findViewById(R.id.rv_category);
        RecyclerView anchors = page.findViewById(R.id.rv_anchor);
        TextView topicTitle = page.findViewById(R.id.tv_topic);

        // One condition covers all three sections: the first topic's title, and exactly three
        // laid-out rows in each of the two lists.
        TestServer.waitFor(() -> "周末去哪儿".contentEquals(topicTitle.getText())
                && categories.getChildCount() == 3 && anchors.getChildCount() == 3);
        // No click happens until every topic ImageView holds a drawable.
        for (int id : new int[]{R.id.iv_topic1, R.id.iv_topic2, R.id.iv_topic3}) {
            ImageView topic = page.findViewById(id);
            TestServer.waitFor(() -> topic.getDrawable() != null);
        }
        assertEquals("旅行", ((TextView) categories.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("旅行家阿明", ((TextView) anchors.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        page.findViewById(R.id.iv_topic1).performClick();
        FindRoutes.assertOpened(com.ls.feature_find.ui.topic.TopicActivity.class);
        page.findViewById(R.id.tv_label_anchor).performClick();
        FindRoutes.assertOpened(com.ls.feature_find.ui.theme.ThemeListActivity.class);
        // The second category row is used, so the intent must carry id 2 and that row's name
        // rather than the first row's values.
        categories.getChildAt(1).performClick();
        Intent category = FindRoutes.assertOpened(com.ls.feature_find.ui.category.CategoryDetailActivity.class);
        assertEquals(2, category.getIntExtra("KEY_CATEGORY_ID", 0));
        assertEquals("美食", category.getStringExtra("KEY_CATEGORY_NAME"));
        // Clicking et_search opens SearchActivity rather than leaving the user editing on this
        // page.
        page.findViewById(R.id.et_search).performClick();
        FindRoutes.assertOpened(com.ls.mediaplayer.ui.search.SearchActivity.class);
    }
}
