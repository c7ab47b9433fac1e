package com.ls.feature_user.ui.editinfo;

import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityEditUserInfoBinding;
import com.ls.feature_user.databinding.DialogLayoutPictureSelectBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/user/EditUserInfoActivity")
public class EditUserInfoActivity extends BaseActivity<ActivityEditUserInfoBinding, EditUserViewModel> {

    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CAMERA = 2;

    @Override
    protected EditUserViewModel getViewModel() {
        return new ViewModelProvider(this).get(EditUserViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_edit_user_info;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mViewModel.getShowPictureSelect().observe(this, show -> {
            if (show) {
                mViewModel.getShowPictureSelect().setValue(false);
                showPictureSelect();
            }
        });
    }

    @Override
    protected void initData() {
    }

    /** Album: the system picker; camera: CameraActivity. Both answer with the image's Uri. */
    private void showPictureSelect() {
        Dialog dialog = new Dialog(this);
        DialogLayoutPictureSelectBinding binding = DialogLayoutPictureSelectBinding.inflate(getLayoutInflater());
        binding.tvAlbum.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(Intent.ACTION_PICK)
                    .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), REQUEST_ALBUM);
        });
        binding.tvCamera.setOnClickListener(v -> {
            dialog.dismiss();
            ARouter.getInstance().build("/user/CameraActivity").navigation(this, REQUEST_CAMERA);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_ALBUM || requestCode == REQUEST_CAMERA)
                && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mViewModel.onAvatarSelected(data.getData());
        }
    }
}
