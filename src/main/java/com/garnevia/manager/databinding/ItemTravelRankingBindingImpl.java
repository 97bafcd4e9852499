/*
 * Concrete binding for a travel ranking row that shows a TableResponse's name and count.
 * tvTravelIndex is found by id and passed to the parent but never written here.
 * setTravelRankEntity ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2, each followed by a
 * rebind request. executeBindings snapshots and clears the flags under the lock, then writes the
 * name and the count as text when either bit is set.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Binds travelRankEntity (BR 13): the name and the count; the adapter writes the index.
 */
public class ItemTravelRankingBindingImpl extends ItemTravelRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTravelIndex is found by id, at slot 3. Slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.tvTravelIndex, 3);
    }

    public ItemTravelRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped. The parent constructor receives slot 0, then slot 3, then slots 1
        // and 2, so this order must match the parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTravelRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the three tagged views only; tvTravelIndex had none to clear.
        this.llTravelItem.setTag(null);
        this.tvTravelName.setTag(null);
        this.tvTravelNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits; 0x2 still passes the 0x3 mask.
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
        // Only the travelRankEntity id is handled; other ids return false. A value that is not a
        // TableResponse throws ClassCastException.
        if (BR.travelRankEntity == variableId) {
            setTravelRankEntity((com.garnevia.manager.bean.TableResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelRankEntity(@Nullable com.garnevia.manager.bean.TableResponse TravelRankEntity) {
        this.mTravelRankEntity = TravelRankEntity;
        synchronized(this) {
            // ORed, so a pending invalidation survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travelRankEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so a concurrent setter's bit schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.TableResponse travelRankEntity = mTravelRankEntity;
        java.lang.String travelRankEntityName = null;
        // The count starts at 0 and String.valueOf runs outside the null check, so a null entity
        // shows "0" rather than an empty view. A count of 12 shows "12".
        int travelRankEntityCount = 0;
        java.lang.String stringValueOfTravelRankEntityCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (travelRankEntity != null) {
                    // read travelRankEntity.name
                    travelRankEntityName = travelRankEntity.getName();
                    // read travelRankEntity.count
                    travelRankEntityCount = travelRankEntity.getCount();
                }
                // read String.valueOf(travelRankEntity.count)
                stringValueOfTravelRankEntityCount = java.lang.String.valueOf(travelRankEntityCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name may be null and clears the view; the count text is never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelName, travelRankEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelNum, stringValueOfTravelRankEntityCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelRankEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
