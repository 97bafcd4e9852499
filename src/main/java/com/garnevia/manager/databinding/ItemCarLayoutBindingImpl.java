/*
 * Holds one nullable ChartCommonResponse variable for a row whose only mapped view is its root.
 * The variable is tracked with two dirty bits: setCarEntity ORs in 0x1 and invalidateAll assigns
 * 0x2. setVariable routes the matching id to setCarEntity, which stores the value, marks it dirty,
 * notifies property listeners and requests a rebind. executeBindings clears the bits under the
 * instance lock but never reads mCarEntity.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

/**
 * Holds CarEntity (BR 23); the layout binds no view to it.
 */
public class ItemCarLayoutBindingImpl extends ItemCarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed, for the root. sViewsWithIds is null because no child is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit. For example, after setCarEntity the flags
                // are 0x1 and become 0x2 here, which still counts as pending.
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
        // A matching id returns true. Any other id returns false and leaves mCarEntity as it was.
        // Null passes the cast, but a non-null value of another type throws ClassCastException.
        if (BR.CarEntity == variableId) {
            setCarEntity((com.garnevia.manager.bean.response.ChartCommonResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarEntity(@Nullable com.garnevia.manager.bean.response.ChartCommonResponse CarEntity) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mCarEntity = CarEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reaches listeners of this property id, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.CarEntity);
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
            // Both bits are cleared together, so hasPendingBindings returns false until the next
            // setter or invalidateAll call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CarEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
