/*
 * Binds the activity_event_telephone layout, which has no variables or expressions, so the work is
 * only locating views. The constructor maps the view tree into an 18-slot array, passes slots 1 to
 * 17 to the superclass fields and keeps the root from slot 0. invalidateAll then marks a pending
 * pass. executeBindings only takes and clears the dirty flag under the lock, so binding never
 * changes any view's content.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class ActivityEventTelephoneBindingImpl extends ActivityEventTelephoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each named view gets an id slot from 1 to 17, and slot 0 holds the root view. That is
        // why the array length passed to mapBindings is 18.
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.rlSearch, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.llOrganization, 7);
        sViewsWithIds.put(R.id.rlInside, 8);
        sViewsWithIds.put(R.id.tvInsideTitle, 9);
        sViewsWithIds.put(R.id.ivInsideLoad, 10);
        sViewsWithIds.put(R.id.ivInsideOpen, 11);
        sViewsWithIds.put(R.id.inRecyclerView, 12);
        sViewsWithIds.put(R.id.rlOutside, 13);
        sViewsWithIds.put(R.id.ivOutsideLoad, 14);
        sViewsWithIds.put(R.id.ivOutsideOpen, 15);
        sViewsWithIds.put(R.id.outRecyclerView, 16);
        sViewsWithIds.put(R.id.searchRecyclerView, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEventTelephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEventTelephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in alphabetical field order, not slot order, so the
        // slot numbers here jump around. For example, etName comes first but sits in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (me.jingbin.library.ByRecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit covers the whole state because there is no variable bit. It keeps
     * hasPendingBindings true until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    /**
     * No local fields are observed, since the constructor passes a count of 0, so nothing here
     * ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags is all that happens, because with no expressions there is nothing to
     * write to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
