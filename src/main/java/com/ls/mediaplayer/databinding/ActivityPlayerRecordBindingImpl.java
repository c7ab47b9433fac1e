/*
 * Concrete binding for the play-record screen. It wires the back button to onFinishPage and an
 * id-less text view, mboundView2, to onSelectClick. That text view shows "完成" while the view
 * model's selectStatus LiveData holds true and "编辑" otherwise. Changes reach the views through a
 * dirty-flag bitmask: setViewModel, invalidateAll and the selectStatus observer each set a bit,
 * and a rebind follows. executeBindings takes and clears the bits under the lock, rereads the
 * LiveData and re-registers its observer. Click handlers read mViewModel at click time and do
 * nothing while it is null.
 */
package com.ls.mediaplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;

public class ActivityPlayerRecordBindingImpl extends ActivityPlayerRecordBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and list are found by id into slots 3 and 4; slots 1 and 2 are the back button
        // and the label text view, located by tag.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPlayerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for selectStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 choose the case in _internalCallbackOnClick: 1 for the back button, 2
        // for the label.
        mCallback1 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x4; executeBindings still rereads selectStatus
                // because 0x7 includes it, and it reattaches both listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectStatus, int fieldId) {
        // Only a whole-value change (BR._all) marks selectStatus dirty; returning true tells the
        // base class to schedule a rebind.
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
        java.lang.String viewModelGetValueEditableComplete = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectStatus = null;
        java.lang.Boolean viewModelGetValue = null;
        boolean viewModelSelectStatusGetValue = false;
        com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel viewModel = mViewModel;

        // Any of selectStatus, viewModel or the constant bit (0x1|0x2|0x4 = 0x7) forces a reread,
        // since the label depends on both the view model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Re-registering slot 0 makes the observer follow whichever LiveData the current
                // view model returns.
                updateLiveDataRegistration(0, viewModelSelectStatus);


                // A null LiveData or a null value unboxes to false, so the label falls back to
                // "编辑".
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.getValue()
                    viewModelGetValue = viewModelSelectStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectStatus.getValue())
                viewModelSelectStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectStatusGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.selectStatus.getValue() ? "完成":"编辑"
                viewModelGetValueEditableComplete = ((viewModelSelectStatusGetValue) ? ("完成") : ("编辑"));
        }
        // Listeners are attached only on the constant bit, that is after invalidateAll, not on
        // every view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, when selectStatus is set to true, bit 0x1 is marked, this branch runs
            // and the label becomes "完成".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetValueEditableComplete);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel viewModel = mViewModel;



                // Copying mViewModel into a local once means the null check and the call see the
                // same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinishPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectStatus.getValue()) ? "完成" : "编辑" (false)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectStatus.getValue()) ? "完成" : "编辑" (true)
    flag mapping end*/
}
