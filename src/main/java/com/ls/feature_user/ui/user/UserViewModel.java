/*
 * Exposes the user centre's fields as LiveData that the fragment's layout binds to, each filled by
 * showUser from a UserInfo or with logged-out placeholders. refresh shows the saved user at once
 * and then replaces it with the server's copy, which is also saved to UserManager. Gated clicks
 * send logged-out users to login first. The logout button only raises a flag; the actual logout
 * comes from the fragment's confirm dialog.
 */
package com.ls.feature_user.ui.user;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_user.ui.UserModel;
import com.ls.feature_user.ui.agreement.AgreementActivity;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;

/**
 * The user centre: the logged-in user's fields, or a login prompt.
 */
public class UserViewModel extends BaseViewModel {

    private final UserModel mModel = new UserModel();

    private final MutableLiveData<String> mFollow = new MutableLiveData<>();
    private final MutableLiveData<String> mBio = new MutableLiveData<>();
    private final MutableLiveData<String> mMedal = new MutableLiveData<>();
    private final MutableLiveData<String> mFans = new MutableLiveData<>();
    private final MutableLiveData<String> mAvatar = new MutableLiveData<>();
    private final MutableLiveData<String> mNickName = new MutableLiveData<>();
    /**
     * A View visibility constant the layout binds directly; it stays GONE until showUser runs.
     */
    private final MutableLiveData<Integer> mShowLogoutBtn = new MutableLiveData<>(View.GONE);

    /** Set to true when the logout button asks for the confirm dialog. */
    private final MutableLiveData<Boolean> mShowLogoutDialog = new MutableLiveData<>(false);

    /** Shows the saved user, then the server's current info for a logged-in user. */
    public void refresh() {
        showUser(UserManager.getInstance().getUserInfo());
        // When logged out no request is made and the placeholders stay on screen.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // The cached user is already on screen, so the page is not blank while this request is
        // pending.
        mModel.requestUserInfo(new IRequestCallback<UserInfo>() {
            @Override
            public void onLoadFinish(UserInfo data) {
                UserManager.getInstance().saveUserInfo(data);
                showUser(data);
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                // On failure the cached values stay shown and only the message is toasted.
                showToast(msg);
            }
        });
    }

    private void showUser(UserInfo info) {
        // Both a non-null info and a login are required, so info still saved after logout shows
        // the placeholders.
        boolean login = info != null && UserManager.getInstance().isLogin();
        mNickName.setValue(login ? info.getNickname() : "点击登录");
        mBio.setValue(login ? info.getBio() : "登录后查看更多精彩内容");
        mAvatar.setValue(login ? info.getAvatar() : null);
        // The counts become strings for text binding; logged out shows "0".
        mFans.setValue(String.valueOf(login ? info.getFans() : 0));
        mFollow.setValue(String.valueOf(login ? info.getFollow() : 0));
        mMedal.setValue(String.valueOf(login ? info.getMedal() : 0));
        mShowLogoutBtn.setValue(login ? View.VISIBLE : View.GONE);
    }

    public void onSettingsClick() {
        ARouter.getInstance().build("/user/SettingsActivity").navigation();
    }

    public void onUserInfoMenuClick() {
        AgreementActivity.start(AgreementActivity.TYPE_INFO_LIST, "个人信息收集清单");
    }

    public void onEditUserInfoClick() {
        // Editing and collection require login; settings, the info list and play records do not.
        if (!UserManager.getInstance().isLogin()) {
            startLogin();
            return;
        }
        ARouter.getInstance().build("/user/EditUserInfoActivity").navigation();
    }

    public void onCollectionClick() {
        if (!UserManager.getInstance().isLogin()) {
            startLogin();
            return;
        }
        ARouter.getInstance().build("/video/CollectionActivity").navigation();
    }

    public void onRecordClick() {
        ARouter.getInstance().build("/video/PlayerRecordActivity").navigation();
    }

    public void onLogoutClick() {
        // Only sets the flag; UserFragment observes it, resets it and shows the confirm dialog,
        // whose yes calls logout.
        mShowLogoutDialog.setValue(true);
    }

    /** The confirm dialog's yes. */
    public void logout() {
        UserManager.getInstance().logout();
        // showUser(null) resets every field to the logged-out placeholders at once, without
        // waiting for a refresh.
        showUser(null);
    }

    public MutableLiveData<String> getFollow() {
        return mFollow;
    }

    public MutableLiveData<String> getBio() {
        return mBio;
    }

    public MutableLiveData<String> getMedal() {
        return mMedal;
    }

    public MutableLiveData<String> getFans() {
        return mFans;
    }

    public MutableLiveData<String> getAvatar() {
        return mAvatar;
    }

    public MutableLiveData<String> getNickName() {
        return mNickName;
    }

    public MutableLiveData<Integer> getShowLogoutBtn() {
        return mShowLogoutBtn;
    }

    public MutableLiveData<Boolean> getShowLogoutDialog() {
        return mShowLogoutDialog;
    }
}
