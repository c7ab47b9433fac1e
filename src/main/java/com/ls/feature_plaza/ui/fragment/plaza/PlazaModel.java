/*
 * Queues a plaza request through ApiCall and reports the outcome to the caller's IRequestCallback:
 * on success it passes on the list taken from the ResBase wrapper with getData(), and on failure
 * it passes on the error code and message unchanged.
 */
package com.ls.feature_plaza.ui.fragment.plaza;

import com.ls.feature_plaza.api.PlazaApiServiceProvider;
import com.ls.feature_plaza.bean.ResPlaza;
import com.ls.libbase.base.IRequestCallback;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

import java.util.List;

public class PlazaModel {

    public void requestDatas(final IRequestCallback<List<ResPlaza>> callback){
        ApiCall.enqueue(PlazaApiServiceProvider.getApiService().getPlaza(), new ApiCall.ApiCallback<ResBase<List<ResPlaza>>>() {
            @Override
            public void onSuccess(ResBase<List<ResPlaza>> t) {
                callback.onLoadFinish(t.getData());
            }

            @Override
            public void onError(int code, String msg) {
                callback.onLoadFailure(code, msg);
            }
        });
    }
}
