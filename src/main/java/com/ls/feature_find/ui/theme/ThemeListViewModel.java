/*
 * Fetches the same anchor list as the find page into its own LiveData, showing the loading state
 * until LiveDataCallback ends it.
 */
package com.ls.feature_find.ui.theme;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.ui.find.LiveDataCallback;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.DataRequest;

import java.util.List;

public class ThemeListViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResAnchor>> mDatas = new MutableLiveData<>();

    public void requestDatas() {
        showLoading(true);
        // Each call replaces the earlier list once the reply arrives.
        DataRequest.enqueue(FindApiServiceProvider.getApiService().getAnchorList(), new LiveDataCallback<>(this, mDatas));
    }

    public MutableLiveData<List<ResAnchor>> getDatas() {
        return mDatas;
    }
}
