/*
 * Lists topics in item_topic_info rows, bound through the topicinfo variable rather than data. The
 * adapter built in initView is fed by the view model's LiveData after initData starts the request.
 * initView must run first, since the observer writes into mAdapter.
 */
package com.ls.feature_find.ui.topic;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ls.feature_find.BR;
import com.ls.feature_find.R;
import com.ls.feature_find.adapter.FindListAdapter;
import com.ls.feature_find.bean.ResTopic;
import com.ls.feature_find.databinding.ActivityTopicBinding;
import com.ls.libbase.base.BaseActivity;

@Route(path = "/find/TopicActivity")
public class TopicActivity extends BaseActivity<ActivityTopicBinding, TopicViewModel> {

    private FindListAdapter<ResTopic> mAdapter;

    @Override
    protected TopicViewModel getViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // BR.topicinfo matches the topicinfo variable of ItemTopicInfoBinding, unlike the data
        // variable the other rows use.
        mAdapter = new FindListAdapter<>(R.layout.item_topic_info, BR.topicinfo);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // Tied to the activity's lifecycle, so updates arrive only while it is active.
        mViewModel.getDatas().observe(this, mAdapter::setDatas);
        mViewModel.requestDatas();
    }
}
