package com.ls.feature_user.ui.agreement;

import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_user.R;
import com.ls.feature_user.databinding.ActivityAgreementBinding;
import com.ls.feature_user.ui.SimplePageActivity;
import com.ls.network.RetrofitProvider;

/**
 * Shows one of the server's documents (KEY_TYPE) under its title (KEY_TITLE).
 */
@Route(path = "/user/AgreementActivity")
public class AgreementActivity extends SimplePageActivity<ActivityAgreementBinding> {

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_TITLE = "KEY_TITLE";

    public static final String TYPE_USER = "user";
    public static final String TYPE_PRIVACY_SUMMARY = "privacy_summary";
    public static final String TYPE_PRIVACY = "privacy";
    public static final String TYPE_INFO_LIST = "info_list";

    public static void start(String type, String title) {
        ARouter.getInstance().build("/user/AgreementActivity")
                .withString(KEY_TYPE, type)
                .withString(KEY_TITLE, title)
                .navigation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initView() {
        super.initView();
        mDataBinding.tvTitle.setText(getIntent().getStringExtra(KEY_TITLE));
        mDataBinding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        mDataBinding.webView.loadUrl(RetrofitProvider.BASE_URL + "agreement/" + getIntent().getStringExtra(KEY_TYPE) + ".html");
    }
}
