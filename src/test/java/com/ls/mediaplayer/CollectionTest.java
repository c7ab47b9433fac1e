/*
 * Collects video 3 for user 2 with a direct API call, then opens the collection screen. It checks
 * the single row's title, type and date, and that tapping the row starts VideoDetailActivity with
 * that video's id.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.data_video.bean.ReqVideoOperation;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.manager.UserManager;
import com.ls.mediaplayer.api.MediaApiServiceProvider;
import com.ls.mediaplayer.ui.collection.CollectionActivity;
import com.ls.mediaplayer.ui.videodetail.VideoDetailActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void collectedVideoIsListedAndOpens() throws Exception {
        // Logs in first, so getToken returns a token the server issued for user 2.
        Media.login(2);
        // The request is executed before the screen is opened, so the collection is already on the
        // server when the list loads.
        MediaApiServiceProvider.getApiService()
                .collection(UserManager.getInstance().getToken(), new ReqVideoOperation("archives", 3)).execute();

        CollectionActivity activity = Media.open(CollectionActivity.class,
                new Intent(BaseApplication.getContext(), CollectionActivity.class));
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // count reads the adapter, so this waits for exactly one item: the collected video and
        // nothing else.
        TestServer.waitFor(() -> Media.count(rows) == 1);
        assertEquals("城市美食探店", Media.rowText(rows, 0, R.id.tv_title));
        assertEquals("# 美食", Media.rowText(rows, 0, R.id.tv_type));
        assertEquals("2023-11-17", Media.rowText(rows, 0, R.id.tv_time));

        Media.row(rows, 0).performClick();
        Intent next = TestServer.nextStarted();
        assertEquals(VideoDetailActivity.class.getName(), next.getComponent().getClassName());
        // 0 is the fallback for a missing extra, so 3 shows the id was passed along.
        assertEquals(3, next.getIntExtra("KEY_VIDEO_ID", 0));
    }
}
