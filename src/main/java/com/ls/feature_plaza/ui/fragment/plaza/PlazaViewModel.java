/*
 * Holds the plaza list for PlazaFragment. requestDatas asks PlazaModel for the data. A successful
 * load is stored in mDatas with setValue. A failure shows the message as a toast and leaves the
 * current list unchanged.
 */
package com.ls.feature_plaza.ui.fragment.plaza;

import androidx.lifecycle.MutableLiveData;

import com.ls.feature_plaza.bean.ResPlaza;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;

import java.util.List;

public class PlazaViewModel extends BaseViewModel {

    protected MutableLiveData<List<ResPlaza>> mDatas = new MutableLiveData<>();

    private final PlazaModel mModel = new PlazaModel();

    public void requestDatas() {
        mModel.requestDatas(new IRequestCallback<List<ResPlaza>>() {
            @Override
            public void onLoadFinish(List<ResPlaza> data) {
                // setValue must run on the main thread, so this callback is expected to arrive
                // there.
                mDatas.setValue(data);
            }

            @Override
            public void onLoadFailure(int code, String msg) {
                showToast(msg);
            }
        });
    }

    public MutableLiveData<List<ResPlaza>> getDatas() {
        return mDatas;
    }
}
