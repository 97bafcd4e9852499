/*
 * Concrete binding for item_real_time_event_layout, whose root is a RelativeLayout holding title,
 * location and data TextViews. A static id table tells mapBindings where to put each view in a
 * four-slot array, and the constructor hands the views to the base type in its parameter order.
 * The only variable, realTimeEventEntity, is stored by setRealTimeEventEntity. That method marks
 * flag 0x1, notifies observers and requests a rebind. Construction sets refresh flag 0x2, and
 * executeBindings clears every flag under the instance lock without writing to any view.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Holds realTimeEventEntity (BR 8); RealTimeEventAdapter fills the views itself.
 */
public class ItemRealTimeEventLayoutBindingImpl extends ItemRealTimeEventLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemRealTimeTitle, 1);
        sViewsWithIds.put(R.id.itemRealTimeLocation, 2);
        // The slots give the array as root 0, title 1, location 2 and data 3, so the 4 passed to
        // mapBindings is one more than the highest slot.
        sViewsWithIds.put(R.id.itemRealTimeData, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRealTimeEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRealTimeEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go highest slot first: slot 3 becomes itemRealTimeData, slot 2
        // itemRealTimeLocation and slot 1 itemRealTimeTitle, to match the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // A cast to RelativeLayout, because that is this layout's root. Slot 0 always holds the
        // root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 refresh flag is written alone, so any earlier bits are dropped. A
                // pending entity flag set afterwards gives 0x3.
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
        // Any other id returns false and leaves the entity untouched. A mismatched value type
        // fails at the cast.
        if (BR.realTimeEventEntity == variableId) {
            setRealTimeEventEntity((com.garnevia.manager.bean.RealTimeEventResponse.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRealTimeEventEntity(@Nullable com.garnevia.manager.bean.RealTimeEventResponse.PageContent RealTimeEventEntity) {
        this.mRealTimeEventEntity = RealTimeEventEntity;
        synchronized(this) {
            // Taking the instance lock keeps this OR from racing the reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers first, then schedules executeBindings, which writes to no
        // TextView.
        notifyPropertyChanged(BR.realTimeEventEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered as a local field, so this never has a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // All pending flags go to zero at once, which ends hasPendingBindings' true state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realTimeEventEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
