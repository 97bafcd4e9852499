/*
 * Binds the car statistics layout and drives one Integer variable, index, which picks the one of
 * five time tabs, tvTime1 to tvTime5, that is highlighted. setIndex records the value and sets a
 * dirty bit. executeBindings later reads that bit, turns index into a background color and a text
 * color for each tab, and applies them. The static ID table and the constructor together place
 * every view into its base-class field by slot number, and one lock on this guards the dirty flags
 * that the setter and the binding pass share.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityCarLayoutBindingImpl extends ActivityCarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs take slots 6 to 25 and the root takes slot 0. Slots 1 to 5 are the five
        // TextViews with no entry here; mapBindings finds them through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 6);
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.tv_title_car_number, 10);
        sViewsWithIds.put(R.id.tvCarCurr, 11);
        sViewsWithIds.put(R.id.tvCarReception, 12);
        sViewsWithIds.put(R.id.tvTotalPark, 13);
        sViewsWithIds.put(R.id.tvHoldupPark, 14);
        sViewsWithIds.put(R.id.tv_title_reception, 15);
        sViewsWithIds.put(R.id.chartLineReception, 16);
        sViewsWithIds.put(R.id.tv_title_park, 17);
        sViewsWithIds.put(R.id.llPark, 18);
        sViewsWithIds.put(R.id.tvParkTitle1, 19);
        sViewsWithIds.put(R.id.tvTl1, 20);
        sViewsWithIds.put(R.id.chartPie1, 21);
        sViewsWithIds.put(R.id.tvParkTitle2, 22);
        sViewsWithIds.put(R.id.tvTl2, 23);
        sViewsWithIds.put(R.id.chartPie2, 24);
        sViewsWithIds.put(R.id.tvNextYear, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover the range from the root at 0 to the highest ID slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot and must follow the base constructor's parameter
        // order; for example, slot 16 is the line chart and slots 21 and 24 are the pie charts. If
        // a slot holds a different view type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the five tabs once mapBindings has used them to find the views, which
        // leaves each view's tag free.
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebuild everything and bit 0x1 means index changed. Assigning 0x2
                // rather than OR-ing drops any pending 0x1, which does no harm because the binding
                // pass tests both bits together.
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
        // Only BR.index is accepted. The value is cast to Integer, so another type throws
        // ClassCastException, and any other id returns false without changing state.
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
        // Stores the value first, then sets bit 0x1 under the lock, notifies listeners on this
        // binding and requests a rebind. The colors change only when executeBindings runs, not
        // inside this call.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields, so no field change
        // can dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setIndex that
            // arrives during the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        int safeUnboxIndex = 0;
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
        // Mask 0x3 is true when index has changed, when a full rebind is pending, or both.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null index unboxes to 0, which matches no tab, so all five tabs show the
                // unselected colors.
                safeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
                // Each tab compares index with its own number. For index 3, tvTime3 gets a
                // bbt_color_fffd65a background and bbt_color_333333 text, while tabs 1, 2, 4 and 5
                // get bbt_color_0095ff_80 and bbt_color_ffffff_100. Values outside 1 to 5, such as
                // 0 or 6, select no tab.
                tvTime1BackgroundColor = ((safeUnboxIndex == 1) ? (getColorFromResource(tvTime1, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80)));
                tvTime1TextColor = ((safeUnboxIndex == 1) ? (getColorFromResource(tvTime1, R.color.bbt_color_333333)) : (getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100)));
                tvTime2BackgroundColor = ((safeUnboxIndex == 2) ? (getColorFromResource(tvTime2, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80)));
                tvTime2TextColor = ((safeUnboxIndex == 2) ? (getColorFromResource(tvTime2, R.color.bbt_color_333333)) : (getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100)));
                tvTime3BackgroundColor = ((safeUnboxIndex == 3) ? (getColorFromResource(tvTime3, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80)));
                tvTime3TextColor = ((safeUnboxIndex == 3) ? (getColorFromResource(tvTime3, R.color.bbt_color_333333)) : (getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100)));
                tvTime4BackgroundColor = ((safeUnboxIndex == 4) ? (getColorFromResource(tvTime4, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80)));
                tvTime4TextColor = ((safeUnboxIndex == 4) ? (getColorFromResource(tvTime4, R.color.bbt_color_333333)) : (getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100)));
                tvTime5BackgroundColor = ((safeUnboxIndex == 5) ? (getColorFromResource(tvTime5, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80)));
                tvTime5TextColor = ((safeUnboxIndex == 5) ? (getColorFromResource(tvTime5, R.color.bbt_color_333333)) : (getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100)));
        }
        // Views are changed only in this second block, after all ten colors have been resolved,
        // and only when one of the two bits was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The color int is wrapped into a drawable because the background adapter takes a
            // Drawable rather than a raw color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime1, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime1BackgroundColor));
            this.tvTime1.setTextColor(tvTime1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime2, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime2BackgroundColor));
            this.tvTime2.setTextColor(tvTime2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime3, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime3BackgroundColor));
            this.tvTime3.setTextColor(tvTime3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime4, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime4BackgroundColor));
            this.tvTime4.setTextColor(tvTime4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime5, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime5BackgroundColor));
            this.tvTime5.setTextColor(tvTime5TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
