/*
 * Binds the login screen to a LoginViewModel. Five of its LiveData values feed the views: mobile
 * and code for two-way text, two Booleans that enable the send-code and login views, and the
 * send-code label. Three clicks call back into the model. Changes arrive through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags. executeBindings then takes and clears those bits
 * and refreshes only the views whose masks match. Edits flow back the other way: two text watchers
 * write the field text into the model's LiveData, which in turn sets a dirty bit again.
 */
package com.ls.feature_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ls.feature_user.BR;
import com.ls.feature_user.R;
import com.ls.feature_user.ui.login.LoginViewModel;
import com.ls.feature_plaza.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 17 hold views that have ids but no expressions. Slots 0 to 5 are the root and
        // the views with bindings, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.iv_settings, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.iv_qualifications, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.tv_user_account, 11);
        sViewsWithIds.put(R.id.view_phone_div, 12);
        sViewsWithIds.put(R.id.view_code_div, 13);
        sViewsWithIds.put(R.id.tv_auto_regist, 14);
        sViewsWithIds.put(R.id.cb_agreen, 15);
        sViewsWithIds.put(R.id.iv_qq, 16);
        sViewsWithIds.put(R.id.iv_wechat, 17);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * mCallback17, 18 and 19 wrap this binding with source ids 1, 3 and 2 in that order of fields.
     * _internalCallbackOnClick switches on those ids to choose the model action.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * This is the inverse side of etPassword's text. On each change it copies the current text
     * into viewModel.getCode(). If there is no view model or the LiveData is null, the edit is not
     * stored. The setValue also reaches onChangeViewModelCode, which sets bit 0x2 so that setText
     * runs on the same field.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This mirrors the etPassword listener for etUserName, but it writes into
     * viewModel.getMobile(), and the echo comes back through bit 0x1.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserName);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves LiveData slots 0 to 4. These are the same indexes used by
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (View) bindings[13]
            , (View) bindings[12]
            );
        // Clears the binding marker tags. setRootTag then records this binding on the root view.
        this.etPassword.setTag(null);
        this.etUserName.setTag(null);
        this.ivBack.setTag(null);
        this.main.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 1);
        // invalidateAll sets only 0x40. Every branch mask in executeBindings includes 0x40, so the
        // first pass reads all five LiveData values and also attaches the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. It forces every section of executeBindings to run and
                // replaces whatever bits were pending.
                mDirtyFlags = 0x40L;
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
        // BR.viewModel is the only variable this layout accepts. Any other id returns false and
        // stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five LiveData masks. Swapping the view model therefore
            // re-fetches every LiveData from the new model and re-registers each slot, so the old
            // model's LiveData no longer triggers rebinds.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used. Each case maps one
        // LiveData to its own dirty bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableLogin((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableSendCode((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetVerticalCodeText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(MutableLiveData<String> ViewModelMobile, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true asks the base class to schedule
        // a rebind. Any other fieldId leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLogin(MutableLiveData<Boolean> ViewModelIsEnableLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableSendCode(MutableLiveData<Boolean> ViewModelIsEnableSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerticalCodeText(MutableLiveData<String> ViewModelGetVerticalCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMobileGetValue = null;
        String viewModelCodeGetValue = null;
        Boolean viewModelIsEnableLoginGetValue = null;
        Boolean viewModelIsEnableSendCodeGetValue = null;
        String viewModelGetVerticalCodeTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue = false;
        MutableLiveData<String> viewModelMobile = null;
        MutableLiveData<String> viewModelCode = null;
        MutableLiveData<Boolean> viewModelIsEnableLogin = null;
        MutableLiveData<Boolean> viewModelIsEnableSendCode = null;
        MutableLiveData<String> viewModelGetVerticalCodeText = null;
        LoginViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so this block is skipped when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is mobile (0x1), viewModel (0x20) and full invalidation (0x40). For example, a
            // new mobile value sets only 0x1, so this is the only fetch that runs, and later only
            // etUserName's text is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registration runs even when the LiveData is null, which empties slot 0 so
                    // that a previous LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelMobile);

                    if (viewModelMobile != null) {
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(1, viewModelCode);

                    if (viewModelCode != null) {
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelIsEnableLogin = viewModel.getIsEnableLogin();
                    }
                    updateLiveDataRegistration(2, viewModelIsEnableLogin);

                    if (viewModelIsEnableLogin != null) {
                        viewModelIsEnableLoginGetValue = viewModelIsEnableLogin.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so the login view stays disabled
                    // until isEnableLogin holds a value.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableLoginGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelIsEnableSendCode = viewModel.getIsEnableSendCode();
                    }
                    updateLiveDataRegistration(3, viewModelIsEnableSendCode);

                    if (viewModelIsEnableSendCode != null) {
                        viewModelIsEnableSendCodeGetValue = viewModelIsEnableSendCode.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSendCodeGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelGetVerticalCodeText = viewModel.getGetVerticalCodeText();
                    }
                    updateLiveDataRegistration(4, viewModelGetVerticalCodeText);

                    if (viewModelGetVerticalCodeText != null) {
                        viewModelGetVerticalCodeTextGetValue = viewModelGetVerticalCodeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // etPassword shows viewModel.getCode(), the same LiveData that
            // etPasswordandroidTextAttrChanged writes to.
            TextViewBindingAdapter.setText(this.etPassword, viewModelCodeGetValue);
        }
        // Watchers and click listeners are attached only on a full invalidation, not every time a
        // value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback19);
            this.tvGetCode.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.etUserName, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView5 is the view with source id 3. Its click calls login, and this line
            // enables or disables it from isEnableLogin.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvGetCode is enabled from isEnableSendCode, and a null value counts as false.
            this.tvGetCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The label text comes from getGetVerticalCodeText. A null value is passed straight to
            // setText.
            TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetVerticalCodeTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids come from the constructor: 1 is ivBack, 2 is tvGetCode and 3 is
        // mboundView5. mViewModel is read at click time, so a click with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFinishPage();
                }
                break;
            }
            case 2: {
                LoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendCode();
                }
                break;
            }
            case 3: {
                LoginViewModel viewModel = mViewModel;
                boolean cbAgreenChecked = false;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The checkbox state is read when the click happens and passed to login. It is
                    // not bound through LiveData, so this binding never stores it in the model.
                    cbAgreenChecked = cbAgreen.isChecked();

                    viewModel.login(cbAgreenChecked);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.isEnableLogin
        flag 3 (0x8L): viewModel.isEnableSendCode
        flag 4 (0x10L): viewModel.GetVerticalCodeText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
