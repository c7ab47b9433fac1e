/*
 * Binds the find screen to a FindViewModel. Three topic images and one title come from the view
 * model's topic LiveData list, and seven views get click listeners that open topic or theme-list
 * screens through the view model. setViewModel, a LiveData change reported to onFieldChange, or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, re-registers the LiveData in slot 0, reads the list and updates
 * the views. Click listeners are attached only on a full rebind, and each click reads mViewModel
 * at that moment, so a view model set later still receives clicks.
 */
package com.ls.feature_find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.feature_find.BR;
import com.ls.feature_find.R;

public class LayoutFragmentFindBindingImpl extends LayoutFragmentFindBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 9 to 13, after slots 0
        // to 8, which hold the bound views. mapBindings fills all fourteen.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_notify, 10);
        sViewsWithIds.put(R.id.tv_label_category, 11);
        sViewsWithIds.put(R.id.rv_category, 12);
        sViewsWithIds.put(R.id.rv_anchor, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivThemeMore;
    @NonNull
    private final android.widget.ImageView ivTopicMore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutFragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the topic LiveData registered in
        // executeBindings. The casts fix which slot feeds which view; for example, slot 5 is
        // ivTopic1 and slot 12 is rvCategory.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.ivTopic1.setTag(null);
        this.ivTopic2.setTag(null);
        this.ivTopic3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivThemeMore = (android.widget.ImageView) bindings[2];
        this.ivThemeMore.setTag(null);
        this.ivTopicMore = (android.widget.ImageView) bindings[4];
        this.ivTopicMore.setTag(null);
        this.tvLabelAnchor.setTag(null);
        this.tvLabelTopic.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners are built, because the full-rebind bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which matches both masks in executeBindings,
                // so the data views and the click listeners are all refreshed.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; other ids return false. A value that is not a
        // FindViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.feature_find.ui.find.FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ls.feature_find.ui.find.FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. executeBindings will then read its topic LiveData
            // and move the slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the topic LiveData, is the only registered observable; changes reported for any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.lifecycle.MutableLiveData<java.util.List<com.ls.feature_find.bean.ResFindTopic>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.lifecycle.MutableLiveData<java.util.List<com.ls.feature_find.bean.ResFindTopic>> ViewModelTopic, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is the topic bit 0x1 set and true
        // returned, so a rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopic1Image = null;
        com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ls.feature_find.bean.ResFindTopic>> viewModelTopic = null;
        java.lang.String viewModelTopic2Image = null;
        java.lang.String viewModelTopic0Title = null;
        com.ls.feature_find.bean.ResFindTopic viewModelTopic2 = null;
        java.util.List<com.ls.feature_find.bean.ResFindTopic> viewModelTopicValue = null;
        com.ls.feature_find.bean.ResFindTopic viewModelTopic0 = null;
        com.ls.feature_find.bean.ResFindTopic viewModelTopic1 = null;
        java.lang.String viewModelTopic0Image = null;

        // Any of the three bits re-reads the whole chain. A null view model or null LiveData
        // leaves every image and title value null, which clears those views.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.topic
                    viewModelTopic = viewModel.getTopic();
                }
            // Called even with null, so slot 0 always tracks the LiveData of the current view
            // model, or nothing.
            updateLiveDataRegistration(0, viewModelTopic);


                if (viewModelTopic != null) {
                    // read viewModel.topic.getValue()
                    viewModelTopicValue = viewModelTopic.getValue();
                }


                // A non-null list must hold at least three entries, because indexes 2, 0 and 1 are
                // read with List.get, which throws for an index past the end. Null entries are
                // allowed and leave their image or title null.
                if (viewModelTopicValue != null) {
                    // read viewModel.topic.getValue().get(2)
                    viewModelTopic2 = viewModelTopicValue.get(2);
                    // read viewModel.topic.getValue().get(0)
                    viewModelTopic0 = viewModelTopicValue.get(0);
                    // read viewModel.topic.getValue().get(1)
                    viewModelTopic1 = viewModelTopicValue.get(1);
                }


                if (viewModelTopic2 != null) {
                    // read viewModel.topic.getValue().get(2).image
                    viewModelTopic2Image = viewModelTopic2.getImage();
                }


                if (viewModelTopic0 != null) {
                    // read viewModel.topic.getValue().get(0).title
                    viewModelTopic0Title = viewModelTopic0.getTitle();
                    // read viewModel.topic.getValue().get(0).image
                    viewModelTopic0Image = viewModelTopic0.getImage();
                }


                if (viewModelTopic1 != null) {
                    // read viewModel.topic.getValue().get(1).image
                    viewModelTopic1Image = viewModelTopic1.getImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The order is reversed across the row. With the list [A, B, C], ivTopic1 shows C's
            // image, ivTopic2 shows B's, ivTopic3 shows A's, and tvTopic shows A's title.
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivTopic1, viewModelTopic2Image);
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivTopic2, viewModelTopic1Image);
            com.ls.libbase.adapter.CommonBindingAdapter.loadImage(this.ivTopic3, viewModelTopic0Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelTopic0Title);
        }
        // The listeners never change, so they are attached only when the full-rebind bit 0x4 is
        // set: on the first pass and after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivTopic1.setOnClickListener(mCallback4);
            this.ivTopic2.setOnClickListener(mCallback5);
            this.ivTopic3.setOnClickListener(mCallback6);
            this.ivThemeMore.setOnClickListener(mCallback1);
            this.ivTopicMore.setOnClickListener(mCallback2);
            this.tvLabelAnchor.setOnClickListener(mCallback3);
            this.tvLabelTopic.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 5 ivTopic1, 6 ivTopic2, 7 ivTopic3, 2 ivThemeMore, 4
        // ivTopicMore, 1 tvLabelAnchor and 3 tvLabelTopic. Ids 2 and 1 open the theme list; every
        // other id calls startTopicActivity.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                // With no view model set, the click does nothing and raises no error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startTopicActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startThemeListActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startTopicActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startTopicActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startThemeListActivity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startTopicActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.feature_find.ui.find.FindViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startTopicActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
