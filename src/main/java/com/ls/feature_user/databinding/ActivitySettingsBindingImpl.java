/*
 * Binds the settings screen layout to a SettingsViewModel. It wires thirteen click targets
 * (ivBack, eleven included settings rows and mboundView3) to handler methods on the view model,
 * and gives each row a fixed title. It also shows the view model's mobile and cacheSize LiveData
 * as row content and uses showExitLoginBtn as the visibility of mboundView3. Changes are tracked
 * in the five-bit mDirtyFlags mask: onFieldChange and setViewModel set bits and request a rebind,
 * and executeBindings snapshots and clears the mask, refreshes only the views whose bits are set,
 * then runs every included row's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also cascade to all eleven row bindings.
 */
package com.ls.feature_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.BR;

/**
 * Implements the Listener interface so the OnClickListener wrappers built in the constructor can
 * take this binding as their listener; _internalCallbackOnClick then switches on the source id
 * each wrapper was given.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included row layouts: which parent slot holds them and which binding slots
     * their bindings land in; mapBindings reads it when it fills the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots, so mapBindings can still place them
     * in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 matches the array size passed to mapBindings: slot 0 is the root, 1 to 3 are bound
        // views, 4 to 14 are the included rows and 15 is tv_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Parent slot 2 (the LinearLayout) holds the includes; the three arrays pair layout name,
        // target slot and layout resource by position, so the first include lands in slot 4 and
        // the eleventh in slot 14.
        sIncludes.setIncludes(2, 
            new String[] {"item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal", "item_settings_normal"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal,
                com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal,
                com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal, com.ls.feature_user.R.layout.item_settings_normal});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is found by id alone and placed in slot 15, which the constructor hands to the
        // parent as tvTitle.
        sViewsWithIds.put(com.ls.feature_user.R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included rows, slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The mboundView2N row bindings follow layout order: mboundView21 to mboundView29 come from
     * slots 4 to 12, and mboundView210 and mboundView211 from slots 13 and 14.
     */
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView21;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView210;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView211;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView22;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView23;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView24;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView25;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView26;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView27;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView28;
    @NonNull
    private final com.ls.feature_user.databinding.ItemSettingsNormalBinding mboundView29;
    /**
     * Slot 3; its visibility follows showExitLoginBtn and its clicks reach onLogoutClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view tree and returns the 16 slots that the private constructor
     * casts into fields; if the layout's views differ in type, a cast throws ClassCastException.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData fields, ids 0 to 2 in onFieldChange; slot 1 becomes
        // ivBack and slot 15 becomes tvTitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[4];
        // Each row binding is registered as a child of this binding, which is what the later
        // invalidateAll, setLifecycleOwner and executeBindingsOn cascades rely on.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[13];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[14];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[9];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[10];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[11];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.ls.feature_user.databinding.ItemSettingsNormalBinding) bindings[12];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 12);
        // Each wrapper's source id equals its field number minus 3 (mCallback15 gets 12,
        // mCallback4 gets 1); the id selects the case in _internalCallbackOnClick, while
        // executeBindings decides which view each wrapper is attached to.
        mCallback13 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // it with bit 4 and schedules the first pass, which attaches listeners and titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but each value mask in executeBindings (0x19, 0x1a, 0x1c)
                // includes it, so a full invalidation still re-reads every LiveData as well as
                // reattaching listeners and titles.
                mDirtyFlags = 0x10L;
        }
        // Each row is invalidated too, so its own views are rebound when executeBindingsOn runs it
        // in the next pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        // Schedules a pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the writers use; the row checks that follow
            // stop at the first row with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException, while null passes
        // through and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.feature_user.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 is part of all three value masks, so a new or null view model makes the next pass
     * re-read and re-register every LiveData. With null the reads are skipped: the slots are
     * registered with null, both row contents become null and the visibility becomes 0.
     */
    public void setViewModel(@Nullable com.ls.feature_user.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every row, so their LiveData observations follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is cacheSize, 1 is mobile and 2 is showExitLoginBtn; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowExitLoginBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; any other fieldId returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // Same rule as above, marking bit 1, which only the mobile row content depends on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExitLoginBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowExitLoginBtn, int fieldId) {
        // Same rule, marking bit 2, which only mboundView3's visibility depends on.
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
        // Reads and clears the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCacheSizeGetValue = null;
        java.lang.String viewModelMobileGetValue = null;
        int viewModelShowExitLoginBtnViewVISIBLEViewGONE = 0;
        com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;
        java.lang.Integer viewModelShowExitLoginBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowExitLoginBtn = null;

        // 0x1f covers all five bits. Each nested check takes its value's own bit plus bit 3
        // (viewModel) and bit 4 (full invalidation); for example 0x19 = 0x10 | 0x8 | 0x1 for
        // cacheSize.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // Registration runs even when the LiveData is null, which keeps slot 0 in step
                    // with whatever view model is current.
                    updateLiveDataRegistration(0, viewModelCacheSize);


                    // getValue returns null until the LiveData has a value; that null goes to
                    // setContent as is.
                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.getValue()
                        viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Slot 1 observes mobile, whose value becomes the content of mboundView21
                    // below.
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExitLoginBtn
                        viewModelShowExitLoginBtn = viewModel.getShowExitLoginBtn();
                    }
                    updateLiveDataRegistration(2, viewModelShowExitLoginBtn);


                    // If the LiveData or its value is null, the Integer stays null and safeUnbox
                    // turns it into 0, which is View.VISIBLE; any other Integer is passed to
                    // setVisibility unchanged, so it must be a View visibility constant.
                    if (viewModelShowExitLoginBtn != null) {
                        // read viewModel.showExitLoginBtn.getValue()
                        viewModelShowExitLoginBtnGetValue = viewModelShowExitLoginBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExitLoginBtn.getValue())
                    viewModelShowExitLoginBtnViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExitLoginBtnGetValue);
            }
        }
        // Runs only on a full invalidation: each wrapper is attached to its view and each row gets
        // its fixed title. For example mCallback9 (id 6) goes on mboundView25's root, so a tap
        // there runs onClearCacheClick.
        if ((dirtyFlags & 0x10L) != 0) {

            // Id 1 calls onFinishPage.
            this.ivBack.setOnClickListener(mCallback4);
            // Click listeners go on each row's root view, so the whole row is the tap target.
            this.mboundView21.getRoot().setOnClickListener(mCallback5);
            this.mboundView21.setTitle("账号与绑定");
            this.mboundView210.getRoot().setOnClickListener(mCallback14);
            this.mboundView210.setTitle("个人信息收集清单");
            this.mboundView211.getRoot().setOnClickListener(mCallback15);
            this.mboundView211.setTitle("关于我们");
            this.mboundView22.getRoot().setOnClickListener(mCallback6);
            this.mboundView22.setTitle("设置密码");
            this.mboundView23.getRoot().setOnClickListener(mCallback7);
            this.mboundView23.setTitle("推送设置");
            this.mboundView24.getRoot().setOnClickListener(mCallback8);
            this.mboundView24.setTitle("播放设置");
            this.mboundView25.getRoot().setOnClickListener(mCallback9);
            this.mboundView25.setTitle("清除缓存");
            this.mboundView26.getRoot().setOnClickListener(mCallback10);
            this.mboundView26.setTitle("用户协议");
            this.mboundView27.getRoot().setOnClickListener(mCallback11);
            this.mboundView27.setTitle("隐私政策概要");
            this.mboundView28.getRoot().setOnClickListener(mCallback12);
            this.mboundView28.setTitle("隐私政策");
            this.mboundView29.getRoot().setOnClickListener(mCallback13);
            this.mboundView29.setTitle("隐私权限设置");
            // Id 13 calls onLogoutClick.
            this.mboundView3.setOnClickListener(mCallback16);
        }
        // Content updates run only for their own masks, so a mobile change alone (bit 1, mask
        // 0x1a) touches mboundView21 and nothing else.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView21.setContent(viewModelMobileGetValue);
        }
        // The cache row is mboundView25, the same row whose click clears the cache.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView25.setContent(viewModelCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelShowExitLoginBtnViewVISIBLEViewGONE);
        }
        // The rows run last, so the titles and content set above reach their views in this same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with, from 1 (ivBack) to 13 (mboundView3).
        // Each case reads mViewModel once into a local and calls its handler only when that local
        // is non-null, so a click before a view model is set does nothing; an unknown id also
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFinishPage();
                }
                break;
            }
            // Id 2 comes from mCallback5 on mboundView21, the row that shows mobile.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccountBindClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPasswordSettingClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPushSettingClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlaySettingClick();
                }
                break;
            }
            // Id 6 comes from mCallback9 on mboundView25, the row that shows cacheSize.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearCacheClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserAgreementClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSimplePrivacyPolicyClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPermissionSettingsClick();
                }
                break;
            }
            // Id 11 comes from mCallback14 on mboundView210.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserInfoMenusClick();
                }
                break;
            }
            // Id 12 comes from mCallback15 on mboundView211, the last row.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAboutUsClick();
                }
                break;
            }
            // Id 13 comes from mCallback16 on mboundView3, the view whose visibility follows
            // showExitLoginBtn.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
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
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.showExitLoginBtn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
