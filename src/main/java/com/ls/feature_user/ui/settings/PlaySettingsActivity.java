/*
 * Shows the static activity_play_settings layout through SimplePageActivity, with no view model,
 * data or listeners of its own.
 */
package com.ls.feature_user.ui.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityPlaySettingsBinding;
import com.ls.feature_user.ui.SimplePageActivity;

@Route(path = "/user/PlaySettingsActivity")
public class PlaySettingsActivity extends SimplePageActivity<ActivityPlaySettingsBinding> {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_play_settings;
    }
}
