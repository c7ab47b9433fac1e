/*
 * Lists anchors in item_anchor_info rows, each showing avatar, name and description. The adapter
 * is created in initView and is filled by the view model's LiveData once requestDatas, called from
 * initData, returns. The rows have no click handling.
 */
package com.ls.feature_find.ui.theme;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_find.BR;
import com.ls.feature_find.R;
import com.ls.feature_find.adapter.FindListAdapter;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.databinding.ActivityThemeListBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/find/ThemeListActivity")
public class ThemeListActivity extends BaseActivity<ActivityThemeListBinding, ThemeListViewModel> {

    private FindListAdapter<ResAnchor> mAdapter;

    @Override
    protected ThemeListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ThemeListViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_theme_list;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // BR.data must name the variable item_anchor_info declares; its binding's setVariable
        // rejects any other id, which would leave the rows unbound.
        mAdapter = new FindListAdapter<>(R.layout.item_anchor_info, BR.data);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // Bound to the activity's lifecycle, so the list updates only while the activity is
        // active.
        mViewModel.getDatas().observe(this, mAdapter::setDatas);
        mViewModel.requestDatas();
    }
}
