/*
 * Fills one category video row from a plain ResCategoryVideoDetail: title, description, three
 * counts, cover and avatar images, and like and collection icons chosen from two booleans. No
 * field is observed, so the row changes only when setData is called again. setData and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind, and executeBindings then reads
 * every getter of the detail in one pass and writes every bound view. Images go through
 * CommonBindingAdapter and the icons through AppCompatResources.getDrawable.
 */
package com.ls.mediaplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;

public class ItemCategoryVideoBindingImpl extends ItemCategoryVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 12 hold views found only by id, after the root in slot 0 and the nine bound
        // views in slots 1 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.iv_comments, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: the root, nine bound views and three views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCategoryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the row reads plain getters and registers no LiveData,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these bound views in the inflated layout, so they start with
        // no tag.
        this.ivCollection.setTag(null);
        this.ivImage.setTag(null);
        this.ivLikes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvatar.setTag(null);
        this.tvCollection.setTag(null);
        this.tvComments.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLikes.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // binding invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here; together with 0x1 from setData it makes up the 0x3
                // mask that executeBindings tests, so either bit causes a full refresh.
                mDirtyFlags = 0x2L;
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
        // data is the only variable this layout knows; any other id returns false, so a caller
        // setting variables by id can tell it was ignored.
        if (BR.data == variableId) {
            setData((com.ls.data_video.bean.ResCategoryVideoDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ls.data_video.bean.ResCategoryVideoDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed; there is no equality check, so passing the same
            // object again still refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is deferred to a later executeBindings, so the views keep showing the
        // previous row until that run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call reports no change and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData that arrives mid-pass sets fresh
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataStrLikes = null;
        java.lang.String dataDescription = null;
        boolean dataIscollection = false;
        java.lang.String dataStrCollection = null;
        boolean dataIslike = false;
        java.lang.String dataAvatar = null;
        java.lang.String dataImage = null;
        com.ls.data_video.bean.ResCategoryVideoDetail data = mData;
        java.lang.String dataStrComments = null;
        android.graphics.drawable.Drawable isCollectionDataIscollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataIscollectionDataVIdrawableIcYetCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataVIdrawableIcCollection = null;
        android.graphics.drawable.Drawable isLikeDataIslikeAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataIslikeDataVIdrawableIcYetLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataVIdrawableIcLikes = null;
        java.lang.String dataTitle = null;

        // Either bit of 0x3 re-reads every field; there is no per-field tracking, so one changed
        // count still reloads both images.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all strings stay null and both booleans stay false, so the row
                // gets null texts and the plain icons. For example, islike true selects
                // icon_yet_likes for ivLikes and false selects icon_likes; iscollection picks
                // between icon_yet_collection and icon_collection the same way.
                if (data != null) {
                    // read data.strLikes
                    dataStrLikes = data.getStrLikes();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.iscollection
                    dataIscollection = data.getIscollection();
                    // read data.strCollection
                    dataStrCollection = data.getStrCollection();
                    // read data.islike
                    dataIslike = data.getIslike();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.strComments
                    dataStrComments = data.getStrComments();
                    // read data.title
                    dataTitle = data.getTitle();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIscollection) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIslike) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read data.iscollection ? @drawable/icon_yet_collection : @drawable/icon_collection
            isCollectionDataIscollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataIscollectionDataVIdrawableIcYetCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataVIdrawableIcCollection = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollection.getContext(), dataIscollection ? com.ls.data_video.R.drawable.icon_yet_collection : com.ls.data_video.R.drawable.icon_collection);
            // read data.islike ? @drawable/icon_yet_likes : @drawable/icon_likes
            isLikeDataIslikeAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataIslikeDataVIdrawableIcYetLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataVIdrawableIcLikes = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), dataIslike ? com.ls.data_video.R.drawable.icon_yet_likes : com.ls.data_video.R.drawable.icon_likes);
        }
        // Every view is written under the same mask as the reads, so clearing data also sends null
        // to both image loaders and all five text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollection, isCollectionDataIscollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataIscollectionDataVIdrawableIcYetCollectionAndroidAppCompatResourcesGetDrawableIvCollectionGetContextDataVIdrawableIcCollection);
            // The cover goes to loadImage and the avatar to loadCircleImage, each receiving the
            // String read from data as it is.
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivImage, dataImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLikes, isLikeDataIslikeAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataIslikeDataVIdrawableIcYetLikesAndroidAppCompatResourcesGetDrawableIvLikesGetContextDataVIdrawableIcLikes);
            com.ls.libbase.adapter.CommonBindingAdapter.loadCircleImage(this.tvAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, dataStrCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, dataStrComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataStrLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.iscollection ? @drawable/icon_yet_collection : @drawable/icon_collection
        flag 3 (0x8L): data.iscollection ? @drawable/icon_yet_collection : @drawable/icon_collection
        flag 4 (0x10L): data.islike ? @drawable/icon_yet_likes : @drawable/icon_likes
        flag 5 (0x20L): data.islike ? @drawable/icon_yet_likes : @drawable/icon_likes
    flag mapping end*/
}
