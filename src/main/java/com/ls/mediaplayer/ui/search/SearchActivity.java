/*
 * Search screen: pressing the keyboard's search key runs the view model's search, and the results
 * come back through getDatas into the adapter. A tapped row opens the detail route with the video
 * id. The activity itself is the adapter's click listener.
 */
package com.ls.mediaplayer.ui.search;

import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.libbase.base.BaseActivity;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.adapter.SearchAdapter;
import com.ls.mediaplayer.databinding.ActivitySearchBinding;

/**
 * Searches videos by title; the keyboard's search key runs the search, a row opens the video.
 */
@Route(path = "/video/SearchActivity")
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> implements SearchAdapter.ItemClickListenner {

    private SearchAdapter mAdapter;

    @Override
    protected SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        // The adapter is created and attached before initData registers its observer, so every
        // result has somewhere to go.
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SearchAdapter();
        mAdapter.setItemClickListenner(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
        mDataBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves other actions to their default handling; returning true
            // consumes the search action.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // No text is read from etSearch here; the search uses whatever getSearchKeyword holds.
            mViewModel.search();
            return true;
        });
    }

    @Override
    protected void initData() {
        // Each successful search replaces the adapter's whole list.
        mViewModel.getDatas().observe(this, datas -> mAdapter.setDatas(datas));
    }

    @Override
    public void onItemClick(int id) {
        // Uses the same route and KEY_VIDEO_ID extra as the play-history screen.
        ARouter.getInstance().build("/video/VideoDetailActivity")
                .withInt("KEY_VIDEO_ID", id)
                .navigation();
    }
}
