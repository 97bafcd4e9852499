/*
 * Concrete binding for include_report_media_show_layout that declares no variables, so it only
 * locates views and keeps dirty-flag state. The public constructor runs mapBindings over the root
 * with eight slots. Slot 0 is the root LinearLayout, and sViewsWithIds sends each of the seven
 * views with ids to slots 1 to 7; the private constructor casts them and passes them to the
 * parent. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock, and executeBindings has no view to update.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class IncludeReportMediaShowLayoutBindingImpl extends IncludeReportMediaShowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example, rvAudio at
        // slot 2 becomes the RecyclerView argument.
        sViewsWithIds.put(R.id.tvAudio, 1);
        sViewsWithIds.put(R.id.rvAudio, 2);
        sViewsWithIds.put(R.id.tvVideo, 3);
        sViewsWithIds.put(R.id.rlVideo, 4);
        sViewsWithIds.put(R.id.ivVideo, 5);
        sViewsWithIds.put(R.id.vw, 6);
        sViewsWithIds.put(R.id.ivPlayVideo, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeReportMediaShowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeReportMediaShowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and calling setRootTag marks the root as belonging to this binding.
        // invalidateAll then marks it dirty.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the whole-binding invalidation bit listed in the flag mapping below.
                mDirtyFlags = 0x1L;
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
            // Reading and clearing under the lock means an invalidation that arrives afterward
            // leaves a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
