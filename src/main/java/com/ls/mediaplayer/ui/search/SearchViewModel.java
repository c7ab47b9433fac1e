/*
 * Holds the search screen state: the keyword, the visibility of the clean button derived from it,
 * and the latest results. The constructor connects the mediator to the keyword so that the button
 * follows every change. search enqueues the request with the current keyword, shows loading, and
 * on success posts the results or on error shows the message.
 */
package com.ls.mediaplayer.ui.search;

import android.view.View;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.base.BaseViewModel;
import com.ls.mediaplayer.api.MediaApiServiceProvider;
import com.ls.network.ApiCall;
import com.ls.network.bean.ResBase;

import java.util.List;

public class SearchViewModel extends BaseViewModel {

    /**
     * Starts as "" so the clean button begins hidden and search never sends a null keyword unless
     * one is set later.
     */
    private final MutableLiveData<String> mSearchKeyword = new MutableLiveData<>("");

    /** The clean button shows only while there is a keyword. */
    private final MediatorLiveData<Integer> mShowCleanButton = new MediatorLiveData<>();

    private final MutableLiveData<List<ResVideoDetail.ArchivesInfoBean>> mDatas = new MutableLiveData<>();

    public SearchViewModel() {
        // Recomputed on every keyword change: null or "" gives GONE and anything else gives
        // VISIBLE; the mediator only listens to its source while it is observed.
        mShowCleanButton.addSource(mSearchKeyword, keyword ->
                mShowCleanButton.setValue(keyword == null || keyword.isEmpty() ? View.GONE : View.VISIBLE));
    }

    public void search() {
        showLoading(true);
        // The keyword is sent exactly as held, with no trimming, so an empty string is sent too.
        ApiCall.enqueue(MediaApiServiceProvider.getApiService().search(mSearchKeyword.getValue()),
                new ApiCall.ApiCallback<ResBase<List<ResVideoDetail.ArchivesInfoBean>>>() {
                    @Override
                    public void onSuccess(ResBase<List<ResVideoDetail.ArchivesInfoBean>> res) {
                        showLoading(false);
                        // Posts the data as returned, so a successful response without data passes
                        // null to the observers.
                        mDatas.setValue(res.getData());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showLoading(false);
                        showToast(msg);
                    }
                });
    }

    public void cleanSearchKeyword() {
        // Setting "" also hides the clean button through the mediator.
        mSearchKeyword.setValue("");
    }

    public MutableLiveData<String> getSearchKeyword() {
        return mSearchKeyword;
    }

    public MutableLiveData<Integer> getShowCleanButton() {
        // The mediator is returned as its MutableLiveData supertype.
        return mShowCleanButton;
    }

    public MutableLiveData<List<ResVideoDetail.ArchivesInfoBean>> getDatas() {
        return mDatas;
    }
}
