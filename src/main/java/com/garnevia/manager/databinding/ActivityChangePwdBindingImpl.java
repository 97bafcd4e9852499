/*
 * Binds the change-password screen's three EditText fields both ways to string fields on the view
 * model, colours three underline views by an integer index, and sends taps on the confirm button
 * to the view model's changePwd. Setters and field-change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits in one locked step and
 * refreshes just the views whose bits are set. Text typed by the user flows back through three
 * inverse listeners into the same view-model fields, which are watched through registration slots
 * 0 to 2.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.garnevia.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 8 to 12 of the 13-entry bindings array that the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_title_middle_text, 9);
        sViewsWithIds.put(R.id.ll_phone, 10);
        sViewsWithIds.put(R.id.ll_password, 11);
        sViewsWithIds.put(R.id.ll_affirm_password, 12);
    }
    // variables
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm-password text changes and copies the current text into
        // viewModel.affirmPassword. While no view model is set, or its field is null, the typed
        // text is stored nowhere and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmPassword.get()
            //         is viewModel.affirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmPassword);
            // localize variables for thread safety
            // viewModel.affirmPassword != null
            boolean viewModelAffirmPasswordJavaLangObjectNull = false;
            // viewModel.affirmPassword
            com.garnevia.manager.bean.databind.StringObservableField viewModelAffirmPassword = null;
            // viewModel
            com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;



            viewModelAffirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAffirmPasswordJavaLangObjectNull) {


                viewModelAffirmPassword = viewModel.getAffirmPassword();

                viewModelAffirmPasswordJavaLangObjectNull = (viewModelAffirmPassword) != (null);
                if (viewModelAffirmPasswordJavaLangObjectNull) {




                    viewModelAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from etOldPwd into viewModel.oldPassword; nothing is
     * stored while the view model or that field is null.
     */
    private InverseBindingListener etOldPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPwd);
            // localize variables for thread safety
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel
            com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            com.garnevia.manager.bean.databind.StringObservableField viewModelOldPassword = null;



            viewModelOldPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldPasswordJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from etPassword into viewModel.newPassword, with the same two null
     * guards.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            com.garnevia.manager.bean.databind.StringObservableField viewModelNewPassword = null;
            // viewModel
            com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;



            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1, 0x2 and 0x4 mark the affirm, new and old password fields changed; 0x8 the
     * index; 0x10 the view model; 0x20 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll replaces the
     * value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 7 receive the root and the bound views,
        // and slots 8 to 12 receive the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching the
        // updateRegistration slots 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the view tags that mapBindings read to locate these views; setRootTag then tags
        // the root with this binding.
        this.btnSure.setTag(null);
        this.etAffirmPassword.setTag(null);
        this.etOldPwd.setTag(null);
        this.etPassword.setTag(null);
        this.lineAffirmPassword.setTag(null);
        this.linePassword.setTag(null);
        this.linePhone.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.garnevia.manager.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which also installs the click listener and the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 is part of every mask tested in
                // executeBindings, so this one bit already forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including the initial -1, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.change.ChangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Marks bit 0x8, which only the underline colours depend on (mask 0x28), so a new index
        // leaves the three texts untouched.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.change.ChangeInfoViewModel ViewModel) {
        // Bit 0x10 is in all three text masks 0x31, 0x32 and 0x34, so a new view model makes all
        // three password fields be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 affirm, 1 new, 2 old password.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAffirmPassword((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAffirmPassword(com.garnevia.manager.bean.databind.StringObservableField ViewModelAffirmPassword, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true, which asks for a rebind; changes
        // reported under any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(com.garnevia.manager.bean.databind.StringObservableField ViewModelNewPassword, int fieldId) {
        // Same rule as above, marking bit 0x2 for the new-password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(com.garnevia.manager.bean.databind.StringObservableField ViewModelOldPassword, int fieldId) {
        // Same rule, marking bit 0x4 for the old-password field.
        if (fieldId == 0) {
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
            // Bits are taken and cleared in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;
        int lineAffirmPasswordColor = 0;
        int linePasswordColor = 0;
        int linePhoneColor = 0;
        int safeUnboxIndex = 0;
        java.lang.String viewModelAffirmPasswordGet = null;
        boolean indexInt2 = false;
        boolean indexInt1 = false;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelOldPasswordGet = null;
        boolean indexInt3 = false;
        com.garnevia.manager.bean.databind.StringObservableField viewModelAffirmPassword = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelNewPassword = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelOldPassword = null;

        // 0x28 is index (0x8) or full rebind (0x20). safeUnbox turns a null index into 0, so with
        // no index none of the three tests matches and every line gets the second colour. For
        // example, index 2 makes indexInt2 true, so linePassword gets 0xff0095ff while
        // lineAffirmPassword and linePhone get 0xffe6e6e6.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(index)
                safeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);


                // read index == 2
                indexInt2 = safeUnboxIndex == 2;
                // read index == 3
                indexInt3 = safeUnboxIndex == 3;
                // read index == 1
                indexInt1 = safeUnboxIndex == 1;
            // The 0x40 to 0x800 bits record in the local copy which branch each index test took;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(indexInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // the underline of the field matching index is blue, the others are gray
                // read (index == 2) ? 0xff0095ff : 0xffe6e6e6
                linePasswordColor = ((indexInt2) ? (0xff0095ff) : (0xffe6e6e6));
                // read (index == 3) ? 0xff0095ff : 0xffe6e6e6
                lineAffirmPasswordColor = ((indexInt3) ? (0xff0095ff) : (0xffe6e6e6));
                // read (index == 1) ? 0xff0095ff : 0xffe6e6e6
                linePhoneColor = ((indexInt1) ? (0xff0095ff) : (0xffe6e6e6));
        }
        // 0x37 covers any field bit, the view model and a full rebind. Each inner block narrows
        // this to its own field's bit plus 0x10 and 0x20; for example, 0x31 = 0x1 | 0x10 | 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmPassword
                        viewModelAffirmPassword = viewModel.getAffirmPassword();
                    }
                    // Ties slot 0 to the current affirmPassword field so that its later changes
                    // reach onFieldChange. When the view model or the field is null, null is
                    // registered and the slot stops listening to the previous field.
                    updateRegistration(0, viewModelAffirmPassword);


                    if (viewModelAffirmPassword != null) {
                        // read viewModel.affirmPassword.get()
                        viewModelAffirmPasswordGet = viewModelAffirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    // Slot 1 watches newPassword the same way slot 0 watches affirmPassword.
                    updateRegistration(1, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    // Slot 2 watches oldPassword the same way.
                    updateRegistration(2, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when bit 0x20 is set, as after invalidateAll, so
            // ordinary field or index changes do not re-install them.
            this.btnSure.setOnClickListener(mCallback4);
            // The three per-event callbacks are null; only the inverse listener is passed, and it
            // is invoked on each text change to push the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter compares the value with the current text and skips equal values, so text
            // that came from the user's own typing is not written back and the cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, viewModelAffirmPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPwd, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Each underline gets a flat colour drawable built from the ARGB value picked from
                // the index above.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineAffirmPassword, androidx.databinding.adapters.Converters.convertColorToDrawable(lineAffirmPasswordColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linePassword, androidx.databinding.adapters.Converters.convertColorToDrawable(linePasswordColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linePhone, androidx.databinding.adapters.Converters.convertColorToDrawable(linePhoneColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback4, created with id 1, is the only click
        // callback. With no view model set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changePwd();
        }
    }
}
