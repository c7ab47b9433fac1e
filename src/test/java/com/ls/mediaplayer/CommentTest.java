/*
 * Exercises the comment tab of the video detail page: reaching the end of paging, sending a
 * comment, and deleting comments by author. Each test opens a video through Media, switches to tab
 * 1 and waits for rows before acting.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.ui.videodetail.VideoDetailActivity;
import com.ls.test.TestServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CommentTest {

    @Test
    public void pullUpPastTheLastPageShowsTheEndMessage() {
        View page = Media.tab(Media.openVideo(1), 1);
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        // Video 1 has ten comments on its first page, and loading more then finds nothing.
        TestServer.waitFor(() -> Media.count(rows) == 10);

        ((SmartRefreshLayout) page.findViewById(R.id.smart_refresh_layout)).autoLoadMore();
        // Advances the main looper's clock by two seconds, so the load-more work the refresh
        // layout posted with a delay runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestServer.waitFor(() -> "没有更多数据了!".equals(ShadowToast.getTextOfLatestToast()));
        // The count stays at 10, so nothing was appended.
        assertEquals(10, Media.count(rows));
    }

    @Test
    public void sentCommentComesFirstAndIsCounted() {
        Media.login(1);
        VideoDetailActivity activity = Media.openVideo(2);
        View page = Media.tab(activity, 1);
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> Media.count(rows) > 0);
        // The comment count is read from the activity's view model before sending, to compare
        // after.
        int before = Media.viewModel(activity).getVideoInfo().getValue().getComments();

        EditText chat = page.findViewById(R.id.et_chat);
        chat.setText("刚发的评论");
        // Sends through the editor's IME send action, as the keyboard's send key would.
        chat.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The new comment must appear at row 0, ahead of older ones.
        TestServer.waitFor(() -> "刚发的评论".equals(Media.rowText(rows, 0, R.id.tv_conment)));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, Media.viewModel(activity).getVideoInfo().getValue().getComments());
    }

    @Test
    public void onlyTheAuthorDeletesAComment() {
        Media.login(1);
        RecyclerView rows = Media.tab(Media.openVideo(2), 1).findViewById(R.id.recycler_view);
        // More than one row is needed, so both a row by another author and a row by 小明 can be
        // found.
        TestServer.waitFor(() -> Media.count(rows) > 1);
        int count = Media.count(rows);

        // While user 1 is logged in, deleting a row by 小红 is refused with a toast and the count
        // does not change.
        int other = position(rows, "小红");
        longPressAndDelete(rows, other);
        TestServer.waitFor(() -> "不能删除别人的评论！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(count, Media.count(rows));

        int own = position(rows, "小明");
        String content = Media.rowText(rows, own, R.id.tv_conment);
        longPressAndDelete(rows, own);
        // Deleting a row by 小明 drops the count by one, and the loop below checks its text is gone
        // from every remaining row.
        TestServer.waitFor(() -> Media.count(rows) == count - 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < Media.count(rows); i++) {
            assertNotEquals(content, Media.rowText(rows, i, R.id.tv_conment));
        }
    }

    /**
     * A long press opens a popup, and clicking its content view is the delete action;
     * LikeCollectTest reuses this.
     */
    static void longPressAndDelete(RecyclerView rows, int position) {
        Media.row(rows, position).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
    }

    private static int position(RecyclerView rows, String author) {
        for (int i = 0; i < Media.count(rows); i++) {
            if (author.equals(Media.rowText(rows, i, R.id.tv_anthor))) {
                return i;
            }
        }
        // No row by that author fails the test, with the author's name as the message.
        throw new AssertionError(author);
    }
}
