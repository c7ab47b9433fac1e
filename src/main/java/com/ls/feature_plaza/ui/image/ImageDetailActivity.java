/*
 * Opens the image detail screen when routed to "/plaza/ImageDetailActivity", filling the content
 * area with a single ImageDetailFragment.
 */
package com.ls.feature_plaza.ui.image;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Hosts ImageDetailFragment; the intent's extras (KEY_IMAGE_URL) become the fragment's arguments.
 */
@Route(path = "/plaza/ImageDetailActivity")
public class ImageDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment with its arguments.
        // Without this check, a fresh fragment would replace the restored one and its saved state
        // would be lost.
        if (savedInstanceState == null) {
            ImageDetailFragment fragment = new ImageDetailFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }
}
