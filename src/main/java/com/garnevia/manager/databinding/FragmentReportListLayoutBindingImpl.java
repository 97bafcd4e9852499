/*
 * Locates a ProgressBar, a RelativeLayout, a ByRecyclerView and a TextView under a RelativeLayout
 * root and hands them to the parent binding. Ids are assigned to array slots once, when the class
 * loads, and the constructor then fills the array from the view tree. It passes the children up,
 * tags the root and schedules a first pass. That pass only clears the single dirty bit under the
 * lock, so the views are never written to from here.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * The four views are found by id only; nothing is bound.
 */
public class FragmentReportListLayoutBindingImpl extends FragmentReportListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot, and slot 0 is reserved for the root: R.id.rvReportList goes
        // to bindings[1] and R.id.tvDownload to bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvReportList, 1);
        sViewsWithIds.put(R.id.rlProgress, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tvDownload, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentReportListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root plus the four slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so each cast picks its view by
        // slot: slot 3, the ProgressBar, comes first and slot 1, the ByRecyclerView, comes third.
        // A view of another type in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's plain tag is cleared here; the child views are held by the parent's
        // fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a pass, which does nothing but clear them again.
        invalidateAll();
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field was registered, so no observable can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so an invalidateAll that arrives during the
            // pass re-marks the binding instead of being lost.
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
