/*
 * Loads one category's video list into mDatas and opens a video's detail page by route.
 * requestDatas turns loading on. LiveDataCallback turns it off, then either posts the list or
 * shows the error message.
 */
package com.ls.feature_find.ui.category;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.data_video.bean.ResCategoryVideoDetail;
import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.ui.find.LiveDataCallback;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.DataRequest;

import java.util.List;

public class CategoryDetailViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResCategoryVideoDetail>> mDatas = new MutableLiveData<>();

    public void requestDatas(int categoryId) {
        showLoading(true);
        // Each call replaces the previous list when it returns; nothing is appended.
        DataRequest.enqueue(FindApiServiceProvider.getApiService().getCategoryVideoList(categoryId), new LiveDataCallback<>(this, mDatas));
    }

    public void startVideoDetailActivity(ResCategoryVideoDetail video) {
        // Only the video id travels to the detail page, under KEY_VIDEO_ID; video must not be
        // null.
        ARouter.getInstance().build("/video/VideoDetailActivity")
                .withInt("KEY_VIDEO_ID", video.getId())
                .navigation();
    }

    public MutableLiveData<List<ResCategoryVideoDetail>> getDatas() {
        return mDatas;
    }
}
