/*
 * Holds the find page's three data sets and the routes it can open. requestDatas sends three
 * independent requests whose callbacks each write their own LiveData. The replies may arrive in
 * any order, and a failure in one leaves the others untouched. Navigation goes through ARouter
 * paths, and the category route carries the id and name that CategoryDetailActivity reads back
 * under the same extra keys.
 */
package com.ls.feature_find.ui.find;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_find.api.FindApiService;
import com.ls.feature_find.api.FindApiServiceProvider;
import com.ls.feature_find.bean.ResAnchor;
import com.ls.feature_find.bean.ResCategory;
import com.ls.feature_find.bean.ResFindTopic;
import com.ls.libbase.base.BaseViewModel;
import com.ls.libbase.base.DataRequest;

import java.util.List;

public class FindViewModel extends BaseViewModel {

    private final MutableLiveData<List<ResFindTopic>> mTopic = new MutableLiveData<>();

    private final MutableLiveData<List<ResCategory>> mCategory = new MutableLiveData<>();

    private final MutableLiveData<List<ResAnchor>> mAnchor = new MutableLiveData<>();

    public void requestDatas() {
        FindApiService api = FindApiServiceProvider.getApiService();
        // Each call repeats all three requests; their results replace the earlier lists rather
        // than add to them.
        DataRequest.enqueue(api.getFindTopic(), new LiveDataCallback<>(this, mTopic));
        DataRequest.enqueue(api.getCategoryList(), new LiveDataCallback<>(this, mCategory));
        DataRequest.enqueue(api.getAnchorList(), new LiveDataCallback<>(this, mAnchor));
    }

    public void startTopicActivity() {
        // The path must equal the @Route value on TopicActivity for navigation to resolve.
        ARouter.getInstance().build("/find/TopicActivity").navigation();
    }

    public void startThemeListActivity() {
        // The path must equal the @Route value on ThemeListActivity.
        ARouter.getInstance().build("/find/ThemeListActivity").navigation();
    }

    public void startSearchActivity() {
        ARouter.getInstance().build("/video/SearchActivity").navigation();
    }

    public void startCategoryDetailActivity(ResCategory category) {
        // The keys must match those read in CategoryDetailActivity; category must not be null.
        ARouter.getInstance().build("/find/CategoryDetailActivity")
                .withInt("KEY_CATEGORY_ID", category.getId())
                .withString("KEY_CATEGORY_NAME", category.getName())
                .navigation();
    }

    public MutableLiveData<List<ResFindTopic>> getTopic() {
        return mTopic;
    }

    public MutableLiveData<List<ResCategory>> getCategory() {
        return mCategory;
    }

    public MutableLiveData<List<ResAnchor>> getAnchor() {
        return mAnchor;
    }
}
