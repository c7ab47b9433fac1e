/*
 * Binds one video-history list row from three variables: a Boolean selection state, a VideoHistory
 * record and a tag string. The row shows a selection checkbox, a cover image, and title, duration
 * and type text. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * source changed. Bit 0x8 stands for a full refresh, set by invalidateAll, so the first pass after
 * construction writes every view.
 */
package com.ls.mediaplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.BR;

public class ItemVideoHistoryBindingImpl extends ItemVideoHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root ConstraintLayout, and 1 to 5 are the cover
        // image, title, duration, type text and checkbox, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cbSelect.setTag(null);
        this.ivFind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This must run last so that the first executeBindings refreshes every view with the
        // fields just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because 0x8 alone already
                // selects all three update groups (0x9, 0xa and 0xc).
                mDirtyFlags = 0x8L;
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
        if (BR.isSelectStatus == variableId) {
            setIsSelectStatus((java.lang.Boolean) variable);
        }
        else if (BR.histroy == variableId) {
            setHistroy((com.ls.mediaplayer.db.VideoHistory) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectStatus(@Nullable java.lang.Boolean IsSelectStatus) {
        // The value is stored before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mIsSelectStatus = IsSelectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelectStatus);
        super.requestRebind();
    }
    @Override
    public void setHistroy(@Nullable com.ls.mediaplayer.db.VideoHistory Histroy) {
        this.mHistroy = Histroy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.histroy);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during the pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTitleStr = null;
        com.ls.mediaplayer.db.VideoHistory histroy = mHistroy;
        boolean isSelectStatusJavaLangObjectNullBoolean = false;
        java.lang.String ivFindHistroyGetCover = null;
        java.lang.String tvTypeTag = null;
        java.lang.Boolean isSelectStatus = mIsSelectStatus;
        java.lang.String tvTimeHistroyGetDuration = null;
        java.lang.String tvTitleHistroyGetTitle = null;
        int cbSelectVisibleInvisible = 0;

        // Runs when the selection changed or on a full refresh. A null Boolean unboxes to false,
        // so null and false both leave the checkbox INVISIBLE, while true makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isSelectStatus != null) {
                    // read isSelectStatus.unbox()
                    isSelectStatusJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelectStatus);
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Bits 0x20 and 0x10 record which side of the visibility choice was taken; they
                // are set only in the local copy.
                if(isSelectStatusJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isSelectStatus.unbox() ? View.VISIBLE : View.INVISIBLE
                cbSelectVisibleInvisible = ((isSelectStatusJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null history leaves title, cover and duration null, so the views below receive nulls
        // rather than keeping earlier text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (histroy != null) {
                    // read histroy.title
                    tvTitleStr = histroy.getTitle();
                    // read histroy.cover
                    ivFindHistroyGetCover = histroy.getCover();
                    // read histroy.duration
                    tvTimeHistroyGetDuration = histroy.getDuration();
                }
        }
        // Example: setTag with a new string sets 0x4; the mask 0xc matches while 0x9 and 0xa do
        // not, so only tvType is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // read tag
                tvTypeTag = mTag;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbSelect.setVisibility(cbSelectVisibleInvisible);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The cover string, possibly null, is handed to CommonBindingAdapter.loadImage to fill
            // the image view.
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivFind, ivFindHistroyGetCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeHistroyGetDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeTag);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
