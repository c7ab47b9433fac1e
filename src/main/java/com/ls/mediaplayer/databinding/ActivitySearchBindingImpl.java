/*
 * Concrete binding for the search screen. It keeps the search EditText two-way synced with the
 * view model's searchKeyword LiveData and drives the clear icon's visibility from showCleanButton.
 * Typing triggers the inverse listener, which writes the text into searchKeyword. That LiveData
 * change sets dirty bit 0x1 through the slot 0 observer, and the next executeBindings writes the
 * value back into the field. The clear icon calls cleanSearchKeyword and the cancel text calls
 * onFinishPage. All view updates go through the dirty-flag bitmask, which executeBindings reads
 * and clears under the instance lock.
 */
package com.ls.mediaplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no tag land in slots 4 to 6; slots 1 to 3 are the search field, clear
        // icon and cancel text.
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * The numbers in these names differ from their click ids: mCallback9 carries id 1 and
     * mCallback10 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the EditText text changes, once setTextWatcher has installed this
            // listener; it reads the current text as a String.
            java.lang.String inverseViewModelSearchKeywordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKeyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
            // viewModel.searchKeyword != null
            boolean viewModelSearchKeywordJavaLangObjectNull = false;
            // viewModel
            com.ls.mediaplayer.ui.search.SearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no searchKeyword LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {




                viewModelSearchKeyword = viewModel.getSearchKeyword();

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {





                    // When slot 0 observes this LiveData, setting the value marks 0x1 and leads to
                    // a rebind that writes the same text back into etSearch.
                    viewModelSearchKeyword.setValue(((java.lang.String) (inverseViewModelSearchKeywordGetValue)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for searchKeyword and
        // showCleanButton.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.main.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x8 is set, yet both 0xd and 0xe include it, so every
                // binding is reapplied.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.mediaplayer.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ls.mediaplayer.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchKeyword and slot 1 is showCleanButton, matching the indexes passed to
        // updateLiveDataRegistration; each handler marks its bit only for a BR._all change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelShowCleanButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCleanButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowCleanButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelSearchKeyword1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCleanButton = null;
        com.ls.mediaplayer.ui.search.SearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelShowCleanButtonGetValue = null;
        int viewModelShowCleanButtonGetValueUnboxed = 0;

        // 0xf covers all four bits; each inner block then checks only the bits its own value
        // depends on.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8, so the keyword is reread when it changes, when the view model is
            // replaced, or on a full invalidate, but not when only showCleanButton changes.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateLiveDataRegistration(0, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.getValue()
                    viewModelSearchKeyword1Value = viewModelSearchKeyword.getValue();
                }
            }
            // 0xe = 0x2|0x4|0x8 applies the same rule to showCleanButton.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCleanButton
                    viewModelShowCleanButton = viewModel.getShowCleanButton();
                }
                updateLiveDataRegistration(1, viewModelShowCleanButton);


                // A null LiveData or a null value unboxes to 0, which equals View.VISIBLE, so the
                // clear icon shows by default.
                if (viewModelShowCleanButton != null) {
                    // read viewModel.showCleanButton.getValue()
                    viewModelShowCleanButtonGetValue = viewModelShowCleanButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCleanButton.getValue())
                viewModelShowCleanButtonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCleanButtonGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyword1Value);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text watcher and both click listeners are installed only on the constant bit, so
            // they are set once per invalidateAll rather than on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.ivClean.setOnClickListener(mCallback9);
            this.tvCancel.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Integer goes straight to setVisibility, so showCleanButton must hold
            // View.VISIBLE, INVISIBLE or GONE values.
            this.ivClean.setVisibility(viewModelShowCleanButtonGetValueUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from tvCancel and finishes the page; id 1 comes from ivClean and clears the
        // keyword.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.search.SearchViewModel viewModel = mViewModel;



                // Each case copies mViewModel into a local and does nothing while it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinishPage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.search.SearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Clearing is left to the view model; this binding only forwards the click.
                    viewModel.cleanSearchKeyword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKeyword
        flag 1 (0x2L): viewModel.showCleanButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
