/*
 * Drives LoginActivity through the SMS-code login. sendCode enters a number, taps get-code and
 * returns the code held for that number once the button shows its 60s countdown. submit fills the
 * code, sets the agreement box and clicks the enabled login button. mActivity and mBinding are set
 * only by sendCode, so each test must call it before submit.
 */
package com.ls.feature_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ls.feature_user.databinding.ActivityLoginBinding;
import com.ls.feature_user.ui.login.LoginActivity;
import com.ls.feature_user.ui.user.UserFragment;
import com.ls.libbase.manager.UserManager;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login with the SMS code the server sent; an unknown number is registered. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity mActivity;
    private ActivityLoginBinding mBinding;

    private String sendCode(String mobile) {
        mActivity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        mBinding = DataBindingUtil.getBinding(mActivity.findViewById(R.id.main));
        mBinding.etUserName.setText(mobile);
        mBinding.tvGetCode.performClick();
        Users users = TestServer.get().users;
        // Both conditions must hold, so the test also sees the button enter its countdown before
        // using the code.
        TestServer.waitFor(() -> users.codeFor(mobile) != null && "60s".contentEquals(mBinding.tvGetCode.getText()));
        return users.codeFor(mobile);
    }

    private void submit(String code, boolean agree) {
        mBinding.etPassword.setText(code);
        mBinding.cbAgreen.setChecked(agree);
        TextView login = UserTests.byText(mBinding.getRoot(), "登录");
        // The login button is found by its label and is clicked only once it is enabled.
        TestServer.waitFor(login::isEnabled);
        login.performClick();
    }

    @Test
    public void loginWithSentCodeRegistersAndFillsUserCentre() {
        String mobile = "13900000801";
        String code = sendCode(mobile);
        // The code button counts down and is disabled while counting.
        assertFalse(mBinding.tvGetCode.isEnabled());

        submit(code, true);
        TestServer.waitFor(mActivity::isFinishing);
        assertTrue(UserManager.getInstance().isLogin());
        // The first login with an unknown number creates the user, and UserManager must then hold
        // that user's nickname.
        Users.User user = TestServer.get().users.byMobile(mobile);
        assertNotNull(user);
        assertEquals(user.nickname, UserManager.getInstance().getUserInfo().getNickname());

        UserFragment fragment = UserTests.showUserFragment();
        TestServer.waitFor(() -> UserTests.byText(fragment.requireView(), user.nickname) != null);
    }

    @Test
    public void loginRefusedWithoutAgreementOrWithWrongCode() {
        String mobile = "13900000802";
        String code = sendCode(mobile);

        submit(code, false);
        TestServer.waitFor(() -> "请先阅读并同意用户协议和隐私政策".equals(ShadowToast.getTextOfLatestToast()));

        // The code chosen here always differs from the one that was sent, so the server must
        // refuse it.
        submit(code.equals("000000") ? "111111" : "000000", true);
        TestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
        // A refused login must leave no user registered for the number.
        assertNull(TestServer.get().users.byMobile(mobile));
        assertFalse(mActivity.isFinishing());
    }
}
