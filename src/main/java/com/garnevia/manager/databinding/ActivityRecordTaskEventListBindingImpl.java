/*
 * Applies the bindable index to the four time labels of the task event list screen and holds the
 * views found when the layout is mapped. A 64-bit dirty mask records what changed: setIndex sets
 * bit 0x1 and invalidateAll sets bit 0x2, and both bits are read and cleared under the object's
 * lock. setIndex and invalidateAll only mark the mask and ask for a rebind. Later, executeBindings
 * copies and clears the mask, and when either bit was set it picks a text color and a background
 * for each label. No other view is touched after mapping.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityRecordTaskEventListBindingImpl extends ActivityRecordTaskEventListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot, 5 to 13, in the bindings array that mapBindings fills. Slots
     * 0 to 4, the root and the four time labels, are not listed. They are found through the tags
     * on those views, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 5);
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_back, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.ivCalender, 10);
        sViewsWithIds.put(R.id.ivCalenderStatus, 11);
        sViewsWithIds.put(R.id.tabTaskStatus, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x2 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordTaskEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRecordTaskEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping. setRootTag then
        // records this binding on root so that bind can find it again for the same view.
        this.llRoot.setTag(null);
        this.tvTaskTime1.setTag(null);
        this.tvTaskTime2.setTag(null);
        this.tvTaskTime3.setTag(null);
        this.tvTaskTime4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all four labels even if setIndex is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already makes executeBindings redo
                // all its work, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of binding at once; executePendingBindings runs a pending pass
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means no pass has yet consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.index is known here, and any other id returns false and changes nothing. A
        // non-Integer value for index fails the cast with ClassCastException, while null passes
        // through to setIndex.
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
        // The value is stored before the flag is set, so the pass that sees 0x1 also reads the new
        // value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property changes that index changed, then asks for a
        // rebind that applies it to the labels.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so no field change ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setIndex that arrives during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // index is read once, so all four labels in a pass are compared with the same value.
        java.lang.Integer index = mIndex;
        int indexInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndex3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndex2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndex1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndex4 = false;

        // Runs when index changed (0x1) or everything was invalidated (0x2). safeUnbox turns a
        // null index into 0, which matches none of 1 to 4. For example, index 3 makes only the
        // third flag true, while index null, 0 or 5 makes all four false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(index)
                indexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(index);


                // read (ViewDataBinding.safeUnbox(index)) == (3)
                androidxDatabindingViewDataBindingSafeUnboxIndex3 = (indexInt0) == (3);
                // read (ViewDataBinding.safeUnbox(index)) == (2)
                androidxDatabindingViewDataBindingSafeUnboxIndex2 = (indexInt0) == (2);
                // read (ViewDataBinding.safeUnbox(index)) == (1)
                androidxDatabindingViewDataBindingSafeUnboxIndex1 = (indexInt0) == (1);
                // read (ViewDataBinding.safeUnbox(index)) == (4)
                androidxDatabindingViewDataBindingSafeUnboxIndex4 = (indexInt0) == (4);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIndex3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIndex2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIndex1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIndex4) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // These defaults of 0 and null are applied only when the 0x3 check below passes. The same
        // check assigns real values first, so no label ever receives the defaults.
        int tvTaskTime1TextColor = 0;
        android.graphics.drawable.Drawable tvTaskTime1Background = null;
        int tvTaskTime2TextColor = 0;
        android.graphics.drawable.Drawable tvTaskTime2Background = null;
        int tvTaskTime3TextColor = 0;
        android.graphics.drawable.Drawable tvTaskTime3Background = null;
        int tvTaskTime4TextColor = 0;
        android.graphics.drawable.Drawable tvTaskTime4Background = null;

        // The time label whose number equals index (1-4) is highlighted, the others are greyed out.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidxDatabindingViewDataBindingSafeUnboxIndex3 ? @color/bbt_color_font_ffffff : @color/bbt_color_cccccc
                tvTaskTime3TextColor = ((androidxDatabindingViewDataBindingSafeUnboxIndex3) ? (getColorFromResource(tvTaskTime3, R.color.bbt_color_font_ffffff)) : (getColorFromResource(tvTaskTime3, R.color.bbt_color_cccccc)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex3 ? @drawable/shape_bg_0095ff_5 : @drawable/shape_bg_cccccc_5
                tvTaskTime3Background = ((androidxDatabindingViewDataBindingSafeUnboxIndex3) ? (getDrawableFromResource(tvTaskTime3, R.drawable.shape_bg_0095ff_5)) : (getDrawableFromResource(tvTaskTime3, R.drawable.shape_bg_cccccc_5)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex2 ? @drawable/shape_bg_0095ff_5 : @drawable/shape_bg_cccccc_5
                tvTaskTime2Background = ((androidxDatabindingViewDataBindingSafeUnboxIndex2) ? (getDrawableFromResource(tvTaskTime2, R.drawable.shape_bg_0095ff_5)) : (getDrawableFromResource(tvTaskTime2, R.drawable.shape_bg_cccccc_5)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex2 ? @color/bbt_color_font_ffffff : @color/bbt_color_cccccc
                tvTaskTime2TextColor = ((androidxDatabindingViewDataBindingSafeUnboxIndex2) ? (getColorFromResource(tvTaskTime2, R.color.bbt_color_font_ffffff)) : (getColorFromResource(tvTaskTime2, R.color.bbt_color_cccccc)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex1 ? @color/bbt_color_font_ffffff : @color/bbt_color_cccccc
                tvTaskTime1TextColor = ((androidxDatabindingViewDataBindingSafeUnboxIndex1) ? (getColorFromResource(tvTaskTime1, R.color.bbt_color_font_ffffff)) : (getColorFromResource(tvTaskTime1, R.color.bbt_color_cccccc)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex1 ? @drawable/shape_bg_0095ff_5 : @drawable/shape_bg_cccccc_5
                tvTaskTime1Background = ((androidxDatabindingViewDataBindingSafeUnboxIndex1) ? (getDrawableFromResource(tvTaskTime1, R.drawable.shape_bg_0095ff_5)) : (getDrawableFromResource(tvTaskTime1, R.drawable.shape_bg_cccccc_5)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex4 ? @color/bbt_color_font_ffffff : @color/bbt_color_cccccc
                tvTaskTime4TextColor = ((androidxDatabindingViewDataBindingSafeUnboxIndex4) ? (getColorFromResource(tvTaskTime4, R.color.bbt_color_font_ffffff)) : (getColorFromResource(tvTaskTime4, R.color.bbt_color_cccccc)));
                // read androidxDatabindingViewDataBindingSafeUnboxIndex4 ? @drawable/shape_bg_0095ff_5 : @drawable/shape_bg_cccccc_5
                tvTaskTime4Background = ((androidxDatabindingViewDataBindingSafeUnboxIndex4) ? (getDrawableFromResource(tvTaskTime4, R.drawable.shape_bg_0095ff_5)) : (getDrawableFromResource(tvTaskTime4, R.drawable.shape_bg_cccccc_5)));
        }
        // Each label gets its background through ViewBindingAdapter.setBackground and its text
        // color directly, both resolved from resources through that label. For example, with index
        // 2, tvTaskTime2 receives shape_bg_0095ff_5 and bbt_color_font_ffffff, while labels 1, 3
        // and 4 receive shape_bg_cccccc_5 and bbt_color_cccccc.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskTime1, tvTaskTime1Background);
            this.tvTaskTime1.setTextColor(tvTaskTime1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskTime2, tvTaskTime2Background);
            this.tvTaskTime2.setTextColor(tvTaskTime2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskTime3, tvTaskTime3Background);
            this.tvTaskTime3.setTextColor(tvTaskTime3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskTime4, tvTaskTime4Background);
            this.tvTaskTime4.setTextColor(tvTaskTime4TextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
