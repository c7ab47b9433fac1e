/*
 * Shows one topic in a row: the bound topic's cover, title, people and description go into one
 * image view and three text views. setTopicinfo or invalidateAll sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock and
 * copies the topic's fields into the views. With no topic set, every view receives null.
 */
package com.ls.feature_find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.feature_find.BR;

public class ItemTopicInfoBindingImpl extends ItemTopicInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDescription;

    public ItemTopicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into five slots: slot 0 is the root and slots 1 to 4 are the four
        // content views. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.ivPeople.setTag(null);
        this.ivTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[3];
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view, even before a topic is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the single
                // bit 0x2. The 0x3 mask in executeBindings still covers that bit.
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
        // Only the topicinfo id is accepted; any other id leaves state untouched and returns
        // false. A value for topicinfo that is not a ResTopic fails the cast.
        if (BR.topicinfo == variableId) {
            setTopicinfo((com.ls.feature_find.bean.ResTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicinfo(@Nullable com.ls.feature_find.bean.ResTopic Topicinfo) {
        this.mTopicinfo = Topicinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicinfo);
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
            // Reading and zeroing the flags in one locked step means a change made while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicinfoCover = null;
        java.lang.String topicinfoTitle = null;
        java.lang.String topicinfoPeople = null;
        com.ls.feature_find.bean.ResTopic topicinfo = mTopicinfo;
        java.lang.String topicinfoDescription = null;

        // Mask 0x3 covers both the topic bit and the full-rebind bit, so either one refreshes all
        // four views. For example, flags 0x2 after invalidateAll give 0x3 & 0x2 = 0x2, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {


                if (topicinfo != null) {
                    // read topicinfo.cover
                    topicinfoCover = topicinfo.getCover();
                    // read topicinfo.title
                    topicinfoTitle = topicinfo.getTitle();
                    // read topicinfo.people
                    topicinfoPeople = topicinfo.getPeople();
                    // read topicinfo.description
                    topicinfoDescription = topicinfo.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover goes through the shared image-loading adapter and the other three strings
            // through TextViewBindingAdapter.setText; null values reach both.
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivImage, topicinfoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivPeople, topicinfoPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, topicinfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, topicinfoDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicinfo
        flag 1 (0x2L): null
    flag mapping end*/
}
