/*
 * Binds a user profile screen's views to a UserViewModel. The constructor finds the views, builds
 * nine click listeners and calls invalidateAll; executeBindings later copies LiveData values into
 * texts, the avatar image and the logout row's visibility. The shared state is the mDirtyFlags bit
 * set, guarded by synchronized(this). setViewModel, invalidateAll and the onChangeViewModel
 * handlers OR bits into it, and executeBindings takes and clears them in one step, then refreshes
 * only the views whose bits were set. Clicks come back through _internalCallbackOnClick with the
 * source id each listener was built with, and go to the view model current at click time.
 */
package com.ls.feature_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.BR;
import com.ls.feature_user.R;

/**
 * Implementing Listener lets each of the nine OnClickListener wrappers call back into
 * _internalCallbackOnClick, passing the source id it was built with.
 */
public class LayoutFragmentUserBindingImpl extends LayoutFragmentUserBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with each one's slot in the
        // bindings array: 13 to 17, after the root at 0 and the bound views at 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.view_div, 14);
        sViewsWithIds.put(R.id.iv_collection, 15);
        sViewsWithIds.put(R.id.view_div1, 16);
        sViewsWithIds.put(R.id.view_div2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0–17), locating bound views by
     * their tags and the rest through sViewsWithIds; the private constructor then casts each slot.
     */
    public LayoutFragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked, matching local field ids 0–6 used by
        // updateLiveDataRegistration and onFieldChange. The cast order must follow the superclass
        // constructor's parameters: a wrong index gives a ClassCastException or wires the wrong
        // view.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Tags of bound views are cleared once mapping has used them, so these views carry no
        // binding markers afterwards.
        this.ivAvatar.setTag(null);
        this.ivEdit.setTag(null);
        this.ivQualifications.setTag(null);
        this.ivSettings.setTag(null);
        this.llCollection.setTag(null);
        this.llExit.setTag(null);
        this.llRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollow.setTag(null);
        this.tvMedal.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSign.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 4);
        // Each wrapper pairs this binding with a source id from 1 to 9. The field suffixes do not
        // match the ids (mCallback24 has id 1, mCallback32 has id 9), so trace a click by its id,
        // not by its field name.
        mCallback25 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 8);
        // Marks every view pending. Bit 0x100 is in every mask in executeBindings, so the first
        // pass reads all seven LiveData fields and attaches the listeners. It also replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: each section of executeBindings tests a mask that
                // contains 0x100, so any bits already pending are covered.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null object that is not a UserViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.feature_user.ui.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ls.feature_user.ui.user.UserViewModel ViewModel) {
        // Null is allowed. executeBindings then unregisters every LiveData slot, sets all five
        // texts to null, passes a null avatar to loadCircleImage and gives the logout row
        // visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all seven LiveData masks (0x181 to 0x1c0), so a new view model
            // re-reads every field. It is not in 0x100, so listeners are not re-attached; they
            // read mViewModel at click time anyway.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged reports the new value to observers of this binding; requestRebind
        // then schedules the refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // follow, 1 bio, 2 medal, 3 showLogoutBtn, 4 fans, 5 avatar, 6 nickName. An id outside 0–6
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMedal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLogoutBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFans((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollow, int fieldId) {
        // Sets only this field's bit, and only when fieldId is BR._all; any other fieldId leaves
        // the flags alone and returns false. For example, a follow change sets 0x1, so the next
        // pass runs just the 0x181 sections and rewrites tvFollow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMedal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLogoutBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowLogoutBtn, int fieldId) {
        // Same pattern as the other handlers, but for the Integer field that drives the logout
        // row; its bit 0x8 selects the 0x188 sections.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under one lock. A change that arrives mid-pass then sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFansValue = null;
        java.lang.String viewModelFollowValue = null;
        java.lang.String viewModelBioValue = null;
        java.lang.String viewModelAvatarValue = null;
        int viewModelShowLogoutBtnValue1 = 0;
        // mViewModel is read once into a local, so the whole pass works against one view model
        // even if setViewModel runs meanwhile.
        com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
        java.lang.String viewModelMedalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFans = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollow = null;
        java.lang.String viewModelNickNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBio = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowLogoutBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelShowLogoutBtnValue = null;

        // 0x1ff covers bits 0–8; all reading is skipped when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the follow bit 0x1, the view model bit 0x80 and the full-invalidate
            // bit 0x100; any of them forces follow to be read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.follow
                        viewModelFollow = viewModel.getFollow();
                    }
                    // Runs even when viewModelFollow is null. Slot 0 then stops observing the old
                    // LiveData, so a replaced view model's follow no longer triggers rebinds;
                    // otherwise it switches to observing the new one.
                    updateLiveDataRegistration(0, viewModelFollow);


                    // If the view model or its LiveData is null, the value stays null and tvFollow
                    // gets null text.
                    if (viewModelFollow != null) {
                        // read ViewModel.follow.getValue()
                        viewModelFollowValue = viewModelFollow.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bio
                        viewModelBio = viewModel.getBio();
                    }
                    updateLiveDataRegistration(1, viewModelBio);


                    if (viewModelBio != null) {
                        // read ViewModel.bio.getValue()
                        viewModelBioValue = viewModelBio.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.medal
                        viewModelMedal = viewModel.getMedal();
                    }
                    updateLiveDataRegistration(2, viewModelMedal);


                    if (viewModelMedal != null) {
                        // read ViewModel.medal.getValue()
                        viewModelMedalValue = viewModelMedal.getValue();
                    }
            }
            // 0x188 combines the showLogoutBtn bit 0x8 with 0x80 and 0x100. The Integer read here
            // is unboxed and given straight to setVisibility, so it is expected to hold a View
            // visibility constant.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showLogoutBtn
                        viewModelShowLogoutBtn = viewModel.getShowLogoutBtn();
                    }
                    updateLiveDataRegistration(3, viewModelShowLogoutBtn);


                    // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE. So with no
                    // view model or no value yet, the logout row is shown.
                    if (viewModelShowLogoutBtn != null) {
                        // read ViewModel.showLogoutBtn.getValue()
                        viewModelShowLogoutBtnValue = viewModelShowLogoutBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showLogoutBtn.getValue())
                    viewModelShowLogoutBtnValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLogoutBtnValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateLiveDataRegistration(4, viewModelFans);


                    if (viewModelFans != null) {
                        // read ViewModel.fans.getValue()
                        viewModelFansValue = viewModelFans.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.getValue()
                        viewModelAvatarValue = viewModelAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateLiveDataRegistration(6, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read ViewModel.nickName.getValue()
                        viewModelNickNameValue = viewModelNickName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs for the avatar bit 0x20, for 0x80 or for 0x100. The string goes to
            // CommonBindingAdapter.loadCircleImage as read, null included.
            com.ls.libbase.adapter.CommonBindingAdapter.loadCircleImage(this.ivAvatar, viewModelAvatarValue);
        }
        // Only full invalidation attaches listeners. They are final and look up mViewModel when
        // clicked, so setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            // ivAvatar (id 3), tvNickName (id 4), ivEdit (id 5) and tvSign (id 6) all end in
            // onEditUserInfoClick; ivQualifications (id 2) ends in onUserInfoMenuClick.
            this.ivAvatar.setOnClickListener(mCallback26);
            this.ivEdit.setOnClickListener(mCallback28);
            this.ivQualifications.setOnClickListener(mCallback25);
            this.ivSettings.setOnClickListener(mCallback24);
            this.llCollection.setOnClickListener(mCallback30);
            this.llExit.setOnClickListener(mCallback32);
            this.llRecord.setOnClickListener(mCallback31);
            this.tvNickName.setOnClickListener(mCallback27);
            this.tvSign.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses the unboxed value from the 0x188 section, which is 0 when the view model or its
            // value is null.
            this.llExit.setVisibility(viewModelShowLogoutBtnValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each text write has its own mask, so a change to one LiveData rewrites only its own
            // TextView unless bit 0x80 or 0x100 is also set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, viewModelFansValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedal, viewModelMedalValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, viewModelBioValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 settings, 2 user
        // info menu, 3–6 edit user info, 7 collection, 8 record, 9 logout. Any other id falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel.onSettingsClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the click happens, so a click before any view model
                // is set, or after it is set to null, is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSettingsClick();
                }
                break;
            }
            case 2: {
                // ViewModel.onUserInfoMenuClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserInfoMenuClick();
                }
                break;
            }
            case 3: {
                // ViewModel.onEditUserInfoClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditUserInfoClick();
                }
                break;
            }
            // Ids 3 to 6 run the same action, so the four views holding those listeners behave
            // alike.
            case 4: {
                // ViewModel.onEditUserInfoClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditUserInfoClick();
                }
                break;
            }
            case 5: {
                // ViewModel.onEditUserInfoClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditUserInfoClick();
                }
                break;
            }
            case 6: {
                // ViewModel.onEditUserInfoClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditUserInfoClick();
                }
                break;
            }
            // Id 7 is held by llCollection.
            case 7: {
                // ViewModel.onCollectionClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCollectionClick();
                }
                break;
            }
            // Id 8 is held by llRecord.
            case 8: {
                // ViewModel.onRecordClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRecordClick();
                }
                break;
            }
            // Id 9 is held by llExit, whose visibility comes from showLogoutBtn.
            case 9: {
                // ViewModel.onLogoutClick()
                com.ls.feature_user.ui.user.UserViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.follow
        flag 1 (0x2L): ViewModel.bio
        flag 2 (0x4L): ViewModel.medal
        flag 3 (0x8L): ViewModel.showLogoutBtn
        flag 4 (0x10L): ViewModel.fans
        flag 5 (0x20L): ViewModel.avatar
        flag 6 (0x40L): ViewModel.nickName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listeners
    flag mapping end*/
}
