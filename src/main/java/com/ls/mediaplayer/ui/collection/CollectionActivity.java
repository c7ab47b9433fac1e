/*
 * Shows the current user's collected videos in a vertical list and opens a video's detail screen
 * when one is tapped. The activity gets its CollectionViewModel, builds the list and adapter in
 * initView, then in initData subscribes to the view model's LiveData and starts the request. Each
 * list the view model publishes replaces the adapter's contents. Taps come back through the
 * adapter's click listener, which this activity implements.
 */
package com.ls.mediaplayer.ui.collection;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.base.BaseActivity;
import com.ls.libbase.utils.StatusBarUtils;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.adapter.SearchAdapter;
import com.ls.mediaplayer.databinding.ActivityCollectionBinding;

import java.util.List;

@Route(path = "/video/CollectionActivity")
public class CollectionActivity extends BaseActivity<ActivityCollectionBinding, CollectionViewModel> implements SearchAdapter.ItemClickListenner {

    private SearchAdapter mAdapter;

    @Override
    protected CollectionViewModel getViewModel() {
        // ViewModelProvider scopes the instance to this activity, so later calls here return the
        // same view model, including across configuration changes.
        return new ViewModelProvider(this).get(CollectionViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_collection;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        StatusBarUtils.addStatusBarHeight2Views(mDataBinding.getRoot(), mDataBinding.ivBack, mDataBinding.tvTitle);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SearchAdapter();
        mAdapter.setItemClickListenner(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The observer writes into mAdapter, so initView must have run before this. The
        // subscription follows this activity's lifecycle, so updates stop once it is destroyed.
        mViewModel.getDatas().observe(this, new Observer<List<ResVideoDetail.ArchivesInfoBean>>() {
            @Override
            public void onChanged(List<ResVideoDetail.ArchivesInfoBean> archivesInfoBeans) {
                mAdapter.setDatas(archivesInfoBeans);
            }
        });

        mViewModel.requestDatas();
    }

    @Override
    public void onItemClick(int id) {
        // The tapped item's id is passed as an int extra under KEY_VIDEO_ID to the detail route.
        ARouter.getInstance().build("/video/VideoDetailActivity")
                .withInt("KEY_VIDEO_ID", id)
                .navigation();
    }
}
