/*
 * Mounts the user centre fragment in a bare host activity and checks both login states. When
 * logged in, it waits for the server's profile in the header, checks that the avatar replaced the
 * default, and follows the settings, collection and record entries; it then confirms logout in the
 * dialog and checks that the header falls back. When logged out, the nickname shows the login
 * prompt, and tapping it or the collection entry starts LoginActivity.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ls.feature_user.databinding.LayoutFragmentUserBinding;
import com.ls.feature_user.ui.login.LoginActivity;
import com.ls.feature_user.ui.settings.SettingsActivity;
import com.ls.feature_user.ui.user.UserFragment;
import com.ls.libbase.manager.UserManager;
import com.ls.mediaplayer.ui.collection.CollectionActivity;
import com.ls.mediaplayer.ui.playerecord.PlayerRecordActivity;
import com.ls.test.TestServer;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The user centre shows the logged-in user, or a login prompt; logout asks first. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void showsUserOpensSettingsAndLogsOutAfterConfirm() {
        UserTests.login("13800000002");
        UserFragment fragment = UserTests.showUserFragment();
        LayoutFragmentUserBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        // The profile arrives from the server after the fragment shows, so the other header texts
        // are read only once the nickname is in.
        TestServer.waitFor(() -> "小红".contentEquals(binding.tvNickName.getText()));
        assertEquals("喜欢拍风景", binding.tvSign.getText().toString());
        assertEquals("30", binding.tvFans.getText().toString());
        assertEquals("8", binding.tvFollow.getText().toString());
        assertEquals("4", binding.tvMedal.getText().toString());
        assertEquals(View.VISIBLE, binding.llExit.getVisibility());
        // Constant states are compared because each getDrawable call returns a new Drawable; a
        // shared constant state means the same image resource.
        Drawable.ConstantState defaultAvatar = AppCompatResources.getDrawable(fragment.requireContext(),
                com.ls.libbase.R.mipmap.icon_default_avatar).getConstantState();
        // The avatar loads asynchronously, so this waits until it is no longer the default image.
        TestServer.waitFor(() -> binding.ivAvatar.getDrawable().getConstantState() != defaultAvatar);

        binding.ivSettings.performClick();
        assertEquals(SettingsActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
        binding.llCollection.performClick();
        assertEquals(CollectionActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
        binding.llRecord.performClick();
        assertEquals(PlayerRecordActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());

        binding.llExit.performClick();
        // The confirm dialog appears after the click, so the test waits for it before pressing its
        // confirm view.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.ls.libbase.R.id.tv_confirm).performClick();
        // Logout happens only after the confirm, and the header then returns to the login prompt.
        TestServer.waitFor(() -> "点击登录".contentEquals(binding.tvNickName.getText()));
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals(View.GONE, binding.llExit.getVisibility());
        assertFalse(dialog.isShowing());
        // After logout the avatar is the default image again.
        assertSame(defaultAvatar, binding.ivAvatar.getDrawable().getConstantState());
    }

    @Test
    public void loggedOutShowsPromptAndLoginOnlyActionsOpenLogin() {
        UserFragment fragment = UserTests.showUserFragment();
        LayoutFragmentUserBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        TestServer.waitFor(() -> "点击登录".contentEquals(binding.tvNickName.getText()));
        assertEquals(View.GONE, binding.llExit.getVisibility());

        // When logged out, the nickname doubles as the login entry.
        binding.tvNickName.performClick();
        assertEquals(LoginActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
        binding.llCollection.performClick();
        assertEquals(LoginActivity.class.getName(), TestServer.nextStarted().getComponent().getClassName());
    }
}
