/*
 * Drives the reset-password screen against the test server. fill builds the activity, waits for
 * the logged-in mobile, requests an SMS code and types the code and both passwords; each test then
 * submits and checks the server's stored password and the screen's state. mActivity and mBinding
 * are set only by fill, so fill must run before a test reads them.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ls.feature_user.databinding.ActivityResetPasswordBinding;
import com.ls.feature_user.ui.resetpwd.ResetPasswordActivity;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A new password for the logged-in user's mobile, with the SMS code the server sent. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    private ResetPasswordActivity mActivity;
    private ActivityResetPasswordBinding mBinding;

    /**
     * A null code types whatever code the server issued for this mobile, and any other value is
     * typed as given, which lets a test enter a wrong code.
     */
    private void fill(Users.User user, String code, String password1, String password2) {
        mActivity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        mBinding = DataBindingUtil.getBinding(mActivity.findViewById(R.id.main));
        // Waits until the phone field shows the user's mobile, so the get-code click below goes
        // out for that number.
        TestServer.waitFor(() -> user.mobile.contentEquals(mBinding.phoneEditText.getText()));
        mBinding.tvGetCode.performClick();
        // Both conditions are needed: a stored code proves the server got the request, and the
        // disabled button shows the screen handled the reply.
        TestServer.waitFor(() -> TestServer.get().users.codeFor(user.mobile) != null && !mBinding.tvGetCode.isEnabled());
        mBinding.codeEditText.setText(code != null ? code : TestServer.get().users.codeFor(user.mobile));
        mBinding.newPasswordEditText.setText(password1);
        mBinding.confirmPasswordEditText.setText(password2);
    }

    @Test
    public void resetWithSentCodeSetsNewPassword() {
        Users.User user = UserTests.login("13900000901");
        fill(user, null, "secret1", "secret1");
        // A positive width shows both password fields were measured and laid out, not collapsed.
        assertTrue(mBinding.newPasswordEditText.getWidth() > 0 && mBinding.confirmPasswordEditText.getWidth() > 0);
        TestServer.waitFor(mBinding.submitButton::isEnabled);
        mBinding.submitButton.performClick();
        // The activity finishing is the success signal, and only after it is the server-side
        // password compared.
        TestServer.waitFor(mActivity::isFinishing);
        assertEquals("secret1", user.password);
    }

    @Test
    public void refusesEmptyMismatchedPasswordsAndWrongCode() {
        Users.User user = UserTests.login("13900000902");
        fill(user, null, "secret1", "");
        // An empty confirmation must leave the submit button disabled.
        TestServer.waitFor(() -> !mBinding.submitButton.isEnabled());

        mBinding.confirmPasswordEditText.setText("secret2");
        TestServer.waitFor(mBinding.submitButton::isEnabled);
        mBinding.submitButton.performClick();
        // Two different non-empty passwords enable the button, so the refusal is a toast on the
        // click itself, read with no wait.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        String code = TestServer.get().users.codeFor(user.mobile);
        // Types a six-digit code that differs from the issued one: 111111 if the server sent
        // 000000, otherwise 000000.
        mBinding.codeEditText.setText(code.equals("000000") ? "111111" : "000000");
        mBinding.confirmPasswordEditText.setText("secret1");
        mBinding.submitButton.performClick();
        TestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A null password shows the server accepted none for this account. The screen stays open
        // with submit enabled for another try.
        assertNull(user.password);
        assertFalse(mActivity.isFinishing());
        assertTrue(mBinding.submitButton.isEnabled());
    }
}
