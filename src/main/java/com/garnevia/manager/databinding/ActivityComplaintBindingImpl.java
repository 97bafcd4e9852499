/*
 * Keeps five labels, tvTime1 to tvTime5, coloured to match one integer selection. setIndex stores
 * the value and raises dirty bit 0x1, and invalidateAll raises bit 0x2; both ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. When either bit is
 * set, the label whose number equals the index gets the bbt_color_fffd65a background with
 * bbt_color_333333 text, and every other label gets bbt_color_0095ff_80 with bbt_color_ffffff_100.
 * The constructor resolves all 22 view slots from the inflated tree once and passes the views to
 * the superclass.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 22-entry bindings array that mapBindings builds.
        // Slots 6 to 21 are found through these ids. Slots 0 to 5 are not listed, so mapBindings
        // has to locate those views some other way than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 6);
        sViewsWithIds.put(R.id.ll_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.tv_title_car_number, 10);
        sViewsWithIds.put(R.id.ll_sale_ticket, 11);
        sViewsWithIds.put(R.id.tvTotals, 12);
        sViewsWithIds.put(R.id.tvEvaluate, 13);
        sViewsWithIds.put(R.id.tvDispose, 14);
        sViewsWithIds.put(R.id.tvDispose2, 15);
        sViewsWithIds.put(R.id.tvTotalRate, 16);
        sViewsWithIds.put(R.id.tvRate, 17);
        sViewsWithIds.put(R.id.tv_title_market, 18);
        sViewsWithIds.put(R.id.chart_line_market, 19);
        sViewsWithIds.put(R.id.tv_title_group_proportion, 20);
        sViewsWithIds.put(R.id.chart_pie_evaluate, 21);
    }
    /**
     * The root RelativeLayout from slot 0; it is kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once and fills 22 slots, 0 to 21, matching the highest index in
        // sViewsWithIds, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast must match the view type actually found
        // at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the root and the five expression labels after mapping, so the tag
        // values used to find them do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can return it.
        setRootTag(root);
        // Forces a first full pass; without it the labels keep their layout colours until setIndex
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops any earlier
                // bit, but executeBindings treats 0x1 and 0x2 alike, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the index variable belongs to this layout, and returning false for any other id
        // tells the caller the variable was not used. A non-Integer value for index throws
        // ClassCastException at the cast.
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Null is accepted and later shows as no label selected, because executeBindings then
        // leaves the unboxed value at 0.
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks index as changed. It is set under the same lock executeBindings uses
            // to read and clear the bits, so a change made during a rebind survives for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        // Only schedules the rebind; the colours change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, since the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a setIndex arriving while
            // the views are being updated raises fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean indexInt3 = false;
        boolean indexInt2 = false;
        boolean indexInt5 = false;
        boolean indexInt1 = false;
        boolean indexInt4 = false;
        // Reads mIndex once so every comparison below sees the same value, even if setIndex runs
        // meanwhile.
        java.lang.Integer index = mIndex;
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        int tvTime1BackgroundColor = 0;
        int tvTime1TextColor = 0;
        int tvTime2BackgroundColor = 0;
        int tvTime2TextColor = 0;
        int tvTime3BackgroundColor = 0;
        int tvTime3TextColor = 0;
        int tvTime4BackgroundColor = 0;
        int tvTime4TextColor = 0;
        int tvTime5BackgroundColor = 0;
        int tvTime5TextColor = 0;

        // 0x3 covers both the index bit and the invalidate-all bit; with neither set, no colour is
        // computed or applied.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null index leaves the unboxed value at 0, which matches none of 1 to 5, so
                // every label takes the unselected colours.
                if (index != null) {
                    // read Index.safeUnbox()
                    androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
                }


                // read Index.safeUnbox() == 3
                indexInt3 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (3);
                // read Index.safeUnbox() == 2
                indexInt2 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (2);
                // read Index.safeUnbox() == 5
                indexInt5 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (5);
                // read Index.safeUnbox() == 1
                indexInt1 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (1);
                // read Index.safeUnbox() == 4
                indexInt4 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (4);
        // Records in the local copy which branch each label's colour choice takes. For example,
        // index 3 sets 0x800 and 0x2000, and any other value sets 0x400 and 0x1000.
        if((dirtyFlags & 0x3L) != 0) {
            if(indexInt3) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(indexInt2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(indexInt5) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(indexInt1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(indexInt4) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }

            // read Index.safeUnbox() == 3 ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
            tvTime3BackgroundColor = ((indexInt3) ? (getColorFromResource(tvTime3, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80)));
            // read Index.safeUnbox() == 3 ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
            tvTime3TextColor = ((indexInt3) ? (getColorFromResource(tvTime3, R.color.bbt_color_333333)) : (getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100)));
            // read Index.safeUnbox() == 2 ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
            tvTime2TextColor = ((indexInt2) ? (getColorFromResource(tvTime2, R.color.bbt_color_333333)) : (getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100)));
            // read Index.safeUnbox() == 2 ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
            tvTime2BackgroundColor = ((indexInt2) ? (getColorFromResource(tvTime2, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80)));
            // read Index.safeUnbox() == 5 ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
            tvTime5TextColor = ((indexInt5) ? (getColorFromResource(tvTime5, R.color.bbt_color_333333)) : (getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100)));
            // read Index.safeUnbox() == 5 ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
            tvTime5BackgroundColor = ((indexInt5) ? (getColorFromResource(tvTime5, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80)));
            // read Index.safeUnbox() == 1 ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
            tvTime1BackgroundColor = ((indexInt1) ? (getColorFromResource(tvTime1, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80)));
            // read Index.safeUnbox() == 1 ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
            tvTime1TextColor = ((indexInt1) ? (getColorFromResource(tvTime1, R.color.bbt_color_333333)) : (getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100)));
            // read Index.safeUnbox() == 4 ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
            tvTime4TextColor = ((indexInt4) ? (getColorFromResource(tvTime4, R.color.bbt_color_333333)) : (getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100)));
            // read Index.safeUnbox() == 4 ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
            tvTime4BackgroundColor = ((indexInt4) ? (getColorFromResource(tvTime4, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80)));
        }
        // Applies both colours to each label; backgrounds pass through convertColorToDrawable
        // because setBackground takes a Drawable. For example, index 2 gives tvTime2
        // bbt_color_fffd65a with bbt_color_333333 text, while tvTime1, 3, 4 and 5 get
        // bbt_color_0095ff_80 with bbt_color_ffffff_100. Index 0, 6 or null leaves all five
        // unselected.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.tvTime1, Converters.convertColorToDrawable(tvTime1BackgroundColor));
            this.tvTime1.setTextColor(tvTime1TextColor);
            ViewBindingAdapter.setBackground(this.tvTime2, Converters.convertColorToDrawable(tvTime2BackgroundColor));
            this.tvTime2.setTextColor(tvTime2TextColor);
            ViewBindingAdapter.setBackground(this.tvTime3, Converters.convertColorToDrawable(tvTime3BackgroundColor));
            this.tvTime3.setTextColor(tvTime3TextColor);
            ViewBindingAdapter.setBackground(this.tvTime4, Converters.convertColorToDrawable(tvTime4BackgroundColor));
            this.tvTime4.setTextColor(tvTime4TextColor);
            ViewBindingAdapter.setBackground(this.tvTime5, Converters.convertColorToDrawable(tvTime5BackgroundColor));
            this.tvTime5.setTextColor(tvTime5TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
