/*
 * Hosts the detail screen: an ExoPlayer bound to playView on top, and below it a two-page
 * ViewPager2 linked to a tab strip, with the introduction on page 0 and the comments on page 1.
 * The comment fragment takes its view model from this activity, so the detail request started in
 * initData feeds both the player and that tab. The player is built in initView, is given a source
 * once the video info carries a URL, and is released in onDestroy.
 */
package com.ls.mediaplayer.ui.videodetail;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.libbase.base.BaseActivity;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.databinding.ActivityVideoDetailBinding;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;
import com.zhengsr.tablib.view.adapter.TabViewHolder;

import java.util.Arrays;

/**
 * The video (KEY_VIDEO_ID) playing on top, its introduction and its comments in two tabs below.
 */
@Route(path = "/video/VideoDetailActivity")
public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, VideoDeatilViewModel> {

    /**
     * The video id is read from this intent extra; when the extra is missing, id 0 is requested.
     */
    public static final String KEY_VIDEO_ID = "KEY_VIDEO_ID";

    private ExoPlayer mPlayer;

    @Override
    protected VideoDeatilViewModel getViewModel() {
        // This activity-scoped instance is the one VideoCommentFragment obtains through
        // requireActivity().
        return new ViewModelProvider(this).get(VideoDeatilViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mPlayer = new ExoPlayer.Builder(this).build();
        mDataBinding.playView.setPlayer(mPlayer);

        // Pages are created by position, so this position-to-fragment mapping must stay in the
        // same order as the tab titles below.
        mDataBinding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new IntroduceFragment() : new VideoCommentFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // The titles are listed in page order, and setViewPager ties the tab strip to this pager.
        mDataBinding.tabLayout.setViewPager(mDataBinding.viewPager)
                .setAdapter(new TabFlowAdapter<String>(android.R.layout.simple_list_item_1, Arrays.asList("简介", "评论")) {
                    @Override
                    public void bindView(TabViewHolder holder, String data, int position) {
                        holder.setText(android.R.id.text1, data);
                    }
                });
    }

    @Override
    protected void initData() {
        mViewModel.getVideoInfo().observe(this, info -> {
            // A source is set only while the player holds no media item and only once a URL is
            // present. Later emissions of the video info therefore leave playback alone.
            if (mPlayer.getMediaItemCount() == 0 && info.getVideourl() != null) {
                mPlayer.setMediaItem(MediaItem.fromUri(info.getVideourl()));
                mPlayer.prepare();
                mPlayer.setPlayWhenReady(true);
            }
        });
        mViewModel.reqeustDetail(getIntent().getIntExtra(KEY_VIDEO_ID, 0));
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, and mPlayer is not touched after this
        // point.
        mPlayer.release();
        super.onDestroy();
    }
}
