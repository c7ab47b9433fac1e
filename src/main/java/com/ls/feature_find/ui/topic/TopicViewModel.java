package com.ls.feature_find.ui.topic;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.bean.ResTopic;
import com.ls.feature_find.ui.find.FindModel;
import com.ls.feature_find.ui.find.LiveDataCallback;
import com.ls.libbase.base.BaseViewModel;

import java.util.List;

public class TopicViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResTopic>> mDatas = new MutableLiveData<>();

    private final FindModel mModel = new FindModel();

    public void requestDatas() {
        showLoading(true);
        mModel.request(FindApiServiceProvider.getApiService().getTopicList(), new LiveDataCallback<>(this, mDatas));
    }

    public MutableLiveData<List<ResTopic>> getDatas() {
        return mDatas;
    }
}
