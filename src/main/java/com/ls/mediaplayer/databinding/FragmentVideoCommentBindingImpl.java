/*
 * Connects a VideoDeatilViewModel to the comment screen: it picks the like and collection icons
 * from two Boolean LiveData values, shows the like and collection counts from the video info
 * LiveData, and sends taps on the two icons back to the view model. Shared state lives in
 * mDirtyFlags, a bit set in which each change source marks itself dirty (setViewModel, the three
 * LiveData handlers, and invalidateAll for the first full pass) before requestRebind schedules
 * executeBindings. executeBindings takes and clears the flags under the lock, re-reads only the
 * values whose bits are set, re-registers the LiveData it read, and then writes the results to the
 * views. Taps go through mCallback2 and mCallback3 into _internalCallbackOnClick, which reads
 * mViewModel at tap time.
 */
package com.ls.mediaplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;

public class FragmentVideoCommentBindingImpl extends FragmentVideoCommentBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds maps the views found only by id to slots 5 to 9,
        // after the root in slot 0 and the bound views in slots 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.cl_comment, 8);
        sViewsWithIds.put(R.id.et_chat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, one for each view counted above, which the
        // private constructor then casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 for isLikes, 1 for
        // isCollection and 2 for videoInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked the bound views in the inflated layout, so these views start
        // with no tag.
        this.ivCollection.setTag(null);
        this.ivLikes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollection.setTag(null);
        this.tvLikes.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        // binding invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 is set only by a full invalidate, and every mask
                // tested in executeBindings includes it, so all values are re-read and the
                // listeners are attached again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; after a run the flags are
            // zero unless a change arrived in the meantime.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id returns false and leaves
        // the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed; each value-reading mask (0x19, 0x1a
            // and 0x1c) contains it, so replacing or clearing the view model re-reads all three
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it, so several changes made before that run
        // fold into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when the LiveData in slot localFieldId emits; returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCollection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoInfo((androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLikes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidXLifecycleMutableLiveDataJavaLangBooleanViewModelIsLikes, int fieldId) {
        // Only the whole-object notification BR._all counts; it sets bit 0x1 so the next pass
        // re-reads isLikes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidXLifecycleMutableLiveDataJavaLangBooleanViewModelIsCollection, int fieldId) {
        // Same rule as for isLikes, setting bit 0x2 so the next pass re-reads isCollection.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoInfo(androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> androidXLifecycleMutableLiveDataComLsDataVideoBeanResVideoDetailArchivesInfoBeanViewModelVideoInfo, int fieldId) {
        // Same rule again, setting bit 0x4 so the next pass re-reads videoInfo and both count
        // strings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while the views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean viewModelIsLikesGetValueViewModelIsLikes0 = null;
        com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean viewModelVideoInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> viewModelVideoInfo = null;
        com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLikes = null;
        java.lang.String viewModelVideoInfoGetValueStrCollection = null;
        java.lang.String viewModelVideoInfoGetValueStrLikes = null;
        android.graphics.drawable.Drawable viewModelIsCollectionGetValueViewModelIsCollection0IvCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextViewModelIsCollectionGetValueViewModelIsCollection0DataVIdraw = null;
        java.lang.Boolean viewModelIsCollectionGetValueViewModelIsCollection0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollection = null;
        android.graphics.drawable.Drawable viewModelIsLikesGetValueViewModelIsLikes0IvLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextViewModelIsLikesGetValueViewModelIsLikes0DataVIdrawab = null;

        // 0x1f is the union of bits 0 to 4; if none is set nothing is recomputed and the views
        // keep their current values.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full invalidate, view model changed or isLikes changed. For example,
            // setViewModel alone sets 0x8, which passes 0x19, 0x1a and 0x1c, so all three blocks
            // run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLikes
                        viewModelIsLikes = viewModel.getIsLikes();
                    }
                    // Registering on every pass moves the observer to the current LiveData, or
                    // drops it when the view model or its getter yields null; the library observes
                    // LiveData only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelIsLikes);


                    if (viewModelIsLikes != null) {
                        // read viewModel.isLikes.getValue()
                        viewModelIsLikesGetValueViewModelIsLikes0 = viewModelIsLikes.getValue();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing isLikes value
                        // shows icon_likes, while true shows icon_yet_likes.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikesGetValueViewModelIsLikes0)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isLikes.getValue() ? @drawable/icon_yet_likes : @drawable/icon_likes
                    viewModelIsLikesGetValueViewModelIsLikes0IvLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextViewModelIsLikesGetValueViewModelIsLikes0DataVIdrawab = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikesGetValueViewModelIsLikes0) ? com.ls.data_video.R.drawable.icon_yet_likes : com.ls.data_video.R.drawable.icon_likes);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // 0x1a means full invalidate, view model changed or isCollection changed; with
                    // a null view model the LiveData stays null and the icon falls back to
                    // icon_collection.
                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.getIsCollection();
                    }
                    updateLiveDataRegistration(1, viewModelIsCollection);


                    if (viewModelIsCollection != null) {
                        // read viewModel.isCollection.getValue()
                        viewModelIsCollectionGetValueViewModelIsCollection0 = viewModelIsCollection.getValue();
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectionGetValueViewModelIsCollection0)) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.isCollection.getValue() ? @drawable/icon_yet_collection : @drawable/icon_collection
                    viewModelIsCollectionGetValueViewModelIsCollection0IvCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextViewModelIsCollectionGetValueViewModelIsCollection0DataVIdraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollection.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectionGetValueViewModelIsCollection0) ? com.ls.data_video.R.drawable.icon_yet_collection : com.ls.data_video.R.drawable.icon_collection);
            }
            // 0x1c means full invalidate, view model changed or videoInfo changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoInfo
                        viewModelVideoInfo = viewModel.getVideoInfo();
                    }
                    updateLiveDataRegistration(2, viewModelVideoInfo);


                    if (viewModelVideoInfo != null) {
                        // read viewModel.videoInfo.getValue()
                        viewModelVideoInfoGetValue = viewModelVideoInfo.getValue();
                    }


                    // When the view model, the LiveData or its value is null, both count strings
                    // stay null and null is what the two text views receive.
                    if (viewModelVideoInfoGetValue != null) {
                        // read viewModel.videoInfo.getValue().strCollection
                        viewModelVideoInfoGetValueStrCollection = viewModelVideoInfoGetValue.getStrCollection();
                        // read viewModel.videoInfo.getValue().strLikes
                        viewModelVideoInfoGetValueStrLikes = viewModelVideoInfoGetValue.getStrLikes();
                    }
            }
        }
        // Only a full invalidate sets 0x10, so the listeners are attached once; a new view model
        // needs no new listeners, because the callback reads mViewModel on every tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCollection.setOnClickListener(mCallback3);
            this.ivLikes.setOnClickListener(mCallback2);
        }
        // Views are written only after all values are read, and each write is gated by the same
        // mask as its read, so an icon whose inputs did not change is not reloaded.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollection, viewModelIsCollectionGetValueViewModelIsCollection0IvCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextViewModelIsCollectionGetValueViewModelIsCollection0DataVIdraw);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLikes, viewModelIsLikesGetValueViewModelIsLikes0IvLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextViewModelIsLikesGetValueViewModelIsLikes0DataVIdrawab);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, viewModelVideoInfoGetValueStrCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, viewModelVideoInfoGetValueStrLikes);
        }
    }
    // callback impls: source 1 is the like icon, source 2 the collection icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the integers given when mCallback2 and mCallback3 were built.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before a view model is set, or after it is cleared, does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLikeClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCollectionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLikes
        flag 1 (0x2L): viewModel.isCollection
        flag 2 (0x4L): viewModel.videoInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCollection.getValue() ? @drawable/icon_yet_collection : @drawable/icon_collection
        flag 6 (0x40L): viewModel.isCollection.getValue() ? @drawable/icon_yet_collection : @drawable/icon_collection
        flag 7 (0x80L): viewModel.isLikes.getValue() ? @drawable/icon_yet_likes : @drawable/icon_likes
        flag 8 (0x100L): viewModel.isLikes.getValue() ? @drawable/icon_yet_likes : @drawable/icon_likes
    flag mapping end*/
}
