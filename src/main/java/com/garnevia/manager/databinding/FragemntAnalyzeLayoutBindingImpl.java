/*
 * Builds the analyze fragment's binding from a root LinearLayout, whose tag is cleared, and the
 * views mapped to slots 1 to 18. Only the views in slots 1 to 18 are handed to the base class.
 * Because the layout defines no variables or observed fields, the dirty flags are the only state:
 * invalidateAll sets 0x1, hasPendingBindings reports it, and executeBindings clears it. Unlike the
 * other layouts here, this one's include table is set where it is declared, not in the static
 * block.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * The eighteen views are found by id only; nothing is bound.
 */
public class FragemntAnalyzeLayoutBindingImpl extends FragemntAnalyzeLayoutBinding  {

    /**
     * Null: the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 18, and slot 0 is left for the root. The rl_ ids and
        // tvTitle name RelativeLayouts. The tv ids other than tvTitle name TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTitleMiddleText, 2);
        sViewsWithIds.put(R.id.rl_ticket, 3);
        sViewsWithIds.put(R.id.tvTitleTicket, 4);
        sViewsWithIds.put(R.id.tvSaleTicket, 5);
        sViewsWithIds.put(R.id.tvCheckTicket, 6);
        sViewsWithIds.put(R.id.rl_car, 7);
        sViewsWithIds.put(R.id.tvTitleCar, 8);
        sViewsWithIds.put(R.id.tvCarPark, 9);
        sViewsWithIds.put(R.id.rl_message, 10);
        sViewsWithIds.put(R.id.tvTitleMessage, 11);
        sViewsWithIds.put(R.id.tvEvaluate, 12);
        sViewsWithIds.put(R.id.tvComplaint, 13);
        sViewsWithIds.put(R.id.rl_zoolozy, 14);
        sViewsWithIds.put(R.id.tvTitleRlZoolozy, 15);
        sViewsWithIds.put(R.id.tvZoolozy, 16);
        sViewsWithIds.put(R.id.tvZoolozyMonitor, 17);
        sViewsWithIds.put(R.id.tvReportList, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragemntAnalyzeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragemntAnalyzeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The four rl_
        // containers (slots 7, 10, 3 and 14) come first, and slot 1 is passed later as a
        // RelativeLayout among the TextViews. Moving any cast shifts views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root is kept privately and is not passed to the base class. The cast fails if the
        // inflated root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit, 0x1, which the flag mapping lists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings pass clears the bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true for any id, and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags. There are no expressions to evaluate, so the pass ends
            // here.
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
