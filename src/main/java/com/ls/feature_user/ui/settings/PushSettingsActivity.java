/*
 * Shows the static activity_push_settings layout through SimplePageActivity, with no view model,
 * data or listeners of its own.
 */
package com.ls.feature_user.ui.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityPushSettingsBinding;
import com.ls.feature_user.ui.SimplePageActivity;

@Route(path = "/user/PushSettingsActivity")
public class PushSettingsActivity extends SimplePageActivity<ActivityPushSettingsBinding> {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_push_settings;
    }
}
