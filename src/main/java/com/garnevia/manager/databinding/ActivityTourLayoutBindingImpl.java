/*
 * Fills the tour layout's views from two inputs: an age list whose first five entries give names
 * and counts, and an index that picks which of five time labels is highlighted. Each setter stores
 * its value, raises a dirty bit and requests a rebind. executeBindings later copies and clears the
 * bits under a lock and refreshes only the view groups whose bits are set. The list is also
 * observed, so edits to it raise the list bit through onFieldChange without a new setList call.
 * Bit 0x4 stands for everything and is set at construction, so the first pass fills all views.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityTourLayoutBindingImpl extends ActivityTourLayoutBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value, mapped to slots 16 to 30 of the bindings array so
     * the base constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 16);
        sViewsWithIds.put(R.id.rl_back, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.tv_back, 19);
        sViewsWithIds.put(R.id.iv_scenic, 20);
        sViewsWithIds.put(R.id.tablayout, 21);
        sViewsWithIds.put(R.id.tv_title_car_number, 22);
        sViewsWithIds.put(R.id.llAgeNumber, 23);
        sViewsWithIds.put(R.id.tvMan, 24);
        sViewsWithIds.put(R.id.tvWonan, 25);
        sViewsWithIds.put(R.id.llAge, 26);
        sViewsWithIds.put(R.id.tv_title_fountain, 27);
        sViewsWithIds.put(R.id.chart_bar_province, 28);
        sViewsWithIds.put(R.id.tv_title_city, 29);
        sViewsWithIds.put(R.id.chart_bar_city, 30);
    }
    /**
     * Root and the five name labels, kept private because only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings fills a 31-slot array of views: slots 0 to 15 are views that take bound values,
     * and slots 16 to 30 come from sViewsWithIds.
     */
    public ActivityTourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the base constructor. For example, slot 30 becomes chartBarCity,
     * slots 1 to 5 become tvTime1 to tvTime5, and slots 6 to 10 become tvMan1 to tvMan5. A slot
     * out of place fails its cast here or sends values to the wrong view. The 1 is the count of
     * observed fields, which the list uses as local field 0.
     */
    private ActivityTourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[30]
            , (com.github.mikephil.charting.charts.BarChart) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Each view in slots 0 to 15 has its tag cleared once it is held in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvMan1.setTag(null);
        this.tvMan2.setTag(null);
        this.tvMan3.setTag(null);
        this.tvMan4.setTag(null);
        this.tvMan5.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        // Records this binding on the root view; invalidateAll then marks every view group so the
        // first pass sets all texts and colors.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setIndex((Integer) variable);
        }
        else if (BR.list == variableId) {
            setList((androidx.databinding.ObservableList<com.garnevia.manager.bean.response.SexResponse.AgeBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so the pass that clears the bit reads the new
     * value; a null index unboxes to 0, and every time label then takes the plain colors.
     */
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings instead of running it here, so several setter calls in a row lead to one
        // pass.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setList(@Nullable androidx.databinding.ObservableList<com.garnevia.manager.bean.response.SexResponse.AgeBean> List) {
        // Moves the listener at local field 0 from the previous list to this one, or drops it when
        // List is null, so only the current list's changes reach onFieldChange.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.databinding.ObservableList<com.garnevia.manager.bean.response.SexResponse.AgeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(androidx.databinding.ObservableList<com.garnevia.manager.bean.response.SexResponse.AgeBean> List, int fieldId) {
        // Only field id 0 raises the list bit and returns true, which reports the change as
        // needing a rebind; any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals; the other locals keep their null or 0 defaults
        // when their group's mask misses the dirty bits, and those views are left untouched.
        Integer index = mIndex;
        androidx.databinding.ObservableList<com.garnevia.manager.bean.response.SexResponse.AgeBean> list = mList;
        int ageBeantvMan3Int0 = 0;
        boolean indexInt3 = false;
        boolean indexInt2 = false;
        boolean indexInt5 = false;
        int ageBeantvMan4Int4 = 0;
        boolean indexInt1 = false;
        int indexInt3ViewColorFffd65TvTime3ViewColor0095H80 = 0;
        java.lang.String ageBeanname4 = null;
        int ageBeantvMan5Int4 = 0;
        int indexInt2TvTime2AndroidColorWhiteTvTime2ViewColor0095H80 = 0;
        int indexInt2TvTime2AndroidColor33333TvTime2ViewColorFffd65a = 0;
        java.lang.String ageBeanname3 = null;
        java.lang.String ageBeantvMan3Int31 = null;
        int indexInt3TvTime3AndroidColorWhiteTvTime3AndroidColor33TvTime3ViewColorWhiteTransparent = 0;
        java.lang.String ageBeanname2 = null;
        java.lang.String ageBeantvMan2Int2 = null;
        java.lang.String ageBeantvMan4Int41 = null;
        int ageBeantvMan1Int0 = 0;
        java.lang.String ageBeantvMan1Int0java = null;
        java.lang.String ageBeantvMan5Int4java = null;
        int ageBeantvMan2Int1 = 0;
        int indexInt5TvTime5AndroidColorWhiteTvTime5AndroidColor33TvTime5ViewColorWhiteTransparent = 0;
        int indexInt5TvTime5FffdFffd65a = 0;
        int indexInt1TvTime1ViewColorFffd65TvTime1ViewColor0095H80 = 0;
        int indexInt1TvTime1AndroidColor333333TvTime1AndroidColorWhiteTransparent = 0;
        java.lang.String ageBeanname0 = null;
        java.lang.String ageBeanname1 = null;
        com.garnevia.manager.bean.response.SexResponse.AgeBean ageBean1 = null;
        com.garnevia.manager.bean.response.SexResponse.AgeBean ageBean2 = null;
        com.garnevia.manager.bean.response.SexResponse.AgeBean ageBean3 = null;
        com.garnevia.manager.bean.response.SexResponse.AgeBean ageBean4 = null;
        boolean indexInt4 = false;
        com.garnevia.manager.bean.response.SexResponse.AgeBean ageBean0 = null;
        int indexInt4TvTime4ViewColorFffd65TvTime4AndroidColor33TvTime4AndroidColorWhiteTransparent = 0;
        int indexInt4TvTime4FffdFffd65a = 0;

        // 0x6 matches the index bit or invalidate-all, so a list change alone skips all color
        // work.
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null index into 0, which matches none of 1 to 5.
                int indexValue = androidx.databinding.ViewDataBinding.safeUnbox(index);

                // Worked case: index 3 makes only indexInt3 true, so tvTime3 gets background
                // bbt_color_fffd65a with text bbt_color_333333, and each other label gets
                // background bbt_color_0095ff_80 with text bbt_color_ffffff_100.
                indexInt3 = (indexValue) == (3);
                indexInt2 = (indexValue) == (2);
                indexInt5 = (indexValue) == (5);
                indexInt1 = (indexValue) == (1);
                indexInt4 = (indexValue) == (4);
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt3) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt5) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read index == 3
                indexInt3ViewColorFffd65TvTime3ViewColor0095H80 = ((indexInt3) ? (getColorFromResource(tvTime3, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime3, R.color.bbt_color_0095ff_80)));
                // Every color is resolved through getColorFromResource against the label it will
                // be applied to.
                indexInt3TvTime3AndroidColorWhiteTvTime3AndroidColor33TvTime3ViewColorWhiteTransparent = ((indexInt3) ? (getColorFromResource(tvTime3, R.color.bbt_color_333333)) : (getColorFromResource(tvTime3, R.color.bbt_color_ffffff_100)));
                // read index == 2
                indexInt2TvTime2AndroidColorWhiteTvTime2ViewColor0095H80 = ((indexInt2) ? (getColorFromResource(tvTime2, R.color.bbt_color_333333)) : (getColorFromResource(tvTime2, R.color.bbt_color_ffffff_100)));
                indexInt2TvTime2AndroidColor33333TvTime2ViewColorFffd65a = ((indexInt2) ? (getColorFromResource(tvTime2, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime2, R.color.bbt_color_0095ff_80)));
                // read index == 5
                indexInt5TvTime5AndroidColorWhiteTvTime5AndroidColor33TvTime5ViewColorWhiteTransparent = ((indexInt5) ? (getColorFromResource(tvTime5, R.color.bbt_color_333333)) : (getColorFromResource(tvTime5, R.color.bbt_color_ffffff_100)));
                indexInt5TvTime5FffdFffd65a = ((indexInt5) ? (getColorFromResource(tvTime5, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime5, R.color.bbt_color_0095ff_80)));
                // read index == 1
                indexInt1TvTime1ViewColorFffd65TvTime1ViewColor0095H80 = ((indexInt1) ? (getColorFromResource(tvTime1, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime1, R.color.bbt_color_0095ff_80)));
                indexInt1TvTime1AndroidColor333333TvTime1AndroidColorWhiteTransparent = ((indexInt1) ? (getColorFromResource(tvTime1, R.color.bbt_color_333333)) : (getColorFromResource(tvTime1, R.color.bbt_color_ffffff_100)));
                // read index == 4
                indexInt4TvTime4ViewColorFffd65TvTime4AndroidColor33TvTime4AndroidColorWhiteTransparent = ((indexInt4) ? (getColorFromResource(tvTime4, R.color.bbt_color_333333)) : (getColorFromResource(tvTime4, R.color.bbt_color_ffffff_100)));
                indexInt4TvTime4FffdFffd65a = ((indexInt4) ? (getColorFromResource(tvTime4, R.color.bbt_color_fffd65a)) : (getColorFromResource(tvTime4, R.color.bbt_color_0095ff_80)));
        }
        // 0x5 matches the list bit or invalidate-all, so an index change alone leaves names and
        // counts as they were.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null list, or one with fewer than five entries, leaves the missing entries null.
                if (list != null) {
                    // read list.get(4)
                    ageBean4 = getFromList(list, 4);
                    // read list.get(3)
                    ageBean3 = getFromList(list, 3);
                    // read list.get(1)
                    ageBean1 = getFromList(list, 1);
                    // read list.get(2)
                    ageBean2 = getFromList(list, 2);
                    // read list.get(0)
                    ageBean0 = getFromList(list, 0);
                }


                // Each entry is checked on its own. For example, a three-entry list fills names
                // and counts for positions 0 to 2, while positions 3 and 4 keep a null name and a
                // count of 0, which String.valueOf turns into "0".
                if (ageBean4 != null) {
                    // read list.get(4).value
                    ageBeantvMan5Int4 = ageBean4.getValue();
                    // read list.get(4).name
                    ageBeanname4 = ageBean4.getName();
                }
                if (ageBean3 != null) {
                    // read list.get(3).value
                    ageBeantvMan3Int0 = ageBean3.getValue();
                    // read list.get(3).name
                    ageBeanname3 = ageBean3.getName();
                }
                if (ageBean1 != null) {
                    // read list.get(1).name
                    ageBeanname1 = ageBean1.getName();
                    // read list.get(1).value
                    ageBeantvMan1Int0 = ageBean1.getValue();
                }
                if (ageBean2 != null) {
                    // read list.get(2).value
                    ageBeantvMan2Int1 = ageBean2.getValue();
                    // read list.get(2).name
                    ageBeanname2 = ageBean2.getName();
                }
                if (ageBean0 != null) {
                    // read list.get(0).value
                    ageBeantvMan4Int4 = ageBean0.getValue();
                    // read list.get(0).name
                    ageBeanname0 = ageBean0.getName();
                }


                // read String.valueOf(list.get(4).value)
                ageBeantvMan5Int4java = java.lang.String.valueOf(ageBeantvMan5Int4);
                // read String.valueOf(list.get(3).value)
                ageBeantvMan3Int31 = java.lang.String.valueOf(ageBeantvMan3Int0);
                // read String.valueOf(list.get(1).value)
                ageBeantvMan1Int0java = java.lang.String.valueOf(ageBeantvMan1Int0);
                // read String.valueOf(list.get(2).value)
                ageBeantvMan2Int2 = java.lang.String.valueOf(ageBeantvMan2Int1);
                // read String.valueOf(list.get(0).value)
                ageBeantvMan4Int41 = java.lang.String.valueOf(ageBeantvMan4Int4);
        }
        // Count views follow entry order: tvMan1 shows entry 0 through tvMan5 showing entry 4.
        // mboundView11 to 15 show the names of entries 0 to 4.
        if ((dirtyFlags & 0x5L) != 0) {

            // Texts are written only in this block, after every local has been computed, so all
            // ten labels always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ageBeanname0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ageBeanname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ageBeanname2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ageBeanname3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ageBeanname4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan1, ageBeantvMan4Int41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan2, ageBeantvMan1Int0java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan3, ageBeantvMan2Int2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan4, ageBeantvMan3Int31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan5, ageBeantvMan5Int4java);
        }
        // Background and text color are set for all five labels on every index change, so the
        // previously selected label loses its highlight in the same pass that gives it to the new
        // one.
        if ((dirtyFlags & 0x6L) != 0) {

            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable so it can
            // be passed to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime1, androidx.databinding.adapters.Converters.convertColorToDrawable(indexInt1TvTime1ViewColorFffd65TvTime1ViewColor0095H80));
            this.tvTime1.setTextColor(indexInt1TvTime1AndroidColor333333TvTime1AndroidColorWhiteTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime2, androidx.databinding.adapters.Converters.convertColorToDrawable(indexInt2TvTime2AndroidColor33333TvTime2ViewColorFffd65a));
            this.tvTime2.setTextColor(indexInt2TvTime2AndroidColorWhiteTvTime2ViewColor0095H80);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime3, androidx.databinding.adapters.Converters.convertColorToDrawable(indexInt3ViewColorFffd65TvTime3ViewColor0095H80));
            this.tvTime3.setTextColor(indexInt3TvTime3AndroidColorWhiteTvTime3AndroidColor33TvTime3ViewColorWhiteTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime4, androidx.databinding.adapters.Converters.convertColorToDrawable(indexInt4TvTime4FffdFffd65a));
            this.tvTime4.setTextColor(indexInt4TvTime4ViewColorFffd65TvTime4AndroidColor33TvTime4AndroidColorWhiteTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime5, androidx.databinding.adapters.Converters.convertColorToDrawable(indexInt5TvTime5FffdFffd65a));
            this.tvTime5.setTextColor(indexInt5TvTime5AndroidColorWhiteTvTime5AndroidColor33TvTime5ViewColorWhiteTransparent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): index
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
