/*
 * Writes a tab's topText and value into the two text views of the time tab item. The root
 * LinearLayout is llTimeItem, and the two texts sit in slots 1 and 2. setTimeTabEntity and
 * invalidateAll set bits in a shared dirty mask and request a rebind. executeBindings then reads
 * and clears the mask under a lock and updates both texts together, so they always come from the
 * same tab.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

public class ItemTimeTabBindingImpl extends ItemTimeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTimeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container in slot 0, tvTop in slot 1 and tvValue in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags from all three views after capture; the root's tag is set again
        // through setRootTag.
        this.llTimeItem.setTag(null);
        this.tvTop.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so both texts are written even with no tab set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; assigning it drops any partial flags, since a full pass
                // covers them anyway.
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
        // Returns false for unknown ids, which lets generic code see that this layout has no such
        // variable.
        if (BR.timeTabEntity == variableId) {
            setTimeTabEntity((com.garnevia.manager.bean.TimeTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeTabEntity(@Nullable com.garnevia.manager.bean.TimeTabEntity TimeTabEntity) {
        this.mTimeTabEntity = TimeTabEntity;
        synchronized(this) {
            // Only flags the change here; both texts are refreshed in the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeTabEntity);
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
            // Copying and resetting under the lock means a setter that runs mid-pass triggers a
            // further pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.TimeTabEntity timeTabEntity = mTimeTabEntity;
        java.lang.String timeTabEntityValue = null;
        java.lang.String timeTabEntityTopText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the tab is null both strings stay null, so both views are cleared together.
                if (timeTabEntity != null) {
                    // read timeTabEntity.value
                    timeTabEntityValue = timeTabEntity.getValue();
                    // read timeTabEntity.topText
                    timeTabEntityTopText = timeTabEntity.getTopText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, timeTabEntityTopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, timeTabEntityValue);
        }
    }
    /**
     * The all-ones start is replaced with 0x2 by the constructor's call to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeTabEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
