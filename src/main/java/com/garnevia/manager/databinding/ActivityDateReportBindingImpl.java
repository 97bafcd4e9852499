/*
 * Locates the views of activity_date_report and never writes to them after construction, because
 * the layout has no variables or expressions. The constructor resolves 15 slots from the root
 * through the id table, passes slots 1 to 14 to the superclass and clears the root's tag.
 * invalidateAll then sets a dirty bit and asks for a rebind, and executeBindings does nothing but
 * clear the bits again.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityDateReportBindingImpl extends ActivityDateReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and is not listed here; slots 1 to 14 are each tied to one view id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.llName, 6);
        sViewsWithIds.put(R.id.etAddress, 7);
        sViewsWithIds.put(R.id.iv_seach, 8);
        sViewsWithIds.put(R.id.llDate, 9);
        sViewsWithIds.put(R.id.etTime, 10);
        sViewsWithIds.put(R.id.iv_date, 11);
        sViewsWithIds.put(R.id.etStartTime, 12);
        sViewsWithIds.put(R.id.etEndTime, 13);
        sViewsWithIds.put(R.id.btnCommit, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDateReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root plus the fourteen ids, the highest index being 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDateReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters: bg, btnCommit, etAddress,
        // etEndTime, etStartTime, etTime, ivBack, ivDate, ivSeach, linearLayout2, llDate, llName,
        // rlBack, tvBack.
        super(bindingComponent, root, 0
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set until the first executeBindings clears it, so hasPendingBindings is
        // true right after construction.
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
            // Returns true for any id and ignores the value, since nothing in this layout reads a
            // variable.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits is the whole rebind: there is nothing to apply, and
            // hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
