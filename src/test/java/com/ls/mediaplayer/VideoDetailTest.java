/*
 * Robolectric tests of the video detail screen against the test server. The first test opens video
 * 1 and checks the author and the intro fields. It also checks that the player was given that
 * video's file on the server, that the comments tab loads ten comments, and that a history row was
 * written. The second test opens an id the server rejects and checks that the server's message is
 * toasted, loading ends and no history is written.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.db.VideoHistoryDb;
import com.ls.mediaplayer.ui.videodetail.VideoDetailActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    @Test
    public void detailShowsVideoPlaysItListsCommentsAndRecordsHistory() {
        VideoDetailActivity activity = Media.openVideo(1);
        View intro = Media.tab(activity, 0);
        TextView title = intro.findViewById(R.id.tv_title);
        // The detail loads asynchronously, so the intro fields are read only once the title has
        // arrived.
        TestServer.waitFor(() -> "城市夜景延时摄影".equals(String.valueOf(title.getText())));

        assertEquals("小红", text(activity.findViewById(R.id.tv_name)));
        assertEquals("#摄影", text(intro.findViewById(R.id.tv_channel)));
        assertEquals("一段城市夜晚的延时摄影。", text(intro.findViewById(R.id.tv_description)));
        assertEquals("12", text(intro.findViewById(R.id.tv_like)));
        assertEquals("5", text(intro.findViewById(R.id.tv_collection)));
        assertEquals("10", text(intro.findViewById(R.id.tv_comment)));

        PlayerView player = activity.findViewById(R.id.play_view);
        // The media item must point at the file on the running test server, so its URL is built
        // from the server's own base.
        assertEquals(TestServer.get().url("videos/video1.mp4"),
                player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        // Comments live on the second tab and load on their own, so they need their own wait.
        RecyclerView comments = Media.tab(activity, 1).findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> Media.count(comments) == 10);
        assertEquals("评论10", Media.rowText(comments, 0, R.id.tv_conment));

        // The database is opened in try-with-resources so it is closed even when the assertion
        // fails.
        try (VideoHistoryDb db = new VideoHistoryDb(activity)) {
            assertEquals("城市夜景延时摄影", db.getHistories().get(0).getTitle());
        }
    }

    @Test
    public void failureEnvelopeShowsServerMessage() {
        // Id 99 makes the server reply with a failure envelope instead of a video.
        VideoDetailActivity activity = Media.openVideo(99);
        TestServer.waitFor(() -> "视频不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Loading must be switched off on failure too, not only on success.
        assertEquals(Boolean.FALSE, Media.viewModel(activity).getLoading().getValue());
        try (VideoHistoryDb db = new VideoHistoryDb(activity)) {
            // A failed load must record nothing in the history.
            assertTrue(db.getHistories().isEmpty());
        }
    }

    private static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
