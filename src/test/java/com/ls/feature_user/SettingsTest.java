/*
 * Checks the settings screen's eleven rows. rows builds the activity and finds the row container,
 * and content reads a row's value text. One test puts a 2048-byte file in the cache, checks the
 * shown size, clears it, then clicks each row and compares the started activity; the other checks
 * that the exit button follows the login state. rows sets mController and mActivity, so each test
 * calls it first.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ls.feature_user.ui.agreement.AgreementActivity;
import com.ls.feature_user.ui.login.LoginActivity;
import com.ls.feature_user.ui.settings.AboutMeActivity;
import com.ls.feature_user.ui.settings.AccountActivity;
import com.ls.feature_user.ui.settings.PermissionActivity;
import com.ls.feature_user.ui.settings.PlaySettingsActivity;
import com.ls.feature_user.ui.settings.PushSettingsActivity;
import com.ls.feature_user.ui.settings.SettingsActivity;
import com.ls.feature_user.ui.resetpwd.ResetPasswordActivity;
import com.ls.libbase.manager.UserManager;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The settings rows, the cache size and clearing it, the exit button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ActivityController<SettingsActivity> mController;
    private SettingsActivity mActivity;

    /** The 11 rows, in order. */
    private ViewGroup rows() {
        mController = Robolectric.buildActivity(SettingsActivity.class).setup();
        mActivity = mController.get();
        // The account label's grandparent is taken as the list of rows; the count check fails
        // early if that nesting or the row count changes.
        ViewGroup rows = (ViewGroup) UserTests.byText(mActivity.getWindow().getDecorView(), "账号与绑定").getParent().getParent();
        assertEquals(11, rows.getChildCount());
        return rows;
    }

    private static String content(ViewGroup rows, int i) {
        // Each row keeps its value in the view with id tv_content: row 0 shows the mobile and row
        // 4 the cache size.
        return ((TextView) rows.getChildAt(i).findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void rowsOpenTheirScreensAndClearCacheShowsNewSize() throws IOException {
        Users.User user = UserTests.login("13800000001");
        File cacheDir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images");
        // The file is written under cache/images before the activity is built, so the size the
        // screen computes includes it.
        cacheDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "a.bin"))) {
            out.write(new byte[2048]);
        }
        ViewGroup rows = rows();
        TestServer.waitFor(() -> user.mobile.equals(content(rows, 0)));
        // 2048 bytes / 1024 = 2.0, shown with one decimal and a KB unit.
        assertEquals("2.0KB", content(rows, 4));

        rows.getChildAt(4).performClick();
        TestServer.waitFor(() -> "0B".equals(content(rows, 4)));
        // Clearing empties the whole cache directory, not only the file: no entry is left, not
        // even the images folder.
        assertEquals(0, mActivity.getCacheDir().listFiles().length);

        // One entry per row in order. Null marks row 4, the cache row already clicked above, which
        // is skipped; rows 5, 6, 7 and 9 all open AgreementActivity.
        Class<?>[] screens = {AccountActivity.class, ResetPasswordActivity.class, PushSettingsActivity.class,
                PlaySettingsActivity.class, null, AgreementActivity.class, AgreementActivity.class,
                AgreementActivity.class, PermissionActivity.class, AgreementActivity.class, AboutMeActivity.class};
        Intent agreement = null;
        for (int i = 0; i < screens.length; i++) {
            if (screens[i] != null) {
                rows.getChildAt(i).performClick();
                Intent next = TestServer.nextStarted();
                assertEquals(screens[i].getName(), next.getComponent().getClassName());
                // Keeps only row 5's intent, the user agreement, for the web view check below.
                agreement = i == 5 ? next : agreement;
            }
        }
        // The user agreement row shows the server's document in the web view.
        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, agreement).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // Reads the URL the web view was given, so it must point at a server the test can reach.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        }
    }

    @Test
    public void exitButtonOnlyWhenLoggedInAndLogsOut() {
        ViewGroup rows = rows();
        TextView exit = UserTests.byText(mActivity.getWindow().getDecorView(), "退出登录");
        // Nobody is logged in here, so the exit button must end up GONE.
        TestServer.waitFor(() -> exit.getVisibility() == View.GONE);
        // Setting a password needs a login.
        rows.getChildAt(1).performClick();
        assertEquals(LoginActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());

        // Back from the login: the exit button shows.
        UserTests.login("13800000001");
        // Pausing and resuming stands in for coming back from the login screen, and it is after
        // this that the exit button turns visible.
        mController.pause().resume();
        TestServer.waitFor(() -> exit.getVisibility() == View.VISIBLE);
        exit.performClick();
        assertFalse(UserManager.getInstance().isLogin());
        // Exit logs out on the click itself and closes the screen.
        assertTrue(mActivity.isFinishing());
    }
}
