/*
 * Fills the introduction panel from the view model: title, description, view, like, comment and
 * collection counts, and channel. It also swaps the like and collection icons according to two
 * Boolean LiveData values and forwards taps on those icons to onLikeClick and onCollectionClick.
 * Four LiveData are observed at indices 0 to 3, each with its own dirty bit, while 0x10 marks a
 * new view model and 0x20 a full invalidation. executeBindings copies and clears the mask under
 * the lock, then recomputes each group of views only when its own bit, 0x10 or 0x20 is set. A
 * change to one LiveData therefore leaves the views fed by the others untouched.
 */
package com.ls.mediaplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.feature_plaza.generated.callback.OnClickListener;

public class FragmentIntroduceBindingImpl extends FragmentIntroduceBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 10 to 13, after the ten tagged views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_comments, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.fcv, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 9 is the text view that shows strViews; like mboundView0 it has no public field on the
     * binding.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Built with source id 2, which _internalCallbackOnClick handles as the collection tap;
     * mCallback4 uses id 1 for the like tap.
     */
    private final View.OnClickListener mCallback5;

    public FragmentIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in total: ten tagged views at 0 to 9 and four id-only views at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the registration indices in executeBindings: 0 isLikes, 1
        // channel, 2 isCollection, 3 videoInfo. Slot mapping, for example: bindings[4] is the like
        // icon, bindings[5] its count, bindings[6] the collection icon and bindings[7] its count.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCollection.setTag(null);
        this.ivLike.setTag(null);
        // The root LinearLayout has no public field, so it is kept privately, and its mapping tag
        // is cleared like those of the other views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChannel.setTag(null);
        this.tvCollection.setTag(null);
        this.tvComment.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLike.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so a lookup of the binding from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Leaves only 0x20 set, which lies inside every mask used in executeBindings. The first
        // pass therefore reads all four LiveData, sets every text and icon and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value; 0x20 alone
                // already selects every branch.
                mDirtyFlags = 0x20L;
        }
        // Defers executeBindings, so several changes made before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel is rejected with false.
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
     * Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38. A new model therefore re-fetches and
     * re-registers all four LiveData and refreshes every view, while the 0x20-only listener step
     * is skipped.
     */
    public void setViewModel(@Nullable com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the index used with updateLiveDataRegistration in executeBindings;
        // a mismatch would set the dirty bit for the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLikes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCollection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoInfo((androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1. Example: after isLikes changes, the next pass sees dirtyFlags 0x1, which
     * passes 0x3f and 0x31 but fails 0x32, 0x34 and 0x38, so only the like icon is recomputed.
     */
    private boolean onChangeViewModelIsLikes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to the channel text.
     */
    private boolean onChangeViewModelChannel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the collection icon.
     */
    private boolean onChangeViewModelIsCollection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the six text views fed from the video info value.
     */
    private boolean onChangeViewModelVideoInfo(androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> ViewModelVideoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets new
            // bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLikesGetValue = null;
        com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
        Drawable viewModelIsLikesDrawable = null;
        java.lang.Boolean viewModelIsCollectionGetValue = null;
        java.lang.String viewModelChannelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> viewModelVideoInfo = null;
        boolean viewModelIsLikesSafeUnbox = false;
        com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean videoInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLikes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollection = null;
        java.lang.String videoInfoGetValueDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannel = null;
        Drawable viewModelIsCollectionDrawable = null;
        boolean viewModelIsCollectionSafeUnbox = false;
        java.lang.String videoInfoGetValueStrViews = null;
        java.lang.String videoInfoGetValueTitle = null;
        java.lang.String videoInfoGetValueStrComment = null;
        java.lang.String videoInfoGetValueStrLikes = null;
        java.lang.String videoInfoGetValueStrCollection = null;

        // The outer guard 0x3f covers the four LiveData bits plus 0x10 and 0x20; each inner block
        // then tests its own bit together with 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is isLikes, viewModel or full invalidation. safeUnbox turns a missing
            // model, LiveData or value into false, which selects icon_likes rather than
            // icon_yet_likes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLikes
                        viewModelIsLikes = viewModel.getIsLikes();
                    }
                    // Registering null drops the observer on any earlier isLikes LiveData, for
                    // example after setViewModel(null).
                    updateLiveDataRegistration(0, viewModelIsLikes);


                    if (viewModelIsLikes != null) {
                        // read viewModel.isLikes.getValue()
                        viewModelIsLikesGetValue = viewModelIsLikes.getValue();
                    }


                    // read safeUnbox(viewModel.isLikes.getValue())
                    viewModelIsLikesSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLikesGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLikesSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.isLikes.getValue()) ? icon_yet_likes : icon_likes
                    viewModelIsLikesDrawable = AppCompatResources.getDrawable(this.ivLike.getContext(), (viewModelIsLikesSafeUnbox) ? (com.ls.data_video.R.drawable.icon_yet_likes) : (com.ls.data_video.R.drawable.icon_likes));
            }
            // Mask 0x32 is channel, viewModel or full invalidation; a missing model, LiveData or
            // value leaves the channel text null.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.channel
                        viewModelChannel = viewModel.getChannel();
                    }
                    // Index 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelChannel);


                    if (viewModelChannel != null) {
                        // read viewModel.channel.getValue()
                        viewModelChannelGetValue = viewModelChannel.getValue();
                    }
            }
            // Mask 0x34 is isCollection, viewModel or full invalidation; as with likes, a missing
            // value unboxes to false and picks icon_collection.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.getIsCollection();
                    }
                    // Index 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsCollection);


                    if (viewModelIsCollection != null) {
                        // read viewModel.isCollection.getValue()
                        viewModelIsCollectionGetValue = viewModelIsCollection.getValue();
                    }


                    // read safeUnbox(viewModel.isCollection.getValue())
                    viewModelIsCollectionSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsCollectionGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsCollectionSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isCollection.getValue()) ? icon_yet_collection : icon_collection
                    viewModelIsCollectionDrawable = AppCompatResources.getDrawable(this.ivCollection.getContext(), (viewModelIsCollectionSafeUnbox) ? (com.ls.data_video.R.drawable.icon_yet_collection) : (com.ls.data_video.R.drawable.icon_collection));
            }
            // Mask 0x38 is videoInfo, viewModel or full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoInfo
                        viewModelVideoInfo = viewModel.getVideoInfo();
                    }
                    // Index 3 must match case 3 in onFieldChange; registering null drops any
                    // earlier videoInfo observer.
                    updateLiveDataRegistration(3, viewModelVideoInfo);


                    if (viewModelVideoInfo != null) {
                        // read viewModel.videoInfo.getValue()
                        videoInfoGetValue = viewModelVideoInfo.getValue();
                    }


                // With no video info value, all six strings stay null, so this pass blanks the
                // title, description and every count.
                if (videoInfoGetValue != null) {
                        // read viewModel.videoInfo.getValue().strViews
                        videoInfoGetValueStrViews = videoInfoGetValue.getStrViews();
                        // read viewModel.videoInfo.getValue().title
                        videoInfoGetValueTitle = videoInfoGetValue.getTitle();
                        // read viewModel.videoInfo.getValue().strComment
                        videoInfoGetValueStrComment = videoInfoGetValue.getStrComment();
                        // read viewModel.videoInfo.getValue().description
                        videoInfoGetValueDescription = videoInfoGetValue.getDescription();
                        // read viewModel.videoInfo.getValue().strLikes
                        videoInfoGetValueStrLikes = videoInfoGetValue.getStrLikes();
                        // read viewModel.videoInfo.getValue().strCollection
                        videoInfoGetValueStrCollection = videoInfoGetValue.getStrCollection();
                }
            }
        }
        // Each write repeats its read mask, so a view is touched only when its input was re-read;
        // otherwise the still-null local would blank it.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivCollection, viewModelIsCollectionDrawable);
        }
        // Both callbacks are final and bit 0x20 comes only from invalidateAll, so the listeners
        // are set once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivCollection.setOnClickListener(mCallback5);
            this.ivLike.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelIsLikesDrawable);
        }
        // The six text views fed from video info update together whenever any of bits 0x8, 0x10 or
        // 0x20 is set.
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView9 receives strViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, videoInfoGetValueStrViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, videoInfoGetValueStrCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, videoInfoGetValueStrComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, videoInfoGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, videoInfoGetValueStrLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, videoInfoGetValueTitle);
        }
        // Channel text is written only with mask 0x32, so a change to video info does not touch
        // it.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannel, viewModelChannelGetValue);
        }
    }
    /**
     * sourceId is the id each callback was built with: 1 for mCallback4 on ivLike and 2 for
     * mCallback5 on ivCollection; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A like tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This binding changes no view here; the like icon follows isLikes, so it
                    // changes only when that LiveData gets a new value and bit 0x1 triggers a
                    // pass.
                    viewModel.onLikeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A collection tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // As with likes, the collection icon follows isCollection through bit 0x4
                    // rather than being changed by this call.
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
        flag 1 (0x2L): viewModel.channel
        flag 2 (0x4L): viewModel.isCollection
        flag 3 (0x8L): viewModel.videoInfo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.isLikes.getValue()) is false
        flag 7 (0x80L): safeUnbox(viewModel.isLikes.getValue()) is true
        flag 8 (0x100L): safeUnbox(viewModel.isCollection.getValue()) is false
        flag 9 (0x200L): safeUnbox(viewModel.isCollection.getValue()) is true
    flag mapping end*/
}
