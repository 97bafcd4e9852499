/*
 * Concrete binding that writes the name and phone of a personEntity into two text views.
 * setPersonEntity ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2; both then request a rebind.
 * executeBindings snapshots and clears the flags under the object lock and writes both texts
 * whenever either bit is set. A null entity clears both views together.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

/**
 * Binds personEntity (BR 20): name to slot 1, phone to slot 2.
 */
public class ItemTelephonePersonBindingImpl extends ItemTelephonePersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTelephonePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root, 1 the name view and 2 the phone view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTelephonePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and writes both texts, empty if no entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 on its own passes the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any id other than personEntity is ignored and returns false. A value that is not a
        // PeoplesBean throws ClassCastException.
        if (BR.personEntity == variableId) {
            setPersonEntity((com.garnevia.manager.bean.response.TelephoneResponse.PeoplesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonEntity(@Nullable com.garnevia.manager.bean.response.TelephoneResponse.PeoplesBean PersonEntity) {
        this.mPersonEntity = PersonEntity;
        synchronized(this) {
            // ORed, so a pending full invalidation is not lost when the entity changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.response.TelephoneResponse.PeoplesBean personEntity = mPersonEntity;
        java.lang.String personEntityName = null;
        java.lang.String personEntityPhone = null;

        // Both getters are read under one null check. For example, setting the entity to null
        // after a person was shown sends null to both views and clears them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (personEntity != null) {
                    // read personEntity.name
                    personEntityName = personEntity.getName();
                    // read personEntity.phone
                    personEntityPhone = personEntity.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name goes to slot 1 and the phone to slot 2; swapping the slots in the layout
            // would swap the displayed values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personEntityPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
