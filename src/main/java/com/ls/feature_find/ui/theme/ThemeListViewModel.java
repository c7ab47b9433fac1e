package com.ls.feature_find.ui.theme;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.ui.find.FindModel;
import com.ls.feature_find.ui.find.LiveDataCallback;
import com.ls.libbase.base.BaseViewModel;

import java.util.List;

public class ThemeListViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResAnchor>> mDatas = new MutableLiveData<>();

    private final FindModel mModel = new FindModel();

    public void requestDatas() {
        showLoading(true);
        mModel.request(FindApiServiceProvider.getApiService().getAnchorList(), new LiveDataCallback<>(this, mDatas));
    }

    public MutableLiveData<List<ResAnchor>> getDatas() {
        return mDatas;
    }
}
