/*
 * Builds the concrete binding for activity_report_details_new. A static table gives each view id a
 * slot, mapBindings walks the inflated tree into a 50-slot array, and the private constructor
 * casts each slot into the matching parent field, with slot 0 kept as the RelativeLayout root. No
 * variables or observed fields exist, so the dirty flag only marks a pending rebind: invalidateAll
 * sets it and schedules one, executeBindings clears it, and hasPendingBindings reports it.
 * mDirtyFlags is read and written inside synchronized blocks on this binding.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityReportDetailsNewBindingImpl extends ActivityReportDetailsNewBinding  {

    /**
     * Null because no other binding layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the array mapBindings returns; slots 1 to 49 are used and
     * slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.multiWaveHeader maps to 1, so bindings[1] becomes the multiWaveHeader
        // argument below. Adding a view means a new unique slot here, a larger count in
        // mapBindings and a cast in the right super argument.
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.llHeader, 5);
        sViewsWithIds.put(R.id.llCustomDate, 6);
        sViewsWithIds.put(R.id.etStartTime, 7);
        sViewsWithIds.put(R.id.etEndTime, 8);
        sViewsWithIds.put(R.id.llTableType, 9);
        sViewsWithIds.put(R.id.tvTableType, 10);
        sViewsWithIds.put(R.id.tvTimeScope, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvTourNumber, 13);
        sViewsWithIds.put(R.id.ivTourBasis, 14);
        sViewsWithIds.put(R.id.tvTourBasis, 15);
        sViewsWithIds.put(R.id.tvCarNumber, 16);
        sViewsWithIds.put(R.id.ivCarBasis, 17);
        sViewsWithIds.put(R.id.tvCarBasis, 18);
        sViewsWithIds.put(R.id.tvSaleNumber, 19);
        sViewsWithIds.put(R.id.ivTicketCountBasis, 20);
        sViewsWithIds.put(R.id.tvTicketCountBasis, 21);
        sViewsWithIds.put(R.id.tvTicketNumber, 22);
        sViewsWithIds.put(R.id.ivTicketCostBasis, 23);
        sViewsWithIds.put(R.id.tvTicketCostBasis, 24);
        sViewsWithIds.put(R.id.tvZoologyWarnNumber, 25);
        sViewsWithIds.put(R.id.ivWarningBasis, 26);
        sViewsWithIds.put(R.id.tvWarningBasis, 27);
        sViewsWithIds.put(R.id.tvComplainNumber, 28);
        sViewsWithIds.put(R.id.ivComplainBasis, 29);
        sViewsWithIds.put(R.id.tvComplainBasis, 30);
        sViewsWithIds.put(R.id.tvTourFromPro, 31);
        sViewsWithIds.put(R.id.chartBarTourFromPro, 32);
        sViewsWithIds.put(R.id.tvTourNumPro, 33);
        sViewsWithIds.put(R.id.tvTourFromCity, 34);
        sViewsWithIds.put(R.id.chartBarTourFromCity, 35);
        sViewsWithIds.put(R.id.tvTourNumCity, 36);
        sViewsWithIds.put(R.id.tvPieTicketType, 37);
        sViewsWithIds.put(R.id.chartPieTicketType, 38);
        sViewsWithIds.put(R.id.tv_title_proportion, 39);
        sViewsWithIds.put(R.id.chartPieProportion, 40);
        sViewsWithIds.put(R.id.tv_tra_type, 41);
        sViewsWithIds.put(R.id.rvHeader, 42);
        sViewsWithIds.put(R.id.rvTravel, 43);
        sViewsWithIds.put(R.id.tv_title_type, 44);
        sViewsWithIds.put(R.id.chartBarCarFromPro, 45);
        sViewsWithIds.put(R.id.tvCarNumberPro, 46);
        sViewsWithIds.put(R.id.tv_title_pie, 47);
        sViewsWithIds.put(R.id.chartBarCarFromCity, 48);
        sViewsWithIds.put(R.id.tvCarNumberCity, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 50 is the slot count: 49 table entries plus the root in slot 0; a table slot at or above 50
     * would fall outside the array.
     */
    public ActivityReportDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the parent constructor in its parameter order; the first argument,
     * bindings[48], is R.id.chartBarCarFromCity per the table.
     */
    private ActivityReportDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to act on.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[48]
            , (com.github.mikephil.charting.charts.BarChart) bindings[45]
            , (com.github.mikephil.charting.charts.BarChart) bindings[35]
            , (com.github.mikephil.charting.charts.BarChart) bindings[32]
            , (com.github.mikephil.charting.charts.PieChart) bindings[40]
            , (com.github.mikephil.charting.charts.PieChart) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // The layout's root must be a RelativeLayout or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root now that mapBindings has built the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a rebind pending, replacing the all-ones value that the mDirtyFlags
        // initializer set before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers matters because a plain long write need not
        // be atomic in Java.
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
        // Nothing is registered for observation (local field count 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so hasPendingBindings turns false
        // afterwards; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
