/*
 * The user-centre fragment binds UserViewModel through BaseFragment, and refreshes it on every
 * resume. It observes two things the bindings cannot handle alone: the logout-dialog flag, which
 * it turns into a confirm dialog, and an empty avatar, which it replaces with the default image.
 * Confirming the dialog calls the view model's logout, which pushes logged-out values back to the
 * bindings.
 */
package com.ls.feature_user.ui.user;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.LayoutFragmentUserBinding;
import com.ls.libbase.base.BaseFragment;
import com.ls.libbase.databinding.LayoutDialogYesOrNoBinding;

/**
 * The "mine" page of the main screen.
 */
public class UserFragment extends BaseFragment<LayoutFragmentUserBinding, UserViewModel> {

    @Override
    protected UserViewModel getViewModel() {
        return new ViewModelProvider(this).get(UserViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_fragment_user;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        // The flag is reset before the dialog opens, so LiveData redelivering true when the view
        // is recreated cannot open it again.
        mViewModel.getShowLogoutDialog().observe(getViewLifecycleOwner(), show -> {
            if (show) {
                mViewModel.getShowLogoutDialog().setValue(false);
                showLogoutDialog();
            }
        });
        // The binding adapter keeps the current image when there is no avatar: show the default one.
        mViewModel.getAvatar().observe(getViewLifecycleOwner(), avatar -> {
            if (TextUtils.isEmpty(avatar)) {
                // Clearing cancels any pending Glide request on this view, so an earlier load
                // cannot overwrite the default image afterwards.
                Glide.with(this).clear(mDataBinding.ivAvatar);
                mDataBinding.ivAvatar.setImageResource(com.ls.libbase.R.mipmap.icon_default_avatar);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from login, edit info or settings: the user may have changed.
        mViewModel.refresh();
    }

    private void showLogoutDialog() {
        Dialog dialog = new Dialog(requireContext());
        LayoutDialogYesOrNoBinding binding = LayoutDialogYesOrNoBinding.inflate(getLayoutInflater());
        binding.tvTitle.setText("退出登录");
        binding.tvContent.setText("确定要退出登录吗？");
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // logout runs before dismiss, so the fields are already reset when the dialog closes.
            mViewModel.logout();
            dialog.dismiss();
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
