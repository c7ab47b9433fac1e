/*
 * Checks the like and collect toggles on the video detail page and what happens without a login.
 * toggle clicks an icon, waits for the count text and compares the icon by constant state. The
 * second test runs four login-only actions and expects each to raise one toast and start
 * LoginActivity without sending a request.
 */
package com.ls.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.ui.videodetail.VideoDetailActivity;
import com.ls.feature_user.ui.login.LoginActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LikeCollectTest {

    @Test
    public void likeFromIntroductionAndCollectFromCommentsToggleCountAndIcon() {
        Media.login(1);
        VideoDetailActivity activity = Media.openVideo(3);
        View intro = Media.tab(activity, 0);
        TextView likes = intro.findViewById(R.id.tv_like);
        // Video 3 starts with 3 likes; liking gives 4 and the filled icon, and liking again
        // returns to 3 and the outline icon.
        TestServer.waitFor(() -> "3".equals(String.valueOf(likes.getText())));

        toggle(intro.findViewById(R.id.iv_like), likes, "4", com.ls.data_video.R.drawable.icon_yet_likes);
        toggle(intro.findViewById(R.id.iv_like), likes, "3", com.ls.data_video.R.drawable.icon_likes);

        View comments = Media.tab(activity, 1);
        TextView collection = comments.findViewById(R.id.tv_collection);
        // The starting collection count is read rather than fixed, so the plus-one and back checks
        // hold whatever it was.
        int collected = Integer.parseInt(collection.getText().toString());
        toggle(comments.findViewById(R.id.iv_collection), collection, String.valueOf(collected + 1), com.ls.data_video.R.drawable.icon_yet_collection);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        toggle(comments.findViewById(R.id.iv_collection), collection, String.valueOf(collected), com.ls.data_video.R.drawable.icon_collection);
    }

    @Test
    public void notLoggedInActionsAskForLoginWithoutARequest() {
        VideoDetailActivity activity = Media.openVideo(1);
        View intro = Media.tab(activity, 0);
        TestServer.waitFor(() -> "12".equals(String.valueOf(((TextView) intro.findViewById(R.id.tv_like)).getText())));
        View page = Media.tab(activity, 1);
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> Media.count(rows) > 0);
        EditText chat = page.findViewById(R.id.et_chat);
        chat.setText("评论");

        // The four actions needing a login: like, collect, send a comment and delete a comment.
        Runnable[] actions = {
                () -> intro.findViewById(R.id.iv_like).performClick(),
                () -> page.findViewById(R.id.iv_collection).performClick(),
                () -> chat.onEditorAction(EditorInfo.IME_ACTION_SEND),
                () -> CommentTest.longPressAndDelete(rows, 0),
        };
        for (int i = 0; i < actions.length; i++) {
            actions[i].run();
            // Loading stays false, so none of the actions started a request.
            assertEquals(Boolean.FALSE, Media.viewModel(activity).getLoading().getValue());
            assertEquals("未登录", ShadowToast.getTextOfLatestToast());
            // Exactly one new toast per action: after action i the total is i + 1.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(LoginActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
        }
        // Waits 500 ms so any late callback would show up; the toast count, the 12 likes and the
        // 10 rows must all be unchanged.
        Media.idle(500);
        assertEquals(actions.length, ShadowToast.shownToastCount());
        assertEquals("12", ((TextView) intro.findViewById(R.id.tv_like)).getText().toString());
        assertEquals(10, Media.count(rows));
    }

    /**
     * Compares constant states because each getDrawable call builds a new Drawable; a matching
     * state means the icon shows that resource.
     */
    private static void toggle(ImageView icon, TextView count, String expected, int drawable) {
        icon.performClick();
        TestServer.waitFor(() -> expected.equals(String.valueOf(count.getText())));
        assertSame(AppCompatResources.getDrawable(icon.getContext(), drawable).getConstantState(),
                icon.getDrawable().getConstantState());
    }
}
