/*
 * Shows the play history and opens a video when a row is tapped outside edit mode. initView builds
 * the adapter around the view model's selection list, so the adapter and the view model share one
 * list; mViewModel must already be set when initView runs. initData then observes the history list
 * and the edit flag, passes each to the adapter, and loads the history once.
 */
package com.ls.mediaplayer.ui.playerecord;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.libbase.base.BaseActivity;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.adapter.HistoryAdapter;
import com.ls.mediaplayer.databinding.ActivityPlayerRecordBinding;
import com.ls.mediaplayer.db.VideoHistory;

/**
 * The local play history, newest first; a row opens the video.
 */
@Route(path = "/video/PlayerRecordActivity")
public class PlayerRecordActivity extends BaseActivity<ActivityPlayerRecordBinding, PlayerRecordViewModel> {

    private HistoryAdapter mAdapter;

    @Override
    protected PlayerRecordViewModel getViewModel() {
        // Scoped to the activity, so the model, its edit flag and its selection survive
        // configuration changes.
        return new ViewModelProvider(this).get(PlayerRecordViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_player_record;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Taps become navigation here, and check changes go to the view model, which owns the
        // selection list passed as the second argument.
        mAdapter = new HistoryAdapter(new HistoryAdapter.Listenner() {
            @Override
            public void onItemClick(int videoId) {
                // Opens the detail screen by route path with the id under KEY_VIDEO_ID, the same
                // key the search screen uses.
                ARouter.getInstance().build("/video/VideoDetailActivity")
                        .withInt("KEY_VIDEO_ID", videoId)
                        .navigation();
            }

            @Override
            public void onItemChecked(VideoHistory history, boolean checked) {
                mViewModel.onItemChecked(history, checked);
            }
        }, mViewModel.getSelected());
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // LiveData delivers values only while the activity is at least started, and an observer
        // added later still receives the latest list.
        mViewModel.getHistories().observe(this, histories -> mAdapter.setDatas(histories));
        mViewModel.getSelectStatus().observe(this, selectStatus -> mAdapter.setSelectStatus(selectStatus));
        mViewModel.requestHistories();
    }
}
