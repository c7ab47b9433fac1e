/*
 * Logs a user in, opens the edit-info screen, picks the camera source and checks that
 * CameraActivity is requested. It then drives CameraActivity to take a photo, hands the result
 * back to the edit screen and saves; the bytes served at the new avatar URL must equal the photo
 * file. The pick and save steps come from EditUserInfoTest.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.ls.feature_user.ui.camera.CameraActivity;
import com.ls.feature_user.ui.editinfo.EditUserInfoActivity;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The camera's photo comes back to edit info and becomes the avatar. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    @Test
    public void cameraPhotoBecomesAvatar() throws IOException {
        Users.User user = UserTests.login("13900001101");
        // Camera permission is granted before any screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EditUserInfoActivity edit = Robolectric.buildActivity(EditUserInfoActivity.class).setup().get();
        ShadowActivity.IntentForResult request = EditUserInfoTest.pick(edit, R.id.tv_camera);
        assertEquals(CameraActivity.class.getName(), request.intent.getComponent().getClassName());

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, request.intent).setup().get();
        camera.findViewById(R.id.capture_switch).performClick();
        camera.findViewById(R.id.capture_button).performClick();
        TestServer.waitFor(camera::isFinishing);
        // Success is checked through the finished activity's result code and result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent photo = shadowOf(camera).getResultIntent();
        // The photo is read from the result URI's path, so the camera result must be a file URI.
        byte[] taken = Files.readAllBytes(new File(photo.getData().getPath()).toPath());

        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK, photo);
        assertArrayEquals(taken, EditUserInfoTest.saveAndFetchAvatar(edit, user));
    }
}
