/*
 * Builds its view with plain setContentView and findViewById rather than a binding base class. The
 * back icon finishes the page.
 */
package com.ls.feature_user.ui.settings;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.R;

/**
 * 隐私权限设置: whether the camera permission is granted (activity_permission has no binding).
 */
@Route(path = "/user/PermissionActivity")
public class PermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked in onResume rather than onCreate, so the label updates when the user changes the
        // permission in system settings and comes back.
        boolean granted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        ((TextView) findViewById(R.id.tv_content)).setText(granted ? "相机：已允许" : "相机：未允许");
    }
}
