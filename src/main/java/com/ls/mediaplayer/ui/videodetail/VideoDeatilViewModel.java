/*
 * Backs a video detail screen. It loads one video's details and first comments through
 * VideoDeatilModel, then handles comment paging, like and collection toggles, and posting and
 * deleting comments, publishing the results as LiveData. reqeustDetail must finish first: every
 * other action reads the video from mVideoInfo. The comment list and the video bean are changed in
 * place and set again on their LiveData, so observers see each change. Write actions check login
 * first and route to startLogin when it fails.
 */
package com.ls.mediaplayer.ui.videodetail;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.ls.data_video.bean.ResComment;
import com.ls.data_video.bean.ResLike;
import com.ls.data_video.bean.ResSendComment;
import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;
import com.ls.libbase.base.list.IListListenner;
import com.ls.network.bean.ResBase;
import com.ls.network.bean.ResList;

import java.util.List;

public class VideoDeatilViewModel extends BaseViewModel {

    private static final String TAG = "VideoDeatilViewModel";
    /**
     * Does the requests and login and author checks; this class only turns the results into
     * LiveData.
     */
    private final VideoDeatilModel mModel;

    /**
     * Holds the bean of the loaded video; later actions read its id and change its counters in
     * place.
     */
    private MutableLiveData<ResVideoDetail.ArchivesInfoBean> mVideoInfo = new MutableLiveData<>();
    private MutableLiveData<List<ResComment>> mComments = new MutableLiveData<>();
    private MutableLiveData<String> mChannel = new MutableLiveData<>();
    /**
     * Both toggle flags start false so the first click before any detail load takes the like or
     * collect branch, not the cancel one.
     */
    private MutableLiveData<Boolean> mIsLikes = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> mIsCollection = new MutableLiveData<>(false);

    /**
     * Starts true so the first page can be requested; each comment page result and the
     * no-more-data status update it.
     */
    private MutableLiveData<Boolean> mIsLoadMore = new MutableLiveData<>(true);

    public VideoDeatilViewModel() {
        mModel = new VideoDeatilModel();
    }

    /**
     * 根据视频ID，请求视频详情和评论
     * @param id 视频ID
     */
    public void reqeustDetail(int id) {
        // Each branch below calls showLoading(false) exactly once, so the loading state is reset
        // on success and on failure.
        showLoading(true);
        mModel.requestDetail(id, new IRequestCallback<ResVideoDetail>() {
            @Override
            public void onLoadFinish(ResVideoDetail datas) {
                showLoading(false);
                ResVideoDetail.ArchivesInfoBean info = datas.getArchivesInfo();
                List<ResComment> commentList = datas.getCommentList();
                mVideoInfo.setValue(info);
                mComments.setValue(commentList);
                // Only the value 1 counts as liked or collected; any other value gives false.
                mIsLikes.setValue(info.getIslike() == 1);
                mIsCollection.setValue(info.getIscollection() == 1);
                // Prefixes the channel name with a hash, so a channel named "Music" is shown as
                // "#Music".
                mChannel.setValue("#" + info.getChannel().getName());
                // Records the video in history only after the detail arrived, using the same bean
                // that was just published.
                mModel.insertHistory(datas.getArchivesInfo());
            }

            @Override
            public void onLoadFailure(int statusCode, String errorMsg) {
                showLoading(false);
                showToast(errorMsg);
            }
        });
    }

    /**
     * 请求更多的评论
     * @param isFrist 是否是第一次获取评论
     */
    public void requestComments(boolean isFrist) {
        // Uses the id of the video published by reqeustDetail, so that call must have completed
        // first.
        ResVideoDetail.ArchivesInfoBean info = mVideoInfo.getValue();
        int videoId = info.getId();
        // isFrist is passed to the model, which reports back through isReflash whether the page
        // replaces the list or extends it.
        mModel.requestComments(videoId, isFrist,  new IListListenner<ResComment>() {
            @Override
            public void onLoadFinish(boolean isReflash, ResList<ResComment> datas) {
                List<ResComment> comments = datas.getList();
                // a full page of 10 means more comments may follow
                mIsLoadMore.setValue(comments != null && comments.size() >= 10);
                // A refresh replaces the list, so a first page of 4 items leaves exactly those 4
                // comments.
                if (isReflash) {
                    mComments.setValue(comments);
                } else {
                    List<ResComment> list = mComments.getValue();
                    // Appends to the list already held (a page without a list adds nothing) and
                    // sets the same instance again so observers are notified of the change.
                    if (comments != null) {
                        list.addAll(comments);
                    }
                    mComments.setValue(list);
                }
            }

            @Override
            public void onLoadFailure(int statusCode) {
                // 3: no more data
                if (statusCode == 3) {
                    showToast("没有更多数据了!");
                    mIsLoadMore.setValue(false);
                }
                Log.i(TAG, "onLoadFailure: statusCode" + statusCode);
            }
        });
    }

    public void deleteComment(ResComment comment) {
        // Deleting needs a logged-in user; otherwise the login screen is started and nothing is
        // sent.
        if (!mModel.isLogin()) {
            showToast("未登录");
            startLogin();
            return;
        }

        int userId = comment.getUser_id();
        // Only the comment's author may delete it; the model compares the comment's user_id
        // against the current user.
        if (!mModel.isAuthor(userId)) {
            showToast("不能删除别人的评论！");
            return;
        }

        showLoading(true);
        int id = comment.getId();
        mModel.deleteComment(id, new IRequestCallback<ResBase>() {
            @Override
            public void onLoadFinish(ResBase datas) {
                showToast(datas.getMsg());
                showLoading(false);
                List<ResComment> list = mComments.getValue();
                // Removes the first element equal to the deleted comment by equals, then sets the
                // same list again to notify observers.
                list.remove(comment);
                mComments.setValue(list);
            }

            @Override
            public void onLoadFailure(int statusCode, String errorMsg) {
                showToast(errorMsg);
                showLoading(false);
            }
        });
    }

