/*
 * Wraps the server calls behind the video detail screen: the detail, paged comments, sending and
 * deleting a comment, liking and collecting, plus writing a watched video into the local history
 * database. Each request that needs the user gets its token through token(), which reads
 * UserManager at call time, so a login or logout takes effect on the next request. The only state
 * is mPage, the last comment page that came back with rows, which requestComments both reads and
 * advances.
 */
package com.ls.mediaplayer.ui.videodetail;

import com.ls.data_video.bean.ReqComment;
import com.ls.data_video.bean.ReqDeleteComment;
import com.ls.data_video.bean.ReqVideoOperation;
import com.ls.data_video.bean.ResComment;
import com.ls.data_video.bean.ResLike;
import com.ls.data_video.bean.ResSendComment;
import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.base.BaseApplication;
import com.ls.libbase.base.DataRequest;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.base.list.IListListenner;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;
import com.ls.mediaplayer.api.MediaApiServiceProvider;
import com.ls.mediaplayer.db.VideoHistory;
import com.ls.mediaplayer.db.VideoHistoryDb;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;
import com.ls.network.bean.ResList;


public class VideoDeatilModel {

    /** The detail answer carries the first page of comments. */
    private int mPage = 1;

    public void requestDetail(int id, IRequestCallback<ResVideoDetail> callback) {
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().getVideoDetail(token(), id), callback);
    }

    public void insertHistory(ResVideoDetail.ArchivesInfoBean info) {
        // try-with-resources closes the database after the single insert, even if insertHistory
        // throws.
        try (VideoHistoryDb db = new VideoHistoryDb(BaseApplication.getContext())) {
            db.insertHistory(new VideoHistory(info.getId(), info.getTitle(), info.getImage(), info.getDuration(), info.getTag()));
        }
    }

    /**
     * Pages of 10, newest first; a later page that comes back empty is statusCode 3 (no more data).
     */
    public void requestComments(int videoId, boolean isFrist, IListListenner<ResComment> listener) {
        // A first load always asks for page 1; a later one asks for the page after the last
        // success. For example, after pages 1 and 2 have loaded, mPage is 2 and this asks for page
        // 3.
        int page = isFrist ? 1 : mPage + 1;
        ApiCall.enqueue(MediaApiServiceProvider.getApiService().getComments(videoId, page), new ApiCall.ApiCallback<ResBase<ResList<ResComment>>>() {
            @Override
            public void onSuccess(ResBase<ResList<ResComment>> res) {
                ResList<ResComment> datas = res.getData();
                // This check applies to later pages only, so an empty first page still reaches
                // onLoadFinish. A null or empty later page leaves mPage unchanged, and the next
                // pull-up asks for the same page again.
                if (!isFrist && (datas.getList() == null || datas.getList().isEmpty())) {
                    listener.onLoadFailure(3);
                    return;
                }
                // mPage moves only after a page is accepted, so a failure or an empty page never
                // skips a page number.
                mPage = page;
                listener.onLoadFinish(isFrist, datas);
            }

            @Override
            public void onError(int code, String msg) {
                // The code is CODE_NETWORK_ERROR for a failed connection, the HTTP status for an
                // HTTP failure and the envelope's code for a server refusal. The message is not
                // passed on.
                listener.onLoadFailure(code);
            }
        });
    }

    public boolean isLogin() {
        return UserManager.getInstance().isLogin();
    }

    public boolean isAuthor(int userId) {
        UserInfo user = UserManager.getInstance().getUserInfo();
        // When no user info is stored, nobody counts as the author.
        return user != null && user.getId() == userId;
    }

    public void deleteComment(int id, IRequestCallback<ResBase> callback) {
        // This call uses ApiCall directly rather than DataRequest: the callback receives the whole
        // envelope, and the server's message reaches onLoadFailure.
        ApiCall.enqueue(MediaApiServiceProvider.getApiService().deleteComment(token(), new ReqDeleteComment(id)), new ApiCall.ApiCallback<ResBase<Object>>() {
            @Override
            public void onSuccess(ResBase<Object> res) {
                callback.onLoadFinish(res);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onLoadFailure(code, msg);
            }
        });
    }

    public void requestLike(int id, IRequestCallback<ResLike> callback) {
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().like(token(), new ReqVideoOperation(id)), callback);
    }

    public void requestCancelLike(int id, IRequestCallback<ResLike> callback) {
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().cancelLike(token(), new ReqVideoOperation(id)), callback);
    }

    public void requestCollection(int id, IRequestCallback<ResLike> callback) {
        // Collecting builds ReqVideoOperation from ("archives", id), and cancelling builds it from
        // (id, "archives"); like and cancel-like pass only the id.
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().collection(token(), new ReqVideoOperation("archives", id)), callback);
    }

    public void requestCancelCollection(int id, IRequestCallback<ResLike> callback) {
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().cancelCollection(token(), new ReqVideoOperation(id, "archives")), callback);
    }

    public void sendComment(int id, String message, IRequestCallback<ResSendComment> callback) {
        DataRequest.enqueue(MediaApiServiceProvider.getApiService().sendComment(token(), new ReqComment(id, message)), callback);
    }

    private static String token() {
        return UserManager.getInstance().getToken();
    }
}
