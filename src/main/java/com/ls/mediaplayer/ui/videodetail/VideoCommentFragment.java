/*
 * Shows a video's comments and turns three user actions into view-model calls: a pull-up asks for
 * the next page, the send key on et_chat posts the typed text, and a long press on a row offers a
 * one-tap delete popup. initView builds the adapter, the footer and the listeners. initData then
 * observes the comment list and the load-more flag, so each change the view model makes refills
 * the adapter and closes the footer's loading state.
 */
package com.ls.mediaplayer.ui.videodetail;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ls.data_video.bean.ResComment;
import com.ls.libbase.base.BaseFragment;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.adapter.CommentAdapter;
import com.ls.mediaplayer.databinding.FragmentVideoCommentBinding;
import com.ls.mediaplayer.databinding.LayoutDeleteCommentBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * The 评论 tab: comments with load-more on pull-up, sending from et_chat, deleting on long press.
 */
public class VideoCommentFragment extends BaseFragment<FragmentVideoCommentBinding, VideoDeatilViewModel>
        implements CommentAdapter.ItemLongClickListenner {

    private CommentAdapter mAdapter;

    @Override
    protected VideoDeatilViewModel getViewModel() {
        // The view model is scoped to the activity, so this fragment shares the instance that
        // VideoDetailActivity creates and loads; a fragment-scoped one would start without the
        // video's data.
        return new ViewModelProvider(requireActivity()).get(VideoDeatilViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_video_comment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mAdapter = new CommentAdapter();
        mAdapter.setItemLongClickListenner(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        mDataBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        // Pull-down refresh is off, so requests from this screen come only from the footer's
        // pull-up.
        mDataBinding.smartRefreshLayout.setEnableRefresh(false);
        mDataBinding.smartRefreshLayout.setOnLoadMoreListener(layout -> {
            // When the flag says there are no more pages, the footer goes straight to its
            // no-more-data state and no request is sent.
            if (mViewModel.getIsLoadMore().getValue()) {
                mViewModel.requestComments(false);
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        });

        mDataBinding.etChat.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEND) {
                return false;
            }
            mViewModel.sendComment(v.getText().toString());
            // The field is cleared right after sendComment returns, before any answer is known;
            // returning true marks the send action as handled.
            v.setText("");
            return true;
        });
    }

    @Override
    protected void initData() {
        mViewModel.getComments().observe(getViewLifecycleOwner(), comments -> {
            mAdapter.setDatas(comments);
            // Every new list, whether a first page or an appended page, ends the footer's loading
            // spinner.
            mDataBinding.smartRefreshLayout.finishLoadMore();
        });
        mViewModel.getIsLoadMore().observe(getViewLifecycleOwner(), isLoadMore -> {
            if (!isLoadMore) {
                // Only false is acted on; a true value leaves the footer able to start another
                // load.
                mDataBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void onItemLongClick(View view, ResComment comment) {
        LayoutDeleteCommentBinding binding = LayoutDeleteCommentBinding.inflate(LayoutInflater.from(getContext()));
        // The whole inflated layout acts as the delete control: a tap dismisses the popup and then
        // asks the view model to delete the comment that was long-pressed.
        PopupWindow popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        binding.getRoot().setOnClickListener(v -> {
            popup.dismiss();
            mViewModel.deleteComment(comment);
        });
        // The popup is anchored below the pressed row and aligned to its end edge.
        popup.showAsDropDown(view, 0, 0, Gravity.END);
    }
}
