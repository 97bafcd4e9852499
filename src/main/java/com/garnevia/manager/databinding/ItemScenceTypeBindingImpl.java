/*
 * Shows a scenic item's config name in the row's single text view. setScenicEntity stores the
 * item, sets mask bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes
 * and clears the mask under the object lock. Then, if either bit was set, it reads the name from
 * the item and writes it to the text view.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

/**
 * Binds scenicEntity (BR 5): its config name goes to the text view.
 */
public class ItemScenceTypeBindingImpl extends ItemScenceTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills both slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemScenceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the text view that receives the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScenceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after construction the mask is 0x2 and the first
                // pass still updates the text.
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
        // Any other id returns false. A matching id with another type throws at the cast.
        if (BR.scenicEntity == variableId) {
            setScenicEntity((com.garnevia.manager.bean.response.RainReportSecence.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicEntity(@Nullable com.garnevia.manager.bean.response.RainReportSecence.ItemsBean ScenicEntity) {
        this.mScenicEntity = ScenicEntity;
        synchronized(this) {
            // ORs in bit 0x1, so it combines with a pending 0x2 as 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once so the null check and getConfigName read the same item.
        com.garnevia.manager.bean.response.RainReportSecence.ItemsBean scenicEntity = mScenicEntity;
        java.lang.String scenicEntityConfigName = null;

        // 0x3 covers both bits: after a set (0x1) or an invalidate (0x2) the name is read. With a
        // mask of 0 it stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the name null, so the view shows empty text rather than
                // failing.
                if (scenicEntity != null) {
                    // read scenicEntity.configName
                    scenicEntityConfigName = scenicEntity.getConfigName();
                }
        }
        // Written only when a bit was set, so a pass with nothing pending leaves the text
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scenicEntityConfigName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
