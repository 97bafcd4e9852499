/*
 * Binds the change-phone screen in both directions: the EditText shows viewModel.phone and writes
 * edits back into it, and the button calls viewModel.changePhone. Three dirty bits drive
 * executeBindings: 0x1 when the observed phone field reports a change, 0x2 when a new view model
 * is set, and 0x4 for a full rebind. The view model and the phone field may each be null, and
 * every path checks them before use.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.garnevia.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnCancel has an ID. The root takes slot 0, and slots 1 and 2, the EditText and the
        // other button, are found through their binding tags.
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when the EditText's text changes and copies that text into viewModel.phone. It does
     * nothing if either the model or the field is null, so text typed before a model is set is not
     * stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.garnevia.manager.bean.databind.StringObservableField viewModelField = viewModel.getPhone();
                if (viewModelField != null) {
                    viewModelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the EditText, the bound button and btnCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for watching the phone field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass can install it on the
        // button; the id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.garnevia.manager.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind, and it is the only bit that reinstalls the text
                // watcher and the click listener.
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
            setViewModel((com.garnevia.manager.view.activitys.change.ChangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.change.ChangeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read phone from the new model and move the registration
            // onto that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the phone field registered by updateRegistration(0, ...). Only a notification
        // for BR._all sets bit 0x1; a narrower property id is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;
        com.garnevia.manager.bean.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // With a null model, both the phone field and the text stay null.
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registers the current phone field as local field 0, so that later changes on
                    // it reach onFieldChange; this runs even when the field is null.
                    updateRegistration(0, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // The listeners depend on no variable, so they are set only during a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after setViewModel with a model whose phone holds a number, bit 0x2 is
            // set, mask 0x7 matches, and the EditText receives that number; with a null model it
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click before any model is set does nothing. sourceId
        // is not checked because there is only one click callback.
        com.garnevia.manager.view.activitys.change.ChangeInfoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.changePhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
