/*
 * Resolves the launcher intent from the package manager, starts MainActivity with it, and walks
 * through three tabs. For each tab it waits for server data to render, prints the page's visible
 * text, then clicks the next tab label; on the user tab, tapping the nickname must start
 * LoginActivity. print and collect flatten the view tree into one line of text.
 */
package com.ls.lsxbugvideo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.feature_user.ui.login.LoginActivity;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as Android starts it (the manifest's Application, then its launcher) and
 * shows the find page filled from the server; the labels switch to plaza and user, and the user
 * page leads to login. Prints what each page shows (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnFindPageAndSwitchesToPlazaAndUser() {
        // Gets the server going first, so requests made during activity setup reach it.
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest's launcher is MainActivity before building it from that same
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        TextView topic = activity.findViewById(com.ls.feature_find.R.id.tv_topic);
        RecyclerView categories = activity.findViewById(com.ls.feature_find.R.id.rv_category);
        TestServer.waitFor(() -> topic.getText().length() > 0 && categories.getChildCount() > 0);
        print("发现", activity);

        activity.findViewById(R.id.tv_tab_plaza).performClick();
        TestServer.waitFor(() -> {
            // The plaza list is looked up on every poll, because it exists only once that tab's
            // page is shown.
            RecyclerView posts = activity.findViewById(com.ls.feature_plaza.R.id.recycler_view);
            return posts != null && posts.getChildCount() > 0;
        });
        print("广场", activity);

        activity.findViewById(R.id.tv_tab_user).performClick();
        TextView nickName = activity.findViewById(com.ls.feature_user.R.id.tv_nick_name);
        TestServer.waitFor(() -> "点击登录".contentEquals(nickName.getText()));
        print("我的", activity);
        // When logged out, the nickname is the way to the login screen.
        nickName.performClick();
        assertEquals(LoginActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
    }

    private static void print(String page, MainActivity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        // Prints the page name in brackets followed by each text prefixed with " | ", e.g. "[发现] |
        // a | b".
        System.out.println("[" + page + "]" + text);
    }

    private static void collect(View view, StringBuilder text) {
        // A view that is not visible hides its whole subtree, so collect returns before visiting
        // the children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so blank labels add no separator.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
