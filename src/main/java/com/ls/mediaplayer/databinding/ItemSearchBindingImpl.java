/*
 * Concrete binding for a search result row: it keeps three variables, records which of them
 * changed in a bitmask of dirty flags, and on the next rebind updates only the affected views.
 * Each setter stores its value, sets its bit under the instance lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears the mask under the same lock, then
 * updates the views. invalidateAll sets a fourth bit that belongs to no variable, so the first
 * pass updates every view.
 */
package com.ls.mediaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.BR;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for 5 tagged views and returns them indexed by
        // binding index; this layout has no includes and no views with only an id, so both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root; 1 is the image, 2 the title, 3 the type and 4 the time, and no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on the views during inflation; setRootTag then stores this
        // binding on the root so the binding can be found from the view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable but is part of all three masks in executeBindings
                // (0x9, 0xa and 0xc), so setting it makes every view update once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry for callers that know only a BR id; it returns false for ids this layout
        // doesn't declare, so the caller can tell that the value was ignored.
        boolean variableSet = true;
        if (BR.search == variableId) {
            setSearch((com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean Search) {
        this.mSearch = Search;
        synchronized(this) {
            // The bit is ORed in, not assigned, so several setters called before one frame merge
            // into a single rebind that covers all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset together under the lock, so a setter that runs during the
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.data_video.bean.ResVideoDetail.ArchivesInfoBean search = mSearch;
        java.lang.String searchImage = null;
        java.lang.String searchTitle = null;
        java.lang.String tag = mTag;
        java.lang.String time = mTime;

        // Example: after setTag alone the mask is 0x2; 0x2 & 0x9 is 0, so the image and title are
        // skipped, while 0x2 & 0xa is nonzero and only the type text changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null search both strings stay null and are passed on to the image and
                // title adapters as null.
                if (search != null) {
                    // read search.image
                    searchImage = search.getImage();
                    // read search.title
                    searchTitle = search.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivImage, searchImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, searchTitle);
        }
        // tag (bit 0x2) drives tvType, not a view named after the tag.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tag);
        }
        // time (bit 0x4) drives tvTime.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): tag
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
