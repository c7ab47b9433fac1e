/*
 * Connects the edit-user-info views to an EditUserViewModel in both directions. setViewModel and
 * the LiveData observers routed through onFieldChange set bits in mDirtyFlags. executeBindings
 * takes a snapshot of those bits and clears them, re-reads only the LiveData whose bits are set,
 * re-registers observers, and pushes the values into the views. The first pass also attaches the
 * click listeners and text watchers. Clicks reach _internalCallbackOnClick by source id and call
 * view-model methods, while typed text flows back into the bio and nickName LiveData through the
 * two InverseBindingListeners. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.ls.feature_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_plaza.generated.callback.OnClickListener;
import com.ls.feature_user.ui.editinfo.EditUserViewModel;
import com.ls.libbase.adapter.CommonBindingAdapter;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are looked up by id here, at indexes 7–10; mapBindings
        // fills indexes 0–6 with the root and the views that carry bindings.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.tv_nick_name_label, 9);
        sViewsWithIds.put(R.id.tv_sgin_label, 10);
    }
    // views
    @NonNull
    private final EditText mboundView5;

    public ActivityEditUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots match the three LiveData watched: 0 avatarUrl, 1 bio, 2 nickName.
        super(bindingComponent, root, 3
            , (EditText) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        this.etBio.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.ivEditAvatar.setTag(null);
        this.main.setTag(null);
        // The nickname EditText has no field on the base class, so it is kept here as mboundView5.
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        // The second argument is the source id later switched on in _internalCallbackOnClick: 1
        // back, 2 save, 3 edit avatar.
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one-time setup bit; every update mask (0x19, 0x1a, 0x1c) includes
                // it, so the first pass reads and binds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id returns false to tell the caller the variable
        // was not taken.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((EditUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EditUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in all three value masks, so swapping the view model re-reads and
            // re-registers avatarUrl, bio and nickName.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing the @Bindable viewModel property before the views themselves
        // are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result tells the
        // base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBio((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(MutableLiveData<String> ViewModelAvatarUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks avatarUrl dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBio(MutableLiveData<String> ViewModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(MutableLiveData<String> ViewModelNickName, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAvatarUrlGetValue = null;
        EditUserViewModel viewModel = mViewModel;
        String viewModelBioGetValue = null;
        String viewModelNickNameGetValue = null;
        MutableLiveData<String> viewModelAvatarUrl = null;
        MutableLiveData<String> viewModelBio = null;
        MutableLiveData<String> viewModelNickName = null;

        // 0x1f covers all five bits; none of the value reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is setup, view-model swap or an avatarUrl change; for example, if only bio
            // changed the flags are 0x2, so this block is skipped and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Runs even when the LiveData is null, so passing null drops the observer left
                    // from a previous view model.
                    updateLiveDataRegistration(0, viewModelAvatarUrl);


                    // A null LiveData leaves the value null, and that null is what the view
                    // receives below.
                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                    }
                    updateLiveDataRegistration(1, viewModelBio);


                    if (viewModelBio != null) {
                        // read viewModel.bio.getValue()
                        viewModelBioGetValue = viewModelBio.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateLiveDataRegistration(2, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // Uses the same mask as the bio read, so etBio is only touched when its value was
        // recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etBio, viewModelBioGetValue);
        }
        // Only invalidateAll sets 0x10, so listeners and text watchers are attached on the first
        // pass and never re-added on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBio, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBioandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback21);
            this.ivEditAvatar.setOnClickListener(mCallback23);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.tvSave.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on setup, view-model swap or avatarUrl change, and may pass a null url when no
            // view model or avatar LiveData is present.
            CommonBindingAdapter.loadCircleImage(this.ivAvatar, viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNickNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the id given at construction: 1 calls onFinishPage, 2 onSaveUserInfo, 3
        // onAvatarSelectClick; with no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditUserViewModel viewModel = mViewModel;



                // Checks the local copy of mViewModel, so a setViewModel running at the same time
                // cannot null it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFinishPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditUserViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveUserInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditUserViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAvatarSelectClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etBioandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etBio's text changes and writes it into viewModel.bio; the edit is dropped if
        // the view model or its bio LiveData is null, and the resulting rebind hands the same text
        // back to setText, which leaves an unchanged view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.bio
            //         is viewModel.getBio().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBio()
            MutableLiveData<String> viewModelGetBio = null;
            // viewModel
            EditUserViewModel viewModel = mViewModel;
            // callbackArg_0
            String callbackArg0 = TextViewBindingAdapter.getTextString(etBio);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGetBio = viewModel.getBio();
                if (viewModelGetBio != null) {
                    // LiveData.setValue must run on the main thread; this listener is driven by
                    // the text watcher attached in the setup pass.
                    viewModelGetBio.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for the nickname field: text from mboundView5 is written to
        // viewModel.nickName, and the change comes back through slot 2 to refresh the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName
            //         is viewModel.getNickName().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            EditUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNickName()
            MutableLiveData<String> viewModelGetNickName = null;
            // callbackArg_0
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGetNickName = viewModel.getNickName();
                if (viewModelGetNickName != null) {
                    viewModelGetNickName.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    private final View.OnClickListener mCallback23;
    /**
     * Each click listener is created once in the constructor and attached during the setup pass.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.bio
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
}
