/*
 * Pages observe the loading and finish flags. Toasts use the application context and login opens
 * through an ARouter route, so neither needs a page reference.
 */
package com.ls.libbase.base;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The page's loading state and its finish request are LiveData that BaseActivity and BaseFragment
 * observe; toasts and the login route need no page.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Starts false; BaseActivity receives this first value and its dialog check ignores it.
     */
    private final MutableLiveData<Boolean> mLoading = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> mFinishPage = new MutableLiveData<>(false);

    public void showLoading(boolean show) {
        mLoading.setValue(show);
    }

    public void showToast(String msg) {
        // The application context lets a toast still show after the requesting page has finished.
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void startLogin() {
        ARouter.getInstance().build("/user/LoginActivity").navigation();
    }

    public void onFinishPage() {
        // Set to true and never reset, so any page that observes this view model afterwards
        // finishes at once.
        mFinishPage.setValue(true);
    }

    public MutableLiveData<Boolean> getLoading() {
        return mLoading;
    }

    public MutableLiveData<Boolean> getFinishPage() {
        return mFinishPage;
    }
}
