/*
 * Builds the find page from a horizontal category list and a vertical anchor list, each fed by a
 * LiveData of FindViewModel. A search field also opens the search page when tapped. initView
 * creates the adapters that initData's observers write into, so initView has to run first. One
 * requestDatas call fetches everything the page needs.
 */
package com.ls.feature_find.ui.find;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ls.feature_find.BR;
import com.ls.feature_find.R;
import com.ls.feature_find.adapter.FindListAdapter;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.bean.ResCategory;
import com.ls.feature_find.databinding.LayoutFragmentFindBinding;
import com.ls.libbase.base.BaseFragment;

/**
 * The find page: three topics, the categories and the anchors.
 */
public class FindFragment extends BaseFragment<LayoutFragmentFindBinding, FindViewModel> {

    private FindListAdapter<ResCategory> mCategoryAdapter;

    private FindListAdapter<ResAnchor> mAnchorAdapter;

    @Override
    protected FindViewModel getViewModel() {
        return new ViewModelProvider(this).get(FindViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_fragment_find;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        // Tapping the search field opens the search page through the view model.
        mDataBinding.etSearch.setOnClickListener(v -> mViewModel.startSearchActivity());

        // Horizontal, so categories scroll sideways; anchors below use the default vertical
        // orientation.
        mDataBinding.rvCategory.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCategoryAdapter = new FindListAdapter<>(R.layout.item_category, BR.data);
        // Tapping a category opens its detail page, carrying its id and name.
        mCategoryAdapter.setOnItemClickListener(category -> mViewModel.startCategoryDetailActivity(category));
        mDataBinding.rvCategory.setAdapter(mCategoryAdapter);

        mDataBinding.rvAnchor.setLayoutManager(new LinearLayoutManager(getContext()));
        mAnchorAdapter = new FindListAdapter<>(R.layout.item_anchor, BR.data);
        mDataBinding.rvAnchor.setAdapter(mAnchorAdapter);
    }

    @Override
    protected void initData() {
        // getViewLifecycleOwner ties the observers to the fragment's view, so a recreated view
        // registers fresh observers instead of piling onto the old ones.
        mViewModel.getCategory().observe(getViewLifecycleOwner(), mCategoryAdapter::setDatas);
        mViewModel.getAnchor().observe(getViewLifecycleOwner(), mAnchorAdapter::setDatas);
        // Unlike the other view models, this one does not switch the loading state on; each of the
        // three callbacks still switches it off when its request ends.
        mViewModel.requestDatas();
    }
}
