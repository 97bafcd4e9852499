/*
 * Shows a ChartTrendResponse's scenic name in the single text view of item_event_type.
 * setScenicEntity and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the object lock, reads getScenicName only when bit 0x1 or 0x2 is
 * set, and writes that text. Neither of the two bound views has an id, so both are located only
 * through binding tags.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;

public class ItemEventTypeBindingImpl extends ItemEventTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because neither bound view needs an id-to-slot entry. mapBindings finds both through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemEventTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEventTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single full-rebind bit.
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
        // Any id other than scenicEntity returns false and is ignored.
        if (BR.scenicEntity == variableId) {
            setScenicEntity((com.garnevia.manager.bean.response.ChartTrendResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicEntity(@Nullable com.garnevia.manager.bean.response.ChartTrendResponse ScenicEntity) {
        this.mScenicEntity = ScenicEntity;
        synchronized(this) {
            // The setter ORs its bit into the pending flags, so a full rebind that is already
            // pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicEntity);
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
            // Zeroing the flags inside the lock lets a setter called during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicEntityScenicName = null;
        com.garnevia.manager.bean.response.ChartTrendResponse scenicEntity = mScenicEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the name stays null and the text view is emptied.
                if (scenicEntity != null) {
                    // read scenicEntity.scenicName
                    scenicEntityScenicName = scenicEntity.getScenicName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scenicEntityScenicName);
        }
    }
    // dirty flags: 0x1 scenicEntity, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
