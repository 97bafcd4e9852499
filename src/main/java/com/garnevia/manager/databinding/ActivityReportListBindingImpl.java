/*
 * Fills the fields of ActivityReportListBinding from a RelativeLayout root holding a wave header,
 * a back row with an icon and a label, a CommonTabLayout tab bar and a ViewPager2 pager. Six view
 * ids map to slots 1 to 6 of a seven-element array, and the private constructor casts each slot
 * and passes them in the base's order. A lock-guarded dirty bit records a pending refresh, and
 * executeBindings resets it without touching any view.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityReportListBindingImpl extends ActivityReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabRealTimeStatus and viewPager take slots 5 and 6, the last two; slot 0 stays with the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.tabRealTimeStatus, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The passed order is iv_back (3), multiWaveHeader (1), rl_back (2), tabRealTimeStatus
        // (5), tv_back (4), viewPager (6). Each cast must match the widget in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other screens'
        // bindings in this package.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The read is done under the lock so that a value written by invalidateAll is
                // seen.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
