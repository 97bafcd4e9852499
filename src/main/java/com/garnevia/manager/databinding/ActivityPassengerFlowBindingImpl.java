/*
 * Renders the integer index of the activity_passenger_flow binding onto its five tvTime views. The
 * view whose number equals the index gets bbt_color_fffd65a behind bbt_color_333333 text, and
 * every other view gets bbt_color_0095ff_80 behind bbt_color_ffffff_100. Construction maps the
 * view tree into 17 slots, fills the parent's final fields and marks all bindings dirty. setIndex
 * and setVariable record a change in mDirtyFlags and ask for a rebind. executeBindings then
 * consumes the flags under the instance lock and writes both colors of every tvTime view.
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

public class ActivityPassengerFlowBindingImpl extends ActivityPassengerFlowBinding  {

    /**
     * There are no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the eleven views that are only referenced to slots 6 to 16. Slots 0 to 5
     * belong to the root and tvTime1 to tvTime5, whose tags are cleared after mapping.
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
        sViewsWithIds.put(R.id.tv_sale_ticket, 11);
        sViewsWithIds.put(R.id.tv_title_market, 12);
        sViewsWithIds.put(R.id.iv_scenic, 13);
        sViewsWithIds.put(R.id.chart_line_market, 14);
        sViewsWithIds.put(R.id.tv_title_type, 15);
        sViewsWithIds.put(R.id.chart_bar_type, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPassengerFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 entries, one more than the highest slot, 16 for
        // chart_bar_type; unfilled slots stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPassengerFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. Each slot is cast
        // to the type the parent constructor expects in that position, so a layout view of another
        // type makes this call throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // The root RelativeLayout from slot 0 is held only to reset its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the mapping markers from the root and the five tvTime views once they are in the
        // array, leaving their tags empty.
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules an initial full pass. If setIndex is never called the index stays null, which
        // safeUnbox turns into 0, so no tvTime view is highlighted.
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
     * Stores the value first and then sets bit 0x1 under the lock, so the next pass sees the new
     * index. It notifies BR.index listeners and requests a rebind; the views change only when
     * executeBindings runs.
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
        // Copying and clearing the flags in one locked step means a change made while this pass
        // runs sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mIndex keeps the five comparisons consistent within one pass.
        java.lang.Integer index = mIndex;
        // These zero values never reach a view, because every color is reassigned inside the same
        // 0x3 check that guards the writes.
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

        // setIndex (0x1) and invalidateAll (0x2) both lead to the same full recompute of all five
        // views.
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
            if ((dirtyFlags & 0x3L) != 0) {
                // Worked case: with index 1, only tvTime1Index1 is true. tvTime1 gets
                // bbt_color_fffd65a and bbt_color_333333, and this branch gives tvTime3
                // bbt_color_0095ff_80 and bbt_color_ffffff_100. An index of 0, 6 or null
                // highlights no view.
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
            if ((dirtyFlags & 0x3L) != 0) {
                // tvTime2 is highlighted only when the index equals 2.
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
            if ((dirtyFlags & 0x3L) != 0) {
                // tvTime5 is highlighted only when the index equals 5.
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
            if ((dirtyFlags & 0x3L) != 0) {
                // tvTime1 is highlighted only when the index equals 1.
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
            if ((dirtyFlags & 0x3L) != 0) {
                // tvTime4 is highlighted only when the index equals 4.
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
        // Writes all ten properties on every triggered pass, even for views whose colors did not
        // change. Background ints are converted to drawables before ViewBindingAdapter sets them.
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
