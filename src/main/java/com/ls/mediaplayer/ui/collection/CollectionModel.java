/*
 * Fetches the current user's collection list of type "archives" and passes the result to an
 * IRequestCallback. On success it unwraps the ResBase envelope; on error it forwards the code and
 * message unchanged.
 */
package com.ls.mediaplayer.ui.collection;

import com.ls.data_video.bean.ResCollection;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.manager.UserManager;
import com.ls.mediaplayer.api.MediaApiServiceProvider;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

public class CollectionModel {

    public void requestCollectionDatas(IRequestCallback<ResCollection> callback){
        // The token is read on each call, so a change of login applies to the next request.
        String token = UserManager.getInstance().getToken();
        ApiCall.enqueue(MediaApiServiceProvider.getApiService().getCollectionList(token, "archives"), new ApiCall.ApiCallback<ResBase<ResCollection>>() {
            @Override
            public void onSuccess(ResBase<ResCollection> res) {
                callback.onLoadFinish(res.getData());
            }

            @Override
            public void onError(int code, String message) {
                callback.onLoadFailure(code, message);
            }
        });
    }
}
