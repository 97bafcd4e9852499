package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Concrete binding for the report details layout. It declares no variables or expressions, so
 * rebinding only clears the dirty flags.
 */
public class ActivityReportDetailsNewBindingImpl extends ActivityReportDetailsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each key in sViewsWithIds maps to a slot in the bindings
        // array. Slots 1 to 49 are used, and slot 0 is left for the root view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(2131297082, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(2131297481, 4);
        sViewsWithIds.put(R.id.llHeader, 5);
        sViewsWithIds.put(2131296837, 6);
        sViewsWithIds.put(2131296586, 7);
        sViewsWithIds.put(2131296570, 8);
        sViewsWithIds.put(2131296859, 9);
        sViewsWithIds.put(2131297376, 10);
        sViewsWithIds.put(2131297413, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(2131297432, 13);
        sViewsWithIds.put(2131296751, 14);
        sViewsWithIds.put(2131297423, 15);
        sViewsWithIds.put(2131297273, 16);
        sViewsWithIds.put(2131296715, 17);
        sViewsWithIds.put(2131297271, 18);
        sViewsWithIds.put(2131297366, 19);
        sViewsWithIds.put(2131296745, 20);
        sViewsWithIds.put(2131297397, 21);
        sViewsWithIds.put(2131297401, 22);
        sViewsWithIds.put(2131296744, 23);
        sViewsWithIds.put(2131297396, 24);
        sViewsWithIds.put(2131297467, 25);
        sViewsWithIds.put(2131296767, 26);
        sViewsWithIds.put(2131297458, 27);
        sViewsWithIds.put(2131297296, 28);
        sViewsWithIds.put(2131296722, 29);
        sViewsWithIds.put(2131297295, 30);
        sViewsWithIds.put(R.id.tvTourFromPro, 31);
        sViewsWithIds.put(2131296453, 32);
        sViewsWithIds.put(2131297431, 33);
        sViewsWithIds.put(R.id.tvTourFromCity, 34);
        sViewsWithIds.put(2131296452, 35);
        sViewsWithIds.put(2131297430, 36);
        sViewsWithIds.put(R.id.tvPieTicketType, 37);
        sViewsWithIds.put(2131296461, 38);
        sViewsWithIds.put(R.id.tv_title_proportion, 39);
        sViewsWithIds.put(2131296460, 40);
        sViewsWithIds.put(R.id.tv_tra_type, 41);
        sViewsWithIds.put(R.id.rvHeader, 42);
        sViewsWithIds.put(2131297113, 43);
        sViewsWithIds.put(R.id.tv_title_type, 44);
        sViewsWithIds.put(2131296449, 45);
        sViewsWithIds.put(2131297275, 46);
        sViewsWithIds.put(R.id.tv_title_pie, 47);
        sViewsWithIds.put(2131296448, 48);
        sViewsWithIds.put(2131297274, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReportDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 50 slots are 49 mapped views plus the root at index 0. This count must grow whenever
        // a mapping is added, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter. Slot and position
        // must agree with the map above: for example chartBarCarFromCity takes slot 48 and
        // multiWaveHeader takes slot 1.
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
        // Slot 0 is always the root RelativeLayout. Its tag is cleared once the view has been
        // mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns the same
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for the whole binding because nothing else sets flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock, so an invalidation that arrives after the
        // copy keeps its own bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
