/*
 * Backs the settings list. refresh re-reads the mobile, logout-button visibility and cache size,
 * and the click handlers open other pages through ARouter routes or AgreementActivity. Clearing
 * the cache deletes the contents of the app's cache directory and then calls refresh, so the shown
 * size follows. Logout clears UserManager and finishes the page.
 */
package com.ls.feature_user.ui.settings;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_user.ui.agreement.AgreementActivity;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;

import java.io.File;
import java.util.Locale;

public class SettingsViewModel extends BaseViewModel {

    private final MutableLiveData<String> mCacheSize = new MutableLiveData<>();

    private final MutableLiveData<String> mMobile = new MutableLiveData<>();

    /**
     * Holds a View visibility constant so the layout can bind it directly; it stays GONE until the
     * first refresh.
     */
    private final MutableLiveData<Integer> mShowExitLoginBtn = new MutableLiveData<>(View.GONE);

    /** Reads the login state and the cache size again (the page shows, or comes back). */
    public void refresh() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Logged out gives "" so the label shows nothing.
        mMobile.setValue(userInfo == null ? "" : userInfo.getMobile());
        mShowExitLoginBtn.setValue(UserManager.getInstance().isLogin() ? View.VISIBLE : View.GONE);
        // The size is recomputed on every refresh, so clearing the cache and refreshing shows the
        // new total.
        mCacheSize.setValue(formatSize(sizeOf(BaseApplication.getContext().getCacheDir())));
    }

    public void onAccountBindClick() {
        ARouter.getInstance().build("/user/AccountActivity").navigation();
    }

    public void onPasswordSettingClick() {
        // Only the password page requires login here; the account page opens either way and shows
        // its own logged-out text.
        if (!UserManager.getInstance().isLogin()) {
            startLogin();
            return;
        }
        ARouter.getInstance().build("/user/ResetPasswordActivity").navigation();
    }

    public void onPushSettingClick() {
        ARouter.getInstance().build("/user/PushSettingsActivity").navigation();
    }

    public void onPlaySettingClick() {
        ARouter.getInstance().build("/user/PlaySettingsActivity").navigation();
    }

    public void onClearCacheClick() {
        // listFiles returns null if the directory cannot be listed, and the loop then runs over an
        // empty array. The cache directory itself is kept, because only its entries are passed to
        // delete.
        File[] files = BaseApplication.getContext().getCacheDir().listFiles();
        for (File file : files == null ? new File[0] : files) {
            delete(file);
        }
        // After deleting, the refreshed size shows whatever is left, which is above zero if some
        // files could not be deleted.
        refresh();
        showToast("缓存已清除");
    }

    public void onUserAgreementClick() {
        AgreementActivity.start(AgreementActivity.TYPE_USER, "用户协议");
    }

    public void onSimplePrivacyPolicyClick() {
        AgreementActivity.start(AgreementActivity.TYPE_PRIVACY_SUMMARY, "隐私政策概要");
    }

    public void onPrivacyPolicyClick() {
        AgreementActivity.start(AgreementActivity.TYPE_PRIVACY, "隐私政策");
    }

    public void onPermissionSettingsClick() {
        ARouter.getInstance().build("/user/PermissionActivity").navigation();
    }

    public void onUserInfoMenusClick() {
        AgreementActivity.start(AgreementActivity.TYPE_INFO_LIST, "个人信息收集清单");
    }

    public void onAboutUsClick() {
        ARouter.getInstance().build("/user/AboutMeActivity").navigation();
    }

    public void onLogoutClick() {
        // Logout and finishing happen together; pages that refresh in onResume, such as the user
        // centre, then show the logged-out state.
        UserManager.getInstance().logout();
        showToast("已退出登录");
        onFinishPage();
    }

    /**
     * A file that cannot be listed, such as a plain file, counts its own length. A directory
     * counts the recursive sum of its children; for example, a directory holding 1000- and
     * 500-byte files gives 1500.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory. Failures
     * return false and are ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
        }
        file.delete();
    }

    /**
     * 1023 gives "1023B", 1536 gives "1.5KB" and 5,242,880 gives "5.0MB". Locale.US keeps the
     * decimal separator a dot.
     */
    private static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", bytes / 1024f);
        }
        return String.format(Locale.US, "%.1fMB", bytes / 1024f / 1024f);
    }

    public MutableLiveData<String> getCacheSize() {
        return mCacheSize;
    }

    public MutableLiveData<String> getMobile() {
        return mMobile;
    }

    public MutableLiveData<Integer> getShowExitLoginBtn() {
        return mShowExitLoginBtn;
    }
}
