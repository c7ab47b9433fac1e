/*
 * Loads the collection through CollectionModel and publishes its archive entries as LiveData for
 * the screen. It shows the loading indicator around the request, and on failure shows a toast with
 * the error message.
 */
package com.ls.mediaplayer.ui.collection;

import androidx.lifecycle.MutableLiveData;

import com.ls.data_video.bean.ResCollection;
import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;

import java.util.List;

public class CollectionViewModel extends BaseViewModel {

    protected MutableLiveData<List<ResVideoDetail.ArchivesInfoBean>> mDatas = new MutableLiveData<>();

    private final CollectionModel mModel = new CollectionModel();

    public void requestDatas() {
        // Both callbacks turn the indicator off, so it does not stay up after either outcome.
        showLoading(true);
        mModel.requestCollectionDatas(new IRequestCallback<ResCollection>() {
            @Override
            public void onLoadFinish(ResCollection datas) {
                showLoading(false);
                // Only the nested collection list's data is published; the other fields of
                // ResCollection are not used.
                List<ResVideoDetail.ArchivesInfoBean> data = datas.getCollectionList().getData();
                mDatas.setValue(data);
            }

            @Override
            public void onLoadFailure(int code, String message) {
                showLoading(false);
                showToast(message);
            }
        });

    }

    public MutableLiveData<List<ResVideoDetail.ArchivesInfoBean>> getDatas() {
        return mDatas;
    }
}
