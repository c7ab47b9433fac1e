/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel in both directions. Seven
 * MutableLiveData fields of the view model are observed, and each change sets one bit in
 * mDirtyFlags. executeBindings later reads only the dirty fields and pushes them into the edit
 * texts, the get-code text and the enabled state of two controls. Text typed into the code and the
 * two password fields flows back through the InverseBindingListener fields into the matching
 * LiveData. Clicks on the back icon, the get-code text and the submit button reach view model
 * methods through _internalCallbackOnClick.
 */
package com.ls.feature_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.BR;
import com.ls.feature_user.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.ls.feature_plaza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression. Each value is that view's slot in the
     * bindings array (8 to 12), the same slots the private constructor casts to the label
     * TextViews.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_mobile_label, 9);
        sViewsWithIds.put(R.id.tv_code_label, 10);
        sViewsWithIds.put(R.id.tv_password_label, 11);
        sViewsWithIds.put(R.id.tv_confirm_label, 12);
    }

    /**
     * Bits 0x1 to 0x40 mark the seven LiveData fields, 0x80 a new view model and 0x100 a full
     * rebind. Starting at -1 sets every bit until the constructor's invalidateAll replaces the
     * value with 0x100. Every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * Each listener carries a source id (1 back icon, 2 get-code text, 3 submit) that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * during the first full bind.
     */
    private final android.view.View.OnClickListener mCallback2;

    private final android.view.View.OnClickListener mCallback3;

    private final android.view.View.OnClickListener mCallback1;

    /**
     * Copies the code field's current text into viewModel.getCode(), and drops it if the view
     * model or its LiveData is null. That write fires onChangeViewModelCode, sets bit 0x8 and
     * leads to a rebind that sets the same text back. The setText adapter leaves the view alone
     * when the text is unchanged, which ends the loop.
     */
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> code = viewModel.getCode();
                if (code != null) {
                    code.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same round trip for the confirm field, writing into password2 (dirty bit 0x10).
     */
    private InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> password2 = viewModel.getPassword2();
                if (password2 != null) {
                    password2.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same round trip for the new-password field, writing into password1 (dirty bit 0x20).
     */
    private InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> password1 = viewModel.getPassword1();
                if (password1 != null) {
                    password1.setValue(textValue);
                }
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the root. Slots 0 to 7 are the views that hold bound
        // expressions, and slots 8 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields, local ids 0 to 6. The casts must follow
        // the parameter order of the parent constructor.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );

        // Tags are cleared on every view that the bindings array cast above found, so none of them
        // keeps a lookup tag. setRootTag then attaches this binding to the root view.
        this.codeEditText.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.ivBack.setTag(null);
        this.main.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.submitButton.setTag(null);
        this.tvGetCode.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ls.feature_plaza.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with the full-rebind bit, so that pass reads every field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed in. 0x100 alone is enough because every group mask
            // in executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            // Bit 0x80 is part of every group mask, so a new view model makes all seven LiveData
            // be re-read and re-registered. With null, each registration gets null and the views
            // receive null text and false enabled states.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 mobile, 1
        // isEnableLogin, 2 isEnableSendCode, 3 code, 4 password2, 5 password1, 6
        // GetVerticalCodeText. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsEnableLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsEnableSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelGetVerticalCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // A LiveData change arrives as BR._all. It sets the mobile bit and returns true, so a
        // rebind is scheduled. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the mobile handler's pattern with bit 0x2. The handlers below use 0x4, 0x8, 0x10,
     * 0x20 and 0x40 in the order of onFieldChange.
     */
    private boolean onChangeViewModelIsEnableLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnableLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEnableSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnableSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetVerticalCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetVerticalCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock. A change that arrives while
            // binding runs sets bits in the cleared field and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGetValue = null;
        java.lang.Boolean viewModelIsEnableLoginGetValue = null;
        java.lang.Boolean viewModelIsEnableSendCodeGetValue = null;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelPassword2GetValue = null;
        java.lang.String viewModelPassword1GetValue = null;
        java.lang.String viewModelGetVerticalCodeTextGetValue = null;
        com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableLogin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableSendCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetVerticalCodeText = null;


        // 0x1ff covers all nine bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the mobile bit plus 0x80 and 0x100. If only the code changed, 0x8 & 0x181
            // is 0 and mobile is not read again.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                // This is called even with null, so an observation of a previous view model's
                // LiveData is replaced.
                updateLiveDataRegistration(0, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.getValue()
                    viewModelMobileGetValue = viewModelMobile.getValue();
                }
            }
            // safeUnbox below turns a null Boolean into false, so submit stays disabled until
            // isEnableLogin holds true.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableLogin
                    viewModelIsEnableLogin = viewModel.getIsEnableLogin();
                }
                updateLiveDataRegistration(1, viewModelIsEnableLogin);


                if (viewModelIsEnableLogin != null) {
                    // read viewModel.isEnableLogin.getValue()
                    viewModelIsEnableLoginGetValue = viewModelIsEnableLogin.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableLogin.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableLoginGetValue);
            }
            // Reads the value that enables tvGetCode. A null value also becomes false here.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableSendCode
                    viewModelIsEnableSendCode = viewModel.getIsEnableSendCode();
                }
                updateLiveDataRegistration(2, viewModelIsEnableSendCode);


                if (viewModelIsEnableSendCode != null) {
                    // read viewModel.isEnableSendCode.getValue()
                    viewModelIsEnableSendCodeGetValue = viewModelIsEnableSendCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableSendCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSendCodeGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateLiveDataRegistration(3, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password2
                    viewModelPassword2 = viewModel.getPassword2();
                }
                updateLiveDataRegistration(4, viewModelPassword2);


                if (viewModelPassword2 != null) {
                    // read viewModel.password2.getValue()
                    viewModelPassword2GetValue = viewModelPassword2.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password1
                    viewModelPassword1 = viewModel.getPassword1();
                }
                updateLiveDataRegistration(5, viewModelPassword1);


                if (viewModelPassword1 != null) {
                    // read viewModel.password1.getValue()
                    viewModelPassword1GetValue = viewModelPassword1.getValue();
                }
            }
            // GetVerticalCodeText supplies the text shown on tvGetCode.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GetVerticalCodeText
                    viewModelGetVerticalCodeText = viewModel.getGetVerticalCodeText();
                }
                updateLiveDataRegistration(6, viewModelGetVerticalCodeText);


                if (viewModelGetVerticalCodeText != null) {
                    // read viewModel.GetVerticalCodeText.getValue()
                    viewModelGetVerticalCodeTextGetValue = viewModelGetVerticalCodeText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses the same mask as the read of code above, so the view gets the value just read,
            // or null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeGetValue);
        }
        // Runs only on a full rebind, so watchers and click listeners are attached once.
        // setViewModel sets only 0x80 and does not reattach them. The listeners read mViewModel
        // when they fire, so they follow the current view model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, codeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, confirmPasswordEditTextandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, newPasswordEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback3);
            this.tvGetCode.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelPassword2GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelPassword1GetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Follows isEnableLogin, with null treated as false.
            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoginGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Follows isEnableSendCode, with null treated as false.
            this.tvGetCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shares tvGetCode with the click listener and the enabled state, but only its text
            // comes from this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetVerticalCodeTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies
        // mViewModel into a local and does nothing when it is null, so clicks before a view model
        // is set are ignored.
        switch (sourceId) {
            // The get-code text calls sendCode.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendCode();
                }
                break;
            }
            // The submit button calls resetPassword.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetPassword();
                }
                break;
            }
            // The back icon calls onFinishPage.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFinishPage();
                }
                break;
            }
        }
    }
}
