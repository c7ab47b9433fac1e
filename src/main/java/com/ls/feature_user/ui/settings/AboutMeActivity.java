/*
 * Shows the installed versionName read from PackageManager, and opens a small about-us dialog from
 * the content row. It adds this listener after SimplePageActivity's own initView setup.
 */
package com.ls.feature_user.ui.settings;

import android.app.Dialog;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityAboutMeBinding;
import com.ls.feature_user.databinding.DialogLayoutAboutUsBinding;
import com.ls.feature_user.ui.SimplePageActivity;

/**
 * 关于我们: the app's version; the row below it opens the about-us dialog.
 */
@Route(path = "/user/AboutMeActivity")
public class AboutMeActivity extends SimplePageActivity<ActivityAboutMeBinding> {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_me;
    }

    @Override
    protected void initView() {
        // The parent setup runs before the row's click listener is added.
        super.initView();
        mDataBinding.tvContent.setOnClickListener(v -> showAboutUs());
    }

    @Override
    protected void initData() {
        try {
            // Flag 0 requests no extra package details; only versionName is read.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mDataBinding.tvVersion.setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this app's own package; the fallback just leaves the label blank.
            mDataBinding.tvVersion.setText("");
        }
    }

    private void showAboutUs() {
        // A new dialog is built on every click, and its confirm button dismisses it.
        Dialog dialog = new Dialog(this);
        DialogLayoutAboutUsBinding binding = DialogLayoutAboutUsBinding.inflate(getLayoutInflater());
        binding.tvConfirm.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
