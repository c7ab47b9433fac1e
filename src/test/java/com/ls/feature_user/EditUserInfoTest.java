/*
 * Drives EditUserInfoActivity for a logged-in user. The test edits the nickname and bio, returns
 * an album image as an activity result and saves. It then checks the user's record, UserManager's
 * cached info, the bytes served at the new avatar URL and the user centre fragment. pick and
 * saveAndFetchAvatar are also used by CameraTest, so their waits and assertions must hold for both
 * picture sources.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ls.feature_user.databinding.ActivityEditUserInfoBinding;
import com.ls.feature_user.databinding.LayoutFragmentUserBinding;
import com.ls.feature_user.ui.editinfo.EditUserInfoActivity;
import com.ls.libbase.manager.UserManager;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Nickname, bio and an album avatar go to the server and UserManager; the user centre shows them. */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoTest {

    /** Opens the picture-select dialog and picks one of its two sources; the started request. */
    static ShadowActivity.IntentForResult pick(EditUserInfoActivity activity, int source) {
        ActivityEditUserInfoBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.main));
        binding.ivEditAvatar.performClick();
        // The source view is looked up in the latest dialog, only once a dialog exists.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(source).performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep what it found, because captured locals must
        // be effectively final; the assignment inside the condition keeps the first non-null
        // request.
        TestServer.waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    /** Saves and returns the bytes the server now serves as the user's avatar. */
    static byte[] saveAndFetchAvatar(EditUserInfoActivity activity, Users.User user) throws IOException {
        ActivityEditUserInfoBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.main));
        binding.tvSave.performClick();
        // The assertions below run only once the activity is finishing after the save.
        TestServer.waitFor(activity::isFinishing);
        // The avatar URL on the user record must match the one UserManager holds; that URL is then
        // opened to read the bytes actually stored.
        assertEquals(user.avatar, UserManager.getInstance().getUserInfo().getAvatar());
        try (InputStream in = new URL(user.avatar).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void editSavesToServerAndUserCentreShowsIt() throws IOException {
        Users.User user = UserTests.login("13900001001");
        EditUserInfoActivity activity = Robolectric.buildActivity(EditUserInfoActivity.class).setup().get();
        ActivityEditUserInfoBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.main));
        TestServer.waitFor(() -> UserTests.byText(binding.getRoot(), user.nickname) != null);
        // The nickname field is located by its current text rather than by an id.
        UserTests.byText(binding.getRoot(), user.nickname).setText("新名字");
        binding.etBio.setText("新简介");

        ShadowActivity.IntentForResult album = pick(activity, R.id.tv_album);
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        File image = new File(activity.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Four known bytes let the saved avatar be compared byte for byte.
            out.write(new byte[]{1, 2, 3, 4});
        }
        // The album result is delivered as a file URI to the cached image; the wait below ends
        // when the view model's avatar URL equals that URI.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        TestServer.waitFor(() -> Uri.fromFile(image).toString().equals(binding.getViewModel().getAvatarUrl().getValue()));

        assertArrayEquals(Files.readAllBytes(image.toPath()), saveAndFetchAvatar(activity, user));
        // The user record itself must carry the edits, not only UserManager's copy.
        assertEquals("新名字", user.nickname);
        assertEquals("新简介", user.bio);
        assertEquals("新名字", UserManager.getInstance().getUserInfo().getNickname());

        // A newly shown user centre must load the new nickname and bio.
        LayoutFragmentUserBinding centre = DataBindingUtil.getBinding(UserTests.showUserFragment().requireView());
        TestServer.waitFor(() -> "新名字".contentEquals(centre.tvNickName.getText()));
        assertTrue("新简介".contentEquals(centre.tvSign.getText()));
    }
}
