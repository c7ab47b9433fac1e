/*
 * Drives the like and collection controls of a video-detail bar from a VideoDeatilViewModel. Two
 * icons switch between filled and plain drawables following the isLikes and isCollection LiveData.
 * Two text views show like and collection counts taken from videoInfo. Taps on the icons call back
 * into the view model. Setting the view model, or any observed LiveData changing, sets a bit in
 * mDirtyFlags; executeBindings then recomputes only the affected group and re-registers the
 * LiveData observers. Click listeners are created once in the constructor and attached only on a
 * full refresh.
 */
package com.ls.mediaplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;

public class LayoutCommentReportBindingImpl extends LayoutCommentReportBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the comment input is found by id; it takes slot 5, after the root and the four
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_chat, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LayoutCommentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 the like icon and count, 3 and 4 the collection icon
        // and count, and 5 the comment field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCommentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the three LiveData objects that executeBindings observes
        // under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCollection.setTag(null);
        this.ivLikes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollection.setTag(null);
        this.tvLikes.setTag(null);
        setRootTag(root);
        // These source ids come back in _internalCallbackOnClick: id 2 belongs to the collection
        // icon and id 1 to the like icon.
        mCallback8 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first full pass attaches them to the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every group mask below (0x19, 0x1a, 0x1c and
                // 0x1f) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing; an object that is not a
        // VideoDeatilViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three group masks, so a new view model reloads every LiveData and
            // moves the observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots: 0 is isLikes, 1 is isCollection and
        // 2 is videoInfo. Returning true makes the base class schedule a rebind.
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
    private boolean onChangeViewModelIsLikes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikes, int fieldId) {
        // Only whole-value notifications count; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoInfo(androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> ViewModelVideoInfo, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // the pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLikes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollection = null;
        Drawable ivCollectionDrawable = null;
        Drawable ivLikesDrawable = null;
        java.lang.Boolean viewModelIsLikesGetValue = null;
        java.lang.String tvCollectionViewModelVideoInfoGetValueGetStrCollection = null;
        java.lang.Boolean viewModelIsCollectionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean> viewModelVideoInfo = null;
        com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;
        java.lang.String tvLikesViewModelVideoInfoGetValueGetStrLikes = null;
        com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean viewModelVideoInfoGetValue = null;

        // 0x1f covers every input bit, and each inner block then checks its own mask. For example,
        // a change to isLikes alone (0x1) passes only the 0x19 check, leaving the collection icon
        // and both counts untouched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.isLikes
                viewModelIsLikes = (viewModel != null) ? viewModel.getIsLikes() : null;
                // Passing the current LiveData, or null, for slot 0 keeps observation tied to the
                // view model now set.
                updateLiveDataRegistration(0, viewModelIsLikes);

                if (viewModelIsLikes != null) {
                    // read viewModel.isLikes.getValue()
                    viewModelIsLikesGetValue = viewModelIsLikes.getValue();
                }

                // A null view model, a null LiveData or a null value all unbox to false, so the
                // plain icon_likes drawable shows until isLikes holds true.
                boolean viewModelIsLikesValue = ViewDataBinding.safeUnbox(viewModelIsLikesGetValue);
                if(viewModelIsLikesValue) {
                        // 0x100 and 0x80 record which drawable branch was taken and stay in the
                        // local copy.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // liked / not liked icon
                ivLikesDrawable = AppCompatResources.getDrawable(ivLikes.getContext(), viewModelIsLikesValue ? com.ls.data_video.R.drawable.icon_yet_likes : com.ls.data_video.R.drawable.icon_likes);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.isCollection
                viewModelIsCollection = (viewModel != null) ? viewModel.getIsCollection() : null;
                updateLiveDataRegistration(1, viewModelIsCollection);

                if (viewModelIsCollection != null) {
                    // read viewModel.isCollection.getValue()
                    viewModelIsCollectionGetValue = viewModelIsCollection.getValue();
                }

                // Same rule as for likes: only a true value selects icon_yet_collection.
                boolean viewModelIsCollectionValue = ViewDataBinding.safeUnbox(viewModelIsCollectionGetValue);
                if(viewModelIsCollectionValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // collected / not collected icon
                ivCollectionDrawable = AppCompatResources.getDrawable(ivCollection.getContext(), viewModelIsCollectionValue ? com.ls.data_video.R.drawable.icon_yet_collection : com.ls.data_video.R.drawable.icon_collection);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.videoInfo
                viewModelVideoInfo = (viewModel != null) ? viewModel.getVideoInfo() : null;
                updateLiveDataRegistration(2, viewModelVideoInfo);

                if (viewModelVideoInfo != null) {
                    // read viewModel.videoInfo.getValue()
                    viewModelVideoInfoGetValue = viewModelVideoInfo.getValue();
                }

                // If either the LiveData or its value is null, both count strings stay null and
                // are written to the views as null.
                if (viewModelVideoInfoGetValue != null) {
                    // read viewModel.videoInfo.getValue().strLikes
                    tvLikesViewModelVideoInfoGetValueGetStrLikes = viewModelVideoInfoGetValue.getStrLikes();
                    // read viewModel.videoInfo.getValue().strCollection
                    tvCollectionViewModelVideoInfoGetValueGetStrCollection = viewModelVideoInfoGetValue.getStrCollection();
                }
            }
        }
        // Only a full refresh attaches the listeners; mCallback7 and mCallback8 never change, so
        // later passes skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCollection.setOnClickListener(mCallback8);
            this.ivLikes.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollection, ivCollectionDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLikes, ivLikesDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, tvCollectionViewModelVideoInfoGetValueGetStrCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, tvLikesViewModelVideoInfoGetValueGetStrLikes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCollectionClick();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLikeClick();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
