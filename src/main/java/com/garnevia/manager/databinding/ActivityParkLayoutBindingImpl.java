/*
 * Binds a layout whose five text views tvTime1 to tvTime5 are styled from one Integer index. The
 * view whose number equals the index gets the bbt_color_fffd65a background and bbt_color_333333
 * text, and every other view gets bbt_color_0095ff_80 and bbt_color_ffffff_100. The constructor
 * maps the inflated tree into a 26-slot array, passes the views to the parent and marks everything
 * dirty. setIndex or setVariable stores the value, sets a dirty bit and requests a rebind. The
 * runtime later calls executeBindings, which takes and clears the bits under the instance lock and
 * repaints all five views, so the dirty field is the state shared between setters and the binding
 * pass.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityParkLayoutBindingImpl extends ActivityParkLayoutBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values of views that are only looked up, not bound, to slots 6 to 25 of the
     * bindings array. Slots 0 to 5 hold the root and tvTime1 to tvTime5, the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 6);
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.tv_title_car_number, 10);
        sViewsWithIds.put(R.id.ll_sale_ticket, 11);
        sViewsWithIds.put(R.id.tvCarIn, 12);
        sViewsWithIds.put(R.id.tvSaleTicket1, 13);
        sViewsWithIds.put(R.id.LlCarOut, 14);
        sViewsWithIds.put(R.id.tvCarOut, 15);
        sViewsWithIds.put(R.id.tvSaleTicket, 16);
        sViewsWithIds.put(R.id.LlCarResidue, 17);
        sViewsWithIds.put(R.id.tvSalesStas, 18);
        sViewsWithIds.put(R.id.tv_title_market, 19);
        sViewsWithIds.put(R.id.iv_scenic, 20);
        sViewsWithIds.put(R.id.chart_line_market, 21);
        sViewsWithIds.put(R.id.tv_title_type, 22);
        sViewsWithIds.put(R.id.chart_bar_type, 23);
        sViewsWithIds.put(R.id.tv_title_pie, 24);
        sViewsWithIds.put(R.id.chart_pie, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the inflated root and collects the views into a 26-entry array indexed by slot number;
     * 26 is one more than the highest slot used, 25 for chart_pie.
     */
    public ActivityParkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, then hands over
     * each view cast from its slot in the parent constructor's parameter order. If a view in the
     * layout has a different type than its cast, construction fails with ClassCastException here.
     */
    private ActivityParkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root RelativeLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The mapped views' tags held the markers used while mapping; clearing them leaves getTag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first pass even if setIndex is never called. With the index still null,
        // safeUnbox yields 0, which matches none of 1 to 5, so all five views start with the
        // unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set. Bit 0x1 is OR-ed under the lock so an
     * invalidateAll bit set at the same time is kept. Listeners of BR.index are notified and a
     * rebind is scheduled. The views change only when executeBindings runs, not inside this call.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setIndex that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mIndex is read once, so all five comparisons below see the same value even if it changes
        // mid-pass.
        java.lang.Integer index = mIndex;
        // The zero defaults are never applied to a view: the views are written only under the 0x3
        // mask, and under that mask every color is assigned first.
        int tvTime3Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = 0;
        int tvTime3bbt_color_fffd65aTvTime3bbt_color_0095ff_80 = 0;
        int tvTime2Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = 0;
        int tvTime2bbt_color_fffd65aTvTime2bbt_color_0095ff_80 = 0;
        int tvTime5Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = 0;
        int tvTime5bbt_color_fffd65aTvTime5bbt_color_0095ff_80 = 0;
        int tvTime1Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = 0;
        int tvTime4Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = 0;
        int tvTime4bbt_color_fffd65aTvTime4bbt_color_0095ff_80 = 0;
        int tvTime1bbt_color_fffd65aTvTime1bbt_color_0095ff_80 = 0;
        boolean tvTime3Index3 = false;
        boolean tvTime2Index2 = false;
        boolean tvTime5Index5 = false;
        boolean tvTime1Index1 = false;
        boolean tvTime4Index4 = false;

        // Both change sources lead to the same full recompute; there is no partial path for a
        // single view.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Index == 3
            tvTime3Index3 = (safeUnbox(index)) == (3);
            // read Index == 2
            tvTime2Index2 = (safeUnbox(index)) == (2);
            // read Index == 5
            tvTime5Index5 = (safeUnbox(index)) == (5);
            // read Index == 1
            tvTime1Index1 = (safeUnbox(index)) == (1);
            // read Index == 4
            tvTime4Index4 = (safeUnbox(index)) == (4);
            // mark the branch taken by each condition
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTime3Index3) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTime2Index2) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTime5Index5) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTime1Index1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTime4Index4) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // For example, with index 3 only tvTime3Index3 is true, so tvTime3 gets
            // bbt_color_fffd65a behind bbt_color_333333 text, while tvTime1, 2, 4 and 5 take their
            // else branches. The five tests compare against distinct numbers, so at most one view
            // is highlighted.
            if ((dirtyFlags & 0x3L) != 0) {
                if(tvTime3Index3) {
                    // background = @color/bbt_color_fffd65a
                    tvTime3bbt_color_fffd65aTvTime3bbt_color_0095ff_80 = getColorFromResource(tvTime3, R.color.bbt_color_fffd65a);
                    // textColor = @color/bbt_color_333333
                    tvTime3Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime3, R.color.bbt_color_333333);
                } else {
                    // background = @color/bbt_color_0095ff_80
                    tvTime3bbt_color_fffd65aTvTime3bbt_color_0095ff_80 = getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80);
                    // textColor = @color/bbt_color_ffffff_100
                    tvTime3Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100);
                }
            }
            // Same choice for tvTime2, which is highlighted only when the index is 2.
            if ((dirtyFlags & 0x3L) != 0) {
                if(tvTime2Index2) {
                    // background = @color/bbt_color_fffd65a
                    tvTime2bbt_color_fffd65aTvTime2bbt_color_0095ff_80 = getColorFromResource(tvTime2, R.color.bbt_color_fffd65a);
                    // textColor = @color/bbt_color_333333
                    tvTime2Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime2, R.color.bbt_color_333333);
                } else {
                    // background = @color/bbt_color_0095ff_80
                    tvTime2bbt_color_fffd65aTvTime2bbt_color_0095ff_80 = getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80);
                    // textColor = @color/bbt_color_ffffff_100
                    tvTime2Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100);
                }
            }
            // Same choice for tvTime5, highlighted only when the index is 5.
            if ((dirtyFlags & 0x3L) != 0) {
                if(tvTime5Index5) {
                    // background = @color/bbt_color_fffd65a
                    tvTime5bbt_color_fffd65aTvTime5bbt_color_0095ff_80 = getColorFromResource(tvTime5, R.color.bbt_color_fffd65a);
                    // textColor = @color/bbt_color_333333
                    tvTime5Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime5, R.color.bbt_color_333333);
                } else {
                    // background = @color/bbt_color_0095ff_80
                    tvTime5bbt_color_fffd65aTvTime5bbt_color_0095ff_80 = getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80);
                    // textColor = @color/bbt_color_ffffff_100
                    tvTime5Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100);
                }
            }
            // Same choice for tvTime1, highlighted only when the index is 1, including after a
            // setIndex(1).
            if ((dirtyFlags & 0x3L) != 0) {
                if(tvTime1Index1) {
                    // background = @color/bbt_color_fffd65a
                    tvTime1bbt_color_fffd65aTvTime1bbt_color_0095ff_80 = getColorFromResource(tvTime1, R.color.bbt_color_fffd65a);
                    // textColor = @color/bbt_color_333333
                    tvTime1Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime1, R.color.bbt_color_333333);
                } else {
                    // background = @color/bbt_color_0095ff_80
                    tvTime1bbt_color_fffd65aTvTime1bbt_color_0095ff_80 = getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80);
                    // textColor = @color/bbt_color_ffffff_100
                    tvTime1Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100);
                }
            }
            // Same choice for tvTime4, highlighted only when the index is 4.
            if ((dirtyFlags & 0x3L) != 0) {
                if(tvTime4Index4) {
                    // background = @color/bbt_color_fffd65a
                    tvTime4bbt_color_fffd65aTvTime4bbt_color_0095ff_80 = getColorFromResource(tvTime4, R.color.bbt_color_fffd65a);
                    // textColor = @color/bbt_color_333333
                    tvTime4Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime4, R.color.bbt_color_333333);
                } else {
                    // background = @color/bbt_color_0095ff_80
                    tvTime4bbt_color_fffd65aTvTime4bbt_color_0095ff_80 = getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80);
                    // textColor = @color/bbt_color_ffffff_100
                    tvTime4Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor = getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100);
                }
            }
        }
        // All five views are written on every pass, whichever ones actually changed. For example,
        // moving the index from 2 to 4 also repaints tvTime1, 3 and 5 with unchanged colors. Each
        // background int is wrapped into a drawable by Converters before it is set.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tvTime1, Converters.convertColorToDrawable(tvTime1bbt_color_fffd65aTvTime1bbt_color_0095ff_80));
            this.tvTime1.setTextColor(tvTime1Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor);
            ViewBindingAdapter.setBackground(this.tvTime2, Converters.convertColorToDrawable(tvTime2bbt_color_fffd65aTvTime2bbt_color_0095ff_80));
            this.tvTime2.setTextColor(tvTime2Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor);
            ViewBindingAdapter.setBackground(this.tvTime3, Converters.convertColorToDrawable(tvTime3bbt_color_fffd65aTvTime3bbt_color_0095ff_80));
            this.tvTime3.setTextColor(tvTime3Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor);
            ViewBindingAdapter.setBackground(this.tvTime4, Converters.convertColorToDrawable(tvTime4bbt_color_fffd65aTvTime4bbt_color_0095ff_80));
            this.tvTime4.setTextColor(tvTime4Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor);
            ViewBindingAdapter.setBackground(this.tvTime5, Converters.convertColorToDrawable(tvTime5bbt_color_fffd65aTvTime5bbt_color_0095ff_80));
            this.tvTime5.setTextColor(tvTime5Cjava_lang_StringObjectandroid_graphics_ColorforegroundBgColorColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
