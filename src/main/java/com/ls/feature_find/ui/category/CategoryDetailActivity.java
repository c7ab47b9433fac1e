/*
 * Shows the videos of one category. The title comes from the KEY_CATEGORY_NAME extra, and the list
 * fills once the view model's request for KEY_CATEGORY_ID returns. initData relies on initView
 * having created mAdapter, since its observer feeds it. A tapped video goes to the view model,
 * which opens that video's detail page.
 */
package com.ls.feature_find.ui.category;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.data_video.bean.ResCategoryVideoDetail;
import com.ls.feature_find.BR;
import com.ls.feature_find.R;
import com.ls.feature_find.adapter.FindListAdapter;
import com.ls.feature_find.databinding.ActivityCategoryDetailBinding;
import com.ls.libbase.base.BaseActivity;

/**
 * The videos of the category named by the extras KEY_CATEGORY_ID and KEY_CATEGORY_NAME.
 */
@Route(path = "/find/CategoryDetailActivity")
public class CategoryDetailActivity extends BaseActivity<ActivityCategoryDetailBinding, CategoryDetailViewModel> {

    /**
     * Created in initView and fed by the LiveData observer in initData.
     */
    private FindListAdapter<ResCategoryVideoDetail> mAdapter;

    @Override
    protected CategoryDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(CategoryDetailViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_category_detail;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        // A missing extra gives null, which TextView shows as empty text.
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("KEY_CATEGORY_NAME"));
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The row layout and variable id both come from the mediaplayer module, so
        // item_category_video must declare the variable that that module's BR.data names.
        mAdapter = new FindListAdapter<>(com.ls.mediaplayer.R.layout.item_category_video, com.ls.mediaplayer.BR.data);
        mAdapter.setOnItemClickListener(video -> mViewModel.startVideoDetailActivity(video));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // Tied to this activity's lifecycle, so updates stop when it is destroyed.
        mViewModel.getDatas().observe(this, mAdapter::setDatas);
        // Without the extra, 0 is sent as the category id.
        mViewModel.requestDatas(getIntent().getIntExtra("KEY_CATEGORY_ID", 0));
    }
}
