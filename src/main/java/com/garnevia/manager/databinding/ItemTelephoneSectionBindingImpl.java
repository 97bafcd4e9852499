/*
 * Fills in the title of the telephone-section item from the bound organization's name. Changes to
 * the bound value travel through one shared dirty bitmask. setOrganizaEntity and invalidateAll set
 * bits in it and request a rebind. executeBindings later reads the bits and clears them under the
 * same lock, then pushes the name into tvTitle. The construction order matters: view lookup first,
 * then tag clearing, then invalidateAll, so the first pass covers every view.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemTelephoneSectionBindingImpl extends ItemTelephoneSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_open has an id but no binding expression, so it is looked up by id and placed in slot
        // 2; slot 0 is the root and slot 1 is tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_open, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTelephoneSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the RelativeLayout root, the title and the open icon; mapBindings
        // fills them by walking the inflated views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTelephoneSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find bound views, so the tags do not
        // stay on the views afterward.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the title even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 is the "all" flag in the mapping below, and the
                // mask 0x3 in executeBindings treats it the same as an entity change.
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
        // Returns false for any other id, so a generic caller can tell that this layout does not
        // declare that variable.
        if (BR.organizaEntity == variableId) {
            setOrganizaEntity((com.garnevia.manager.bean.response.TelephoneResponse.OrganizationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrganizaEntity(@Nullable com.garnevia.manager.bean.response.TelephoneResponse.OrganizationsBean OrganizaEntity) {
        this.mOrganizaEntity = OrganizaEntity;
        synchronized(this) {
            // Only marks the entity bit; the actual view update waits for the rebind requested
            // below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.organizaEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and resets them under the lock, so a setter running during the
        // update marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.response.TelephoneResponse.OrganizationsBean organizaEntity = mOrganizaEntity;
        java.lang.String organizaEntityName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves the name null, and setText then clears the title rather
                // than keeping stale text.
                if (organizaEntity != null) {
                    // read organizaEntity.name
                    organizaEntityName = organizaEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, organizaEntityName);
        }
    }
    /**
     * This all-ones starting value is replaced with 0x2 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizaEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
