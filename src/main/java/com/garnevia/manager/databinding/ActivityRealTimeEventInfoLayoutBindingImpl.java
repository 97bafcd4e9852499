/*
 * Connects the event information layout to the fields of ActivityRealTimeEventInfoLayoutBinding.
 * The static block numbers thirteen view ids, and the public constructor collects the matching
 * views from the root into a 14-slot array. The private constructor hands them to the base class
 * in its parameter order. Refresh state is one dirty bit under this object's lock: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it without updating any view.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityRealTimeEventInfoLayoutBindingImpl extends ActivityRealTimeEventInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 13, with slot 0 reserved for the root LinearLayout.
        // Changing a number here requires changing the matching index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.eventNameTv, 2);
        sViewsWithIds.put(R.id.eventLevelTv, 3);
        sViewsWithIds.put(R.id.eventTypeTv, 4);
        sViewsWithIds.put(R.id.eventTimeTv, 5);
        sViewsWithIds.put(R.id.eventLocationTv, 6);
        sViewsWithIds.put(R.id.eventDescTv, 7);
        sViewsWithIds.put(R.id.eventReportPersonTv, 8);
        sViewsWithIds.put(R.id.eventReportPhoneTv, 9);
        sViewsWithIds.put(R.id.eventPlanTitleTv, 10);
        sViewsWithIds.put(R.id.eventPlanNameTv, 11);
        sViewsWithIds.put(R.id.spinnerSelector, 12);
        sViewsWithIds.put(R.id.tvStartEvent, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealTimeEventInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRealTimeEventInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, eventDescTv is the base's first parameter and holds slot 7 above, so
        // bindings[7] comes first. rlBack, the eleventh parameter, is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.Button) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has finished with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind once all views are in place.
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
            // Any nonzero value, including the initial all-ones value, counts as pending.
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
        // Returns false because no observable field is registered, so nothing here schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing happen in one locked step, so an invalidateAll from another
            // thread lands either before the read or after the clear.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
