/*
 * Two-way binds the login form to a LoginViewModel. Four EditTexts mirror its userName, password,
 * phone and smsCode string fields, two LinearLayouts are shown or hidden by its isShowPhone field,
 * and three clickable views call its methods. Dirty bits 0x1 to 0x10 stand for the five observed
 * fields in that order, 0x20 for a newly set model and 0x40 for a full rebind. onFieldChange and
 * setViewModel set these bits, and executeBindings re-reads and pushes only what they cover. Typed
 * text returns to the model through four inverse listeners, and clicks are dispatched by
 * _internalCallbackOnClick.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding implements com.garnevia.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_item_function is looked up by id, in slot 10. Slots 0 to 9 are views that the
        // layout tags for binding, for example slot 7, which is btnVerification.
        sViewsWithIds.put(R.id.ll_item_function, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * The CheckBox in slot 8. Its click passes this view to checkChange.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * The Button in slot 9. Its click calls loginReq.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 1, 2 and 3 serve btnVerification, the CheckBox and the slot 9 Button. They are
     * created once in the constructor and attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs when the text of mboundView2 changes and copies the new string into the model's
     * password field. If the model or that field is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The model is read once into a local, so the null check and the write use the same
            // object.
            com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.garnevia.manager.bean.databind.StringObservableField viewModelField = viewModel.getPassword();
                if (viewModelField != null) {
                    viewModelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView4: its current text is written into the phone field, and nothing
     * happens when the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.garnevia.manager.bean.databind.StringObservableField viewModelField = viewModel.getPhone();
                if (viewModelField != null) {
                    viewModelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView6, whose text is written into the smsCode field.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.garnevia.manager.bean.databind.StringObservableField viewModelField = viewModel.getSmsCode();
                if (viewModelField != null) {
                    viewModelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView1, whose text is written into the userName field.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.garnevia.manager.bean.databind.StringObservableField viewModelField = viewModel.getUserName();
                if (viewModelField != null) {
                    viewModelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: the root, the nine tagged views and the view with an id in slot
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching local field ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // btnVerification came from slot 7 through the superclass, so its tag is cleared here
        // together with the others.
        this.btnVerification.setTag(null);
        setRootTag(root);
        // Each listener carries its source id and calls back into _internalCallbackOnClick on this
        // binding. They are created before invalidateAll so that they exist when the first rebind
        // attaches them.
        mCallback1 = new com.garnevia.manager.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garnevia.manager.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garnevia.manager.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own still triggers every branch of executeBindings, because every
                // mask there includes it. For example, 0x40 & 0x62 is nonzero, so the password
                // text is read and set.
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
        // Any other variable id leaves the binding unchanged and returns false, and a value that
        // is not a LoginViewModel throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask from 0x61 to 0x70, so a new model causes all five
            // fields to be re-read and the registrations to move to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Observers of BR.viewModel on this binding are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isShowPhone, 1 for
        // password, 2 for phone, 3 for smsCode and 4 for userName. Each slot sets bit 1 << id.
        switch (localFieldId) {
            case 0 :
                // Only a change reported as BR._all marks the field dirty. A change under any
                // other property id returns false and causes no rebind.
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        // Field ids outside 0 to 4 are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // this pass sets a fresh bit and gets its own later rebind.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
        // Every local starts as null or 0. A skipped branch leaves its local unused, because the
        // view update further down checks the same mask.
        com.garnevia.manager.bean.databind.BooleanObservableField viewModelIsShowPhone = null;
        java.lang.Boolean viewModelIsShowPhoneGet = null;
        int viewModelIsShowPhoneVisibility = 0;
        com.garnevia.manager.bean.databind.StringObservableField viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        // 0x7f covers all seven bits, so a pass with no flags set reads nothing from the model.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 combines the full rebind bit 0x40, the new model bit 0x20 and the isShowPhone
            // change bit 0x1.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelIsShowPhone = viewModel.isShowPhone();
                    }
                    // Registers slot 0 on the current field object, replacing any earlier one. A
                    // null object drops the registration, so once the model is null this field is
                    // no longer observed.
                    updateRegistration(0, viewModelIsShowPhone);
                    if (viewModelIsShowPhone != null) {
                        viewModelIsShowPhoneGet = viewModelIsShowPhone.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or field hides
                    // both rows with GONE. A field holding true gives VISIBLE.
                    viewModelIsShowPhoneVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPhoneGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: typing a password changes the password field, onFieldChange(1, ...) adds
            // 0x2, and 0x62 & 0x2 is nonzero. Only this branch and the password setText below then
            // run, while 0x61 & 0x2 is zero, so the visibility is untouched.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPassword);
                    if (viewModelPassword != null) {
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelSmsCode = viewModel.getSmsCode();
                    }
                    updateRegistration(3, viewModelSmsCode);
                    if (viewModelSmsCode != null) {
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName);
                    if (viewModelUserName != null) {
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // The listeners and text watchers never change, so they are attached only on a full rebind
        // and not when the model or a field changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnVerification.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            // Passing the inverse listener as the last argument is what makes edits to this
            // EditText run mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The LinearLayouts in slots 3 and 5 share one visibility, taken from isShowPhone.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView3.setVisibility(viewModelIsShowPhoneVisibility);
            this.mboundView5.setVisibility(viewModelIsShowPhoneVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The password string read above is shown in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The phone string goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The smsCode string goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The userName string goes to mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If no model is set, the click is dropped.
        com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // sourceId is the number given to each OnClickListener in the constructor. 1 is
        // btnVerification, 2 is the CheckBox and 3 is the slot 9 Button.
        switch(sourceId) {
            case 1: {
                viewModel.sendSmsCode();
                break;
            }
            case 2: {
                // The clicked view, here the CheckBox, is passed on so the model can read it.
                viewModel.checkChange(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.loginReq();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