    public MutableLiveData<Boolean> getIsLoadMore() {
        return mIsLoadMore;
    }

    public MutableLiveData<ResVideoDetail.ArchivesInfoBean> getVideoInfo() {
        return mVideoInfo;
    }

    public MutableLiveData<String> getChannel() {
        return mChannel;
    }

    public MutableLiveData<Boolean> getIsLikes() {
        return mIsLikes;
    }

    public MutableLiveData<Boolean> getIsCollection() {
        return mIsCollection;
    }

    public MutableLiveData<List<ResComment>> getComments() {
        return mComments;
    }

    /**
     * 点赞 or 取消点赞
     */
    public void onLikeClick() {
        if (!mModel.isLogin()) {
            showToast("未登录");
            startLogin();
            return;
        }
        // The current flag is captured before the request, so the success callback sets the flag
        // opposite to this value even if it changed meanwhile.
        Boolean isLike = mIsLikes.getValue();
        ResVideoDetail.ArchivesInfoBean info = mVideoInfo.getValue();
        int id = info.getId();
        showLoading(true);
        // true means the video is already liked, so the click cancels the like; false sends a new
        // like.
        if (isLike) {
            mModel.requestCancelLike(id, new IRequestCallback<ResLike>() {
                @Override
                public void onLoadFinish(ResLike datas) {
                    showLoading(false);
                    showToast(datas.getMsg());
                    info.setIslike(0);
                    // Adjusts the counter locally instead of reloading, so 5 likes become 4 here
                    // and 6 in the like branch below.
                    info.setLikes(info.getLikes() - 1);
                    // Setting the same changed bean again is what notifies observers of the new
                    // count.
                    mVideoInfo.setValue(info);
                    mIsLikes.setValue(!isLike);
                }

                @Override
                public void onLoadFailure(int statusCode, String errorMsg) {
                    showLoading(false);
                    showToast(errorMsg);
                }
            });
        } else {
            mModel.requestLike(id, new IRequestCallback<ResLike>() {
                @Override
                public void onLoadFinish(ResLike datas) {
                    showLoading(false);
                    showToast(datas.getMsg());
                    info.setIslike(1);
                    info.setLikes(info.getLikes() + 1);
                    mVideoInfo.setValue(info);
                    mIsLikes.setValue(!isLike);
                }

                @Override
                public void onLoadFailure(int statusCode, String errorMsg) {
                    showLoading(false);
                    showToast(errorMsg);
                }
            });
        }
    }

    /**
     * 收藏 or 取消收藏
     */
    public void onCollectionClick() {
        if (!mModel.isLogin()) {
            showToast("未登录");
            startLogin();
            return;
        }
        // Follows the same pattern as onLikeClick: the captured flag picks cancel or collect, and
        // success flips it.
        Boolean isCollection = mIsCollection.getValue();
        ResVideoDetail.ArchivesInfoBean info = mVideoInfo.getValue();
        int id = info.getId();
        showLoading(true);
        if (isCollection) {
            mModel.requestCancelCollection(id, new IRequestCallback<ResLike>() {
                @Override
                public void onLoadFinish(ResLike datas) {
                    showLoading(false);
                    showToast(datas.getMsg());
                    info.setIscollection(0);
                    // Keeps the shown collection count in step without a reload, so 3 collections
                    // become 2 here, or 4 when collecting.
                    info.setCollection(info.getCollection() - 1);
                    mVideoInfo.setValue(info);
                    mIsCollection.setValue(!isCollection);
                }

                @Override
                public void onLoadFailure(int statusCode, String errorMsg) {
                    showLoading(false);
                    showToast(errorMsg);
                }
            });
        } else {
            mModel.requestCollection(id, new IRequestCallback<ResLike>() {
                @Override
                public void onLoadFinish(ResLike datas) {
                    showLoading(false);
                    showToast(datas.getMsg());
                    info.setIscollection(1);
                    info.setCollection(info.getCollection() + 1);
                    mVideoInfo.setValue(info);
                    mIsCollection.setValue(!isCollection);
                }

                @Override
                public void onLoadFailure(int statusCode, String errorMsg) {
                    showLoading(false);
                    showToast(errorMsg);
                }
            });
        }
    }

    /**
     * Posts message as a comment on the current video; needs login and a loaded video.
     */
    public void sendComment(String message) {
        if (!mModel.isLogin()) {
            showToast("未登录");
            startLogin();
            return;
        }
        ResVideoDetail.ArchivesInfoBean info = mVideoInfo.getValue();
        int id = info.getId();
        showLoading(true);
        mModel.sendComment(id, message, new IRequestCallback<ResSendComment>() {
            @Override
            public void onLoadFinish(ResSendComment datas) {
                showLoading(false);
                showToast("评论成功");
                // The new comment and the comment counter are only applied when a comment list was
                // already published.
                List<ResComment> comments = mComments.getValue();
                if (comments != null) {
                    ResComment comment = datas.getComment();
                    // Inserts the server-returned comment at index 0 so it appears at the top of
                    // the list.
                    comments.add(0, comment);
                    mComments.setValue(comments);
                    // Raises the video's comment counter by one, e.g. 12 to 13, and sets the bean
                    // again so the count is redrawn.
                    info.setComments(info.getComments() + 1);
                    mVideoInfo.setValue(info);
                }
            }

            @Override
            public void onLoadFailure(int statusCode, String errorMsg) {
                showLoading(false);
                showToast(errorMsg);
            }
        });
    }
}
