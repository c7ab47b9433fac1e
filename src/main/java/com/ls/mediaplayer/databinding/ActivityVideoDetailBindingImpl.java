/*
 * Keeps the author avatar and nickname in step with the view model's videoInfo LiveData, and sends
 * taps on the back arrow to the view model's onFinishPage. Changes are recorded as bits in
 * mDirtyFlags: invalidateAll, setViewModel and the LiveData change callback each set a bit and
 * request a rebind. executeBindings later takes and clears the mask under the object lock,
 * re-reads what the set bits require and pushes the results to the views. The click listener is
 * created once in the constructor and attached only when the invalidateAll bit is present.
 */
package com.ls.mediaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.feature_plaza.generated.callback.OnClickListener;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; each value is the
        // view's slot in the bindings array, after slots 0 to 3, which hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsl, 4);
        sViewsWithIds.put(R.id.play_view, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // listeners
    private final View.OnClickListener mCallback6;

    public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: four tagged views at 0 to 3 plus the four id-only views at 4
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the videoInfo LiveData, which is registered as index 0 in
        // executeBindings. Slot mapping, for example: bindings[0] is the root ConstraintLayout,
        // bindings[1] the back arrow, bindings[2] the avatar and bindings[3] the name.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (com.zhengsr.tablib.view.flow.TabVpFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these four views.
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.main.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which lies inside the 0x7 mask, so the first pass binds the
        // avatar and name and also attaches the back-arrow listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value; 0x4 alone
                // already selects every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x4 from invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so callers that set variables by
        // id can tell this binding has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which passes the 0x7 check. The next pass therefore fetches videoInfo from the
     * new model, moves the index-0 registration to it and refreshes the avatar and name, but it
     * does not reattach the listener because 0x4 stays clear.
     */
    public void setViewModel(@Nullable com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration; index 0 is videoInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoInfo((androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoInfo(androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> ViewModelVideoInfo, int fieldId) {
        // Only a whole-value change sets bit 0x1 and returns true, which makes the base class
        // request a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean videoInfoGetValue = null;
        com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
        com.ls.libbase.bean.UserInfo viewModelVideoInfoGetValueUser = null;
        java.lang.String viewModelVideoInfoGetValueUserNickname = null;
        java.lang.String viewModelVideoInfoGetValueUserAvatar = null;
        androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> viewModelVideoInfo = null;

        // Any of the three bits runs the full read chain. Each step stops at null, so a missing
        // model, LiveData, value or user leaves both nickname and avatar null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoInfo
                    viewModelVideoInfo = viewModel.getVideoInfo();
                }
                // Runs even when viewModelVideoInfo is null, which drops any earlier registration
                // at index 0; with a non-null LiveData, a later value change reaches onFieldChange
                // with index 0.
                updateLiveDataRegistration(0, viewModelVideoInfo);


                if (viewModelVideoInfo != null) {
                    // read viewModel.videoInfo.getValue()
                    videoInfoGetValue = viewModelVideoInfo.getValue();
                }


                if (videoInfoGetValue != null) {
                    // read viewModel.videoInfo.getValue().User
                    viewModelVideoInfoGetValueUser = videoInfoGetValue.getUser();
                }


                if (viewModelVideoInfoGetValueUser != null) {
                    // read viewModel.videoInfo.getValue().User.nickname
                    viewModelVideoInfoGetValueUserNickname = viewModelVideoInfoGetValueUser.getNickname();
                    // read viewModel.videoInfo.getValue().User.avatar
                    viewModelVideoInfoGetValueUserAvatar = viewModelVideoInfoGetValueUser.getAvatar();
                }
        }
        // Both views are written on every qualifying pass, with null values when the chain broke,
        // so a previous video's name and avatar source are replaced.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ls.libbase.adapter.CommonBindingAdapter.loadCircleImage(this.ivAvatar, viewModelVideoInfoGetValueUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelVideoInfoGetValueUserNickname);
        }
        // Bit 0x4 comes only from invalidateAll, and mCallback6 is final, so the listener is set
        // once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback6);
        }
    }
    /**
     * mCallback6 was built with source id 1 and is the only callback here, so sourceId is not
     * examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the tap does nothing; otherwise onFinishPage runs on the model
        // captured above.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFinishPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
