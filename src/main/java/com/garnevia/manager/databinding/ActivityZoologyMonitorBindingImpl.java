/*
 * Wires the views of the zoology monitor layout into the base binding and recolours the five time
 * labels from the bindable index. The constructor maps the inflated tree into a 32-slot array,
 * passes the slots to the base class and schedules a full rebind. setIndex records the new value
 * and sets a dirty bit. executeBindings then reads and clears the flags under the object lock.
 * When either bit is set, the label whose number equals the index gets one background and text
 * colour pair and the other four get another. mDirtyFlags is the state these methods share, and
 * each of them touches it while synchronized on this.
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

public class ActivityZoologyMonitorBindingImpl extends ActivityZoologyMonitorBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 6 to 31 for views found by id; slots 0 to 5, the root and the
   * five time labels, are not listed here and are the views whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.multiWaveHeader, 6);
    // The ll_parent id fills slot 7, which the constructor hands to the base class as rlBack.
    sViewsWithIds.put(R.id.ll_parent, 7);
    sViewsWithIds.put(R.id.tv_title_middle_text, 8);
    sViewsWithIds.put(R.id.tablayout, 9);
    sViewsWithIds.put(R.id.tv_title_market, 10);
    sViewsWithIds.put(R.id.chart_line_market, 11);
    sViewsWithIds.put(R.id.tv_title_group_proportion, 12);
    sViewsWithIds.put(R.id.chart_pie_evaluate, 13);
    sViewsWithIds.put(R.id.ll_title_average, 14);
    sViewsWithIds.put(R.id.tv_title_average, 15);
    sViewsWithIds.put(R.id.tv_average_wd, 16);
    sViewsWithIds.put(R.id.tv_max_wd, 17);
    sViewsWithIds.put(R.id.tv_min_wd, 18);
    sViewsWithIds.put(R.id.chart_line_wd, 19);
    sViewsWithIds.put(R.id.ll_title_pm, 20);
    sViewsWithIds.put(R.id.tv_title_pm, 21);
    sViewsWithIds.put(R.id.tv_average_pm, 22);
    sViewsWithIds.put(R.id.tv_max_pm, 23);
    sViewsWithIds.put(R.id.tv_min_pm, 24);
    sViewsWithIds.put(R.id.chart_line_pm, 25);
    sViewsWithIds.put(R.id.ll_title_negative_oxygen, 26);
    sViewsWithIds.put(R.id.tv_title_negative_oxygen, 27);
    sViewsWithIds.put(R.id.tv_average_no, 28);
    sViewsWithIds.put(R.id.tv_max_no, 29);
    sViewsWithIds.put(R.id.tv_min_no, 30);
    sViewsWithIds.put(R.id.chart_line_negative_oxygen, 31);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * 32 is the array size, one more than 31, the highest slot in sViewsWithIds, so every slot from
   * 0 to 31 has a place.
   */
  public ActivityZoologyMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActivityZoologyMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 because no observable objects are watched; the cast order must match
    // the base constructor's parameter order, for example slot 11 becomes chartLineMarket and
    // slots 1 to 5 become tvTime1 to tvTime5.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.LineChart) bindings[11]
        , (com.github.mikephil.charting.charts.LineChart) bindings[31]
        , (com.github.mikephil.charting.charts.LineChart) bindings[25]
        , (com.github.mikephil.charting.charts.LineChart) bindings[19]
        , (com.github.mikephil.charting.charts.PieChart) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[20]
        , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[21]
        );
    // Slot 0 is the root RelativeLayout of the layout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the root and the five labels once mapBindings has placed them in their
    // slots.
    this.tvTime1.setTag(null);
    this.tvTime2.setTag(null);
    this.tvTime3.setTag(null);
    this.tvTime4.setTag(null);
    this.tvTime5.setTag(null);
    // Links the root view back to this binding, so a later lookup of the binding for this view can
    // find it.
    setRootTag(root);
    // Must come after every field is assigned because the pass it schedules reads tvTime1 to
    // tvTime5; it also replaces the all-ones initial value of mDirtyFlags with just the
    // full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending flags with the full-rebind bit; because executeBindings tests the
        // mask 0x3, this alone recomputes every colour even when the index is unchanged.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether an index change or a full rebind, means a binding pass has not run
        // since it was set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.index, telling the caller the variable does not
    // belong to this layout; a non-Integer value for BR.index makes the cast throw
    // ClassCastException.
    boolean variableSet = true;
    // 15 is the variable id of index
    if (BR.index == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      // OR keeps a pending full-rebind bit intact instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for BR.index hear of the change before the rebind is even scheduled; the views
    // themselves are only recoloured when executeBindings runs.
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setIndex arriving mid-pass sets a fresh bit
    // and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once; every comparison below uses this single value even if setIndex runs meanwhile.
    java.lang.Integer index = mIndex;
    // Each label has a pair of these locals, one for background and one for text colour; the zero
    // defaults are never applied because the views are written only under the same 0x3 test that
    // assigns them.
    int indexEqualsR15OptBbtColorFffd65aIndex3 = 0;
    int indexEqualsR15OptBbtColor333333Index3RAndBbtColorFfffffIndex3 = 0;
    int indexEqualsR15OptBbtColor333333Index2RAndBbtColorFfffffIndex2 = 0;
    int indexEqualsR15OptBbtColorFffd65aIndex2 = 0;
    int indexEqualsR15OptBbtColor333333Index5RAndBbtColorFfffffIndex5 = 0;
    int indexEqualsR15OptBbtColorFffd65aIndex5 = 0;
    int indexEqualsR15OptBbtColorFffd65aIndex1 = 0;
    int indexEqualsR15OptBbtColor333333IndexRAndBbtColorFfffffIndex1 = 0;
    int indexEqualsR15OptBbtColor333333Index4RAndBbtColorFfffffIndex4 = 0;
    int indexEqualsR15OptBbtColorFffd65aIndex4 = 0;

    // Bit 0x1 (index set) or 0x2 (full rebind) triggers the recomputation.
    if ((dirtyFlags & 0x3L) != 0) {
        // a null index counts as 0
        int safeUnboxIndex = ViewDataBinding.safeUnbox(index);
        // read index == 3
        boolean index3 = safeUnboxIndex == 3;
        // read index == 2
        boolean index2 = safeUnboxIndex == 2;
        // read index == 5
        boolean index5 = safeUnboxIndex == 5;
        // read index == 1
        boolean index1 = safeUnboxIndex == 1;
        // read index == 4
        boolean index4 = safeUnboxIndex == 4;
        // These blocks record in the local copy which branch each comparison took; none of them
        // changes mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(index3) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(index2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(index5) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(index1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(index4) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }


        // read (index == 3) ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
        indexEqualsR15OptBbtColorFffd65aIndex3 = ((index3) ? (getColorFromResource(tvTime3, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80)));
        // read (index == 3) ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
        indexEqualsR15OptBbtColor333333Index3RAndBbtColorFfffffIndex3 = ((index3) ? (getColorFromResource(tvTime3, R.color.bbt_color_333333)) : (getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100)));
        // read (index == 2) ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
        indexEqualsR15OptBbtColor333333Index2RAndBbtColorFfffffIndex2 = ((index2) ? (getColorFromResource(tvTime2, R.color.bbt_color_333333)) : (getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100)));
        // read (index == 2) ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
        indexEqualsR15OptBbtColorFffd65aIndex2 = ((index2) ? (getColorFromResource(tvTime2, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80)));
        // read (index == 5) ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
        indexEqualsR15OptBbtColor333333Index5RAndBbtColorFfffffIndex5 = ((index5) ? (getColorFromResource(tvTime5, R.color.bbt_color_333333)) : (getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100)));
        // read (index == 5) ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
        indexEqualsR15OptBbtColorFffd65aIndex5 = ((index5) ? (getColorFromResource(tvTime5, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80)));
        // read (index == 1) ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
        indexEqualsR15OptBbtColorFffd65aIndex1 = ((index1) ? (getColorFromResource(tvTime1, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80)));
        // read (index == 1) ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
        indexEqualsR15OptBbtColor333333IndexRAndBbtColorFfffffIndex1 = ((index1) ? (getColorFromResource(tvTime1, R.color.bbt_color_333333)) : (getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100)));
        // read (index == 4) ? @color/bbt_color_333333 : @color/bbt_color_ffffff_100
        indexEqualsR15OptBbtColor333333Index4RAndBbtColorFfffffIndex4 = ((index4) ? (getColorFromResource(tvTime4, R.color.bbt_color_333333)) : (getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100)));
        // read (index == 4) ? @color/bbt_color_fffd65a : @color/bbt_color_0095ff_80
        indexEqualsR15OptBbtColorFffd65aIndex4 = ((index4) ? (getColorFromResource(tvTime4, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80)));
    }
    // Worked example: index 3 gives tvTime3 background bbt_color_fffd65a and text
    // bbt_color_333333, while tvTime1, 2, 4 and 5 get bbt_color_0095ff_80 and
    // bbt_color_ffffff_100; null, 0, 6 or any value outside 1 to 5 gives all five labels the
    // second pair.
    if ((dirtyFlags & 0x3L) != 0) {

        // convertColorToDrawable wraps the colour int, resolved earlier through the label's own
        // context, in a ColorDrawable so it can serve as the background.
        ViewBindingAdapter.setBackground(this.tvTime1, Converters.convertColorToDrawable(indexEqualsR15OptBbtColorFffd65aIndex1));
        this.tvTime1.setTextColor(indexEqualsR15OptBbtColor333333IndexRAndBbtColorFfffffIndex1);
        ViewBindingAdapter.setBackground(this.tvTime2, Converters.convertColorToDrawable(indexEqualsR15OptBbtColorFffd65aIndex2));
        this.tvTime2.setTextColor(indexEqualsR15OptBbtColor333333Index2RAndBbtColorFfffffIndex2);
        ViewBindingAdapter.setBackground(this.tvTime3, Converters.convertColorToDrawable(indexEqualsR15OptBbtColorFffd65aIndex3));
        this.tvTime3.setTextColor(indexEqualsR15OptBbtColor333333Index3RAndBbtColorFfffffIndex3);
        ViewBindingAdapter.setBackground(this.tvTime4, Converters.convertColorToDrawable(indexEqualsR15OptBbtColorFffd65aIndex4));
        this.tvTime4.setTextColor(indexEqualsR15OptBbtColor333333Index4RAndBbtColorFfffffIndex4);
        ViewBindingAdapter.setBackground(this.tvTime5, Converters.convertColorToDrawable(indexEqualsR15OptBbtColorFffd65aIndex5));
        this.tvTime5.setTextColor(indexEqualsR15OptBbtColor333333Index5RAndBbtColorFfffffIndex5);
    }
  }
  // dirty flag: 0x1L is index, 0x2L is a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
