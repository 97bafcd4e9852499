package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Colors the five time tabs of the ticket check screen from a single Integer index: the tab whose
 * number equals the index gets the selected background and text colors, and every other tab gets
 * the unselected pair. setIndex or invalidateAll records a dirty bit under the object's lock and
 * schedules a rebind. executeBindings takes and clears those bits, turns the index into five
 * booleans, resolves two colors per tab, and writes all five backgrounds and text colors. No child
 * layout or observable field is involved, so the flags in this object are the whole pending state.
 */
public class ActivityTicketCheckLayoutBindingImpl extends ActivityTicketCheckLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings and there is no
        // child to invalidate or execute.
        sIncludes = null;
        // Slots 0 to 5 hold the root RelativeLayout and tvTime1 to tvTime5, the views with binding
        // expressions; every other referenced view is found by id and placed in slots 6 to 19,
        // which the private constructor casts in the order the base constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.manager.R.id.multiWaveHeader, 6);
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(com.garnevia.manager.R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(com.garnevia.manager.R.id.tablayout, 9);
        sViewsWithIds.put(com.garnevia.manager.R.id.tv_title_car_number, 10);
        sViewsWithIds.put(R.id.tv_sale_ticket, 11);
        sViewsWithIds.put(com.garnevia.manager.R.id.line, 12);
        sViewsWithIds.put(R.id.tv_appointment_ticket, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tvCarResidue, 15);
        sViewsWithIds.put(com.garnevia.manager.R.id.tv_title_market, 16);
        sViewsWithIds.put(com.garnevia.manager.R.id.chartLineMarket, 17);
        sViewsWithIds.put(com.garnevia.manager.R.id.tvTitleTecketype, 18);
        sViewsWithIds.put(com.garnevia.manager.R.id.chartPieGroupProportion, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTicketCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20-slot array covers indexes 0 to 19 from both groups; if a slot held a different
        // widget type, the casts below would throw ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTicketCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the only input is a plain Integer, so there is
        // nothing to observe.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // The root is kept only so its tag can be cleared; the base class has no public field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass colors all five tabs even if setIndex is
        // never called; with a null index, every tab gets the unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier pending bits; 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // There are no child bindings, so only this object's flags decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves mIndex unchanged.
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
        this.mIndex = Index;
        synchronized(this) {
            // 0x1 is the index bit; if a full refresh is also pending, the next pass still runs
            // only once, because both bits fall under the same mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no case applies, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setIndex from another thread during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        boolean indexInt3 = false;
        boolean indexInt2 = false;
        int androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime3ColorBbt_color_fffd65aTvTime3ColorBbt_color_0095ff_80 = 0;
        boolean indexInt5 = false;
        int androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime2ColorBbt_color_fffd65aTvTime2ColorBbt_color_0095ff_80 = 0;
        int tvTime3ColorBbtColor333333TvTime3ColorBbtColorFfffff100 = 0;
        boolean indexInt1 = false;
        int tvTime4ColorBbtColor333333TvTime4ColorBbtColorFfffff100 = 0;
        int tvTime1ColorBbtColor333333TvTime1ColorBbtColorFfffff100 = 0;
        boolean indexInt4 = false;
        int tvTime5ColorBbtColor333333TvTime5ColorBbtColorFfffff100 = 0;
        int tvTime2ColorBbtColor333333TvTime2ColorBbtColorFfffff100 = 0;
        int tvTime4ColorBbtColorFfffd65aTvTime4ColorBbtColor0095ff_80 = 0;
        int androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime5ColorBbt_color_fffd65aTvTime5ColorBbt_color_0095ff_80 = 0;
        int androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime1ColorBbt_color_fffd65aTvTime1ColorBbt_color_0095ff_80 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The comparisons unbox index, so they run only when it is non-null; a null index
                // leaves all five booleans false.
                if (index != null) {
                    // read index == 3
                    indexInt3 = (index) == (3);
                    // read index == 2
                    indexInt2 = (index) == (2);
                    // read index == 5
                    indexInt5 = (index) == (5);
                    // read index == 1
                    indexInt1 = (index) == (1);
                    // read index == 4
                    indexInt4 = (index) == (4);
                }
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
                // the selected tab gets the highlight background and dark text
                androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime3ColorBbt_color_fffd65aTvTime3ColorBbt_color_0095ff_80 = indexInt3 ? getColorFromResource(tvTime3, R.color.bbt_color_fffd65a) : getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80);
                // Each tab uses bbt_color_fffd65a as its background and bbt_color_333333 as its
                // text color when selected, and bbt_color_0095ff_80 and bbt_color_ffffff_100
                // otherwise. Example: index 3 gives tvTime3 the first pair and the other four tabs
                // the second pair.
                tvTime3ColorBbtColor333333TvTime3ColorBbtColorFfffff100 = indexInt3 ? getColorFromResource(tvTime3, R.color.bbt_color_333333) : getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100);
                tvTime2ColorBbtColor333333TvTime2ColorBbtColorFfffff100 = indexInt2 ? getColorFromResource(tvTime2, R.color.bbt_color_333333) : getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100);
                androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime2ColorBbt_color_fffd65aTvTime2ColorBbt_color_0095ff_80 = indexInt2 ? getColorFromResource(tvTime2, R.color.bbt_color_fffd65a) : getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80);
                tvTime5ColorBbtColor333333TvTime5ColorBbtColorFfffff100 = indexInt5 ? getColorFromResource(tvTime5, R.color.bbt_color_333333) : getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100);
                androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime5ColorBbt_color_fffd65aTvTime5ColorBbt_color_0095ff_80 = indexInt5 ? getColorFromResource(tvTime5, R.color.bbt_color_fffd65a) : getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80);
                // getColorFromResource resolves the color id through the given view's own context.
                androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime1ColorBbt_color_fffd65aTvTime1ColorBbt_color_0095ff_80 = indexInt1 ? getColorFromResource(tvTime1, R.color.bbt_color_fffd65a) : getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80);
                tvTime1ColorBbtColor333333TvTime1ColorBbtColorFfffff100 = indexInt1 ? getColorFromResource(tvTime1, R.color.bbt_color_333333) : getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100);
                tvTime4ColorBbtColor333333TvTime4ColorBbtColorFfffff100 = indexInt4 ? getColorFromResource(tvTime4, R.color.bbt_color_333333) : getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100);
                tvTime4ColorBbtColorFfffd65aTvTime4ColorBbtColor0095ff_80 = indexInt4 ? getColorFromResource(tvTime4, R.color.bbt_color_fffd65a) : getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80);
        }
        // Uses the same 0x3 mask as the computation above, so the locals are only written after
        // they were filled; every pass updates all five tabs, not just the ones whose selection
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // convertColorToDrawable wraps the color int in a ColorDrawable, because setBackground
            // takes a Drawable rather than a color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime1, Converters.convertColorToDrawable(androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime1ColorBbt_color_fffd65aTvTime1ColorBbt_color_0095ff_80));
            this.tvTime1.setTextColor(tvTime1ColorBbtColor333333TvTime1ColorBbtColorFfffff100);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime2, Converters.convertColorToDrawable(androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime2ColorBbt_color_fffd65aTvTime2ColorBbt_color_0095ff_80));
            this.tvTime2.setTextColor(tvTime2ColorBbtColor333333TvTime2ColorBbtColorFfffff100);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime3, Converters.convertColorToDrawable(androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime3ColorBbt_color_fffd65aTvTime3ColorBbt_color_0095ff_80));
            this.tvTime3.setTextColor(tvTime3ColorBbtColor333333TvTime3ColorBbtColorFfffff100);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime4, Converters.convertColorToDrawable(tvTime4ColorBbtColorFfffd65aTvTime4ColorBbtColor0095ff_80));
            this.tvTime4.setTextColor(tvTime4ColorBbtColor333333TvTime4ColorBbtColorFfffff100);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime5, Converters.convertColorToDrawable(androidxDatabindingAdaptersViewBindingAdapterSetBackgroundTvTime5ColorBbt_color_fffd65aTvTime5ColorBbt_color_0095ff_80));
            this.tvTime5.setTextColor(tvTime5ColorBbtColor333333TvTime5ColorBbtColorFfffff100);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
