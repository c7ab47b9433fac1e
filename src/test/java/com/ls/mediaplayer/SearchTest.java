/*
 * Robolectric test of the search screen. It checks that the clear button follows whether the field
 * has text and that the search action lists the two videos matching a keyword, in server order. It
 * also checks that tapping a result starts that video's detail and that the clear button empties
 * the field.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.libbase.base.BaseApplication;
import com.ls.mediaplayer.ui.search.SearchActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void keywordListsMatchingVideosAndCleanButtonFollowsText() {
        SearchActivity activity = Media.open(SearchActivity.class, new Intent(BaseApplication.getContext(), SearchActivity.class));
        EditText search = activity.findViewById(R.id.et_search);
        View clean = activity.findViewById(R.id.iv_clean);
        // With an empty field the clear button starts out gone.
        TestServer.waitFor(() -> clean.getVisibility() == View.GONE);

        search.setText("城市");
        TestServer.waitFor(() -> clean.getVisibility() == View.VISIBLE);
        // Typing alone does not search; only the IME search action sends the query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> Media.count(rows) == 2);
        assertEquals("城市夜景延时摄影", Media.rowText(rows, 0, R.id.tv_title));
        assertEquals("城市美食探店", Media.rowText(rows, 1, R.id.tv_title));

        // Row 1 is video 3, so its detail must be started with KEY_VIDEO_ID 3.
        Media.row(rows, 1).performClick();
        assertEquals(3, TestServer.nextStarted().getIntExtra("KEY_VIDEO_ID", 0));

        clean.performClick();
        // Clearing must both hide the button again and leave the field empty.
        TestServer.waitFor(() -> clean.getVisibility() == View.GONE);
        assertEquals("", search.getText().toString());
    }
}
