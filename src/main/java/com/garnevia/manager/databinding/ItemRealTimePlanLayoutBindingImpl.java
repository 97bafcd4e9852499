/*
 * Keeps a nullable plan entry for a two-text row and signals changes through a small dirty mask
 * guarded by the object lock. Setting the entry marks bit 0x1, notifies property listeners and
 * asks for a rebind; invalidateAll marks 0x2 instead. executeBindings clears the mask, which turns
 * hasPendingBindings false until the next set or invalidate.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Holds realTimePlanEntity (BR 6); RealTimePlanAdapter fills the views itself.
 */
public class ItemRealTimePlanLayoutBindingImpl extends ItemRealTimePlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the three-entry array built by mapBindings: 0 is the root layout, 1
        // the name view and 2 the time view.
        sViewsWithIds.put(R.id.tvPlanName, 1);
        sViewsWithIds.put(R.id.tvPlanTime, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRealTimePlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRealTimePlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Name and time reach the superclass in slot order 1 then 2, and no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so a set 0x1 bit is dropped; 0x2 on its own still counts as
                // pending.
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
        // Other ids return false and change nothing. A matching id with a value of another type
        // throws at the cast.
        if (BR.realTimePlanEntity == variableId) {
            setRealTimePlanEntity((com.garnevia.manager.bean.RealtimePlanEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRealTimePlanEntity(@Nullable com.garnevia.manager.bean.RealtimePlanEntity.PageContent RealTimePlanEntity) {
        this.mRealTimePlanEntity = RealTimePlanEntity;
        synchronized(this) {
            // Example: right after construction the mask is 0x2, and this call makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.realTimePlanEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset happen under one lock, so a setter's bit is either seen now or left
            // for the next pass. No view is written in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realTimePlanEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
