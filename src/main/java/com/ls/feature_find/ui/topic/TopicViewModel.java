/*
 * Loads the topic list: requestDatas turns on the loading indicator and then queues the topic-list
 * call. The response goes to a LiveDataCallback built around this view model and mDatas, and
 * observers read that through getDatas.
 */
package com.ls.feature_find.ui.topic;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.bean.ResTopic;
import com.ls.feature_find.ui.find.LiveDataCallback;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.DataRequest;

import java.util.List;

public class TopicViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResTopic>> mDatas = new MutableLiveData<>();

    public void requestDatas() {
        showLoading(true);
        DataRequest.enqueue(FindApiServiceProvider.getApiService().getTopicList(), new LiveDataCallback<>(this, mDatas));
    }

    public MutableLiveData<List<ResTopic>> getDatas() {
        return mDatas;
    }
}
