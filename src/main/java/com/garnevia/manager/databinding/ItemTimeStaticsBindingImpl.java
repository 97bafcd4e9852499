/*
 * Shows the child entry's listItemText in the dayTable label of the time statistics item. The root
 * LinearLayout is itself llTimeItem, so only two views are mapped. setTimeListItemEntity and
 * invalidateAll set bits in a shared dirty mask and request a rebind. executeBindings then
 * consumes those bits under a lock and writes the label text.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

public class ItemTimeStaticsBindingImpl extends ItemTimeStaticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTimeStaticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the LinearLayout root, which is also llTimeItem, and slot 1 is the
        // dayTable label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimeStaticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the tags that mapBindings relied on, once the views have been captured.
        this.dayTable.setTag(null);
        this.llTimeItem.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the label is written even before an entry is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x2, the "all" bit, replaces any earlier partial flags; the
                // later 0x3 mask still sees a change.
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
        // Any variable id other than timeListItemEntity is rejected with false and leaves the
        // state untouched.
        if (BR.timeListItemEntity == variableId) {
            setTimeListItemEntity((com.garnevia.manager.bean.TimeTabEntity.ChildrenContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeListItemEntity(@Nullable com.garnevia.manager.bean.TimeTabEntity.ChildrenContent TimeListItemEntity) {
        this.mTimeListItemEntity = TimeListItemEntity;
        synchronized(this) {
            // Records that the entry changed; the label text is updated later, when the requested
            // rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeListItemEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags as one step under the lock keeps a setter call that
        // overlaps this pass from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.TimeTabEntity.ChildrenContent timeListItemEntity = mTimeListItemEntity;
        java.lang.String timeListItemEntityListItemText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no entry bound the text stays null, so setText empties the label instead of
                // leaving the previous row's text in place.
                if (timeListItemEntity != null) {
                    // read timeListItemEntity.listItemText
                    timeListItemEntityListItemText = timeListItemEntity.getListItemText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTable, timeListItemEntityListItemText);
        }
    }
    /**
     * Starts with every bit set, but construction overwrites it with 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeListItemEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
