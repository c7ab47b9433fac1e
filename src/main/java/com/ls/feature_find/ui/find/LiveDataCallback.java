/*
 * Adapts a request callback to LiveData for any view model and is shared by the find, category and
 * theme screens. Each instance writes exactly one LiveData, so one instance is created per
 * request.
 */
package com.ls.feature_find.ui.find;

import androidx.lifecycle.MutableLiveData;

import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.IRequestCallback;

/**
 * Puts a loaded payload into the view model's LiveData; a failure shows the server's message.
 * Either way the loading state ends.
 */
public class LiveDataCallback<T> implements IRequestCallback<T> {

    private final BaseViewModel mViewModel;

    private final MutableLiveData<T> mData;

    public LiveDataCallback(BaseViewModel viewModel, MutableLiveData<T> data) {
        mViewModel = viewModel;
        mData = data;
    }

    @Override
    public void onLoadFinish(T data) {
        mViewModel.showLoading(false);
        // LiveData's setValue is only allowed on the main thread, so success must be delivered
        // there.
        mData.setValue(data);
    }

    @Override
    public void onLoadFailure(int code, String msg) {
        mViewModel.showLoading(false);
        // Only msg is shown to the user.
        mViewModel.showToast(msg);
    }
}
