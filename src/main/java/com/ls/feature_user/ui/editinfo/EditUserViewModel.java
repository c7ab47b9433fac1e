/*
 * Holds the edit-profile form as LiveData seeded from the saved user, and shows a picked image as
 * a local preview before anything is uploaded. The avatar button only raises a flag that the page
 * observes to open the picker, and the picker must then call onAvatarSelected with the chosen Uri.
 * On save, that image is read into a Base64 string and sent with the nickname and bio through
 * UserModel. On success the server's UserInfo is stored in UserManager and the page finishes; on
 * failure the form keeps its values.
 */
package com.ls.feature_user.ui.editinfo;

import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_user.ui.UserModel;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Edits the logged-in user's nickname, bio and avatar; saving sends them to the server and keeps
 * the server's answer in UserManager.
 */
public class EditUserViewModel extends BaseViewModel {

    private final UserModel mModel = new UserModel();

    private final MutableLiveData<String> mAvatarUrl = new MutableLiveData<>();
    private final MutableLiveData<String> mBio = new MutableLiveData<>();
    private final MutableLiveData<String> mNickName = new MutableLiveData<>();

    /** Set to true when the avatar button asks for the picture-select dialog. */
    private final MutableLiveData<Boolean> mShowPictureSelect = new MutableLiveData<>(false);

    /** The picked image, not yet uploaded. */
    private Uri mNewAvatar;

    /**
     * With no saved user the three fields stay unset (null) until the form fills them.
     */
    public EditUserViewModel() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo != null) {
            mAvatarUrl.setValue(userInfo.getAvatar());
            mBio.setValue(userInfo.getBio());
            mNickName.setValue(userInfo.getNickname());
        }
    }

    public void onAvatarSelectClick() {
        mShowPictureSelect.setValue(true);
    }

    /** An image from the album or the camera. */
    public void onAvatarSelected(Uri uri) {
        // Only the Uri is kept here; the bytes are read at save time, so the content must still be
        // readable when the user saves.
        mNewAvatar = uri;
        // The avatar LiveData now holds a local Uri string, not a server URL, so the page previews
        // the pick before it is uploaded.
        mAvatarUrl.setValue(uri.toString());
    }

    public void onSaveUserInfo() {
        // null means no new avatar, so an unchanged avatar is not read or re-sent.
        String avatar = null;
        if (mNewAvatar != null) {
            // try-with-resources closes the stream whether the copy succeeds or throws.
            try (InputStream in = BaseApplication.getContext().getContentResolver().openInputStream(mNewAvatar)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream; for example, a
                // 20,000-byte image takes reads of 8192, 8192 and 3616 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // NO_WRAP keeps the Base64 text on a single line with no inserted line breaks.
                avatar = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            } catch (IOException e) {
                // A read failure abandons the save before the loading dialog or any request
                // starts.
                showToast("头像读取失败");
                return;
            }
        }
        // The loading dialog is cleared in both callback branches below.
        showLoading(true);
        mModel.updateUserInfo(mNickName.getValue(), mBio.getValue(), avatar, new IRequestCallback<UserInfo>() {
            @Override
            public void onLoadFinish(UserInfo data) {
                showLoading(false);
                // The server's returned UserInfo, not the form values, becomes the saved user.
                UserManager.getInstance().saveUserInfo(data);
                showToast("保存成功");
                onFinishPage();
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                showLoading(false);
                showToast(msg);
            }
        });
    }

    public MutableLiveData<String> getAvatarUrl() {
        return mAvatarUrl;
    }

    public MutableLiveData<String> getBio() {
        return mBio;
    }

    public MutableLiveData<String> getNickName() {
        return mNickName;
    }

    public MutableLiveData<Boolean> getShowPictureSelect() {
        return mShowPictureSelect;
    }
}
