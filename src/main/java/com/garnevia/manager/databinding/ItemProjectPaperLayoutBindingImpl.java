/*
 * Maps the views of item_project_paper_layout into the fields of ItemProjectPaperLayoutBinding and
 * stores the ProjectPaperEntity it is given. Four views are found by id and the root
 * RelativeLayout by its binding tag. The dirty flags are set by invalidateAll and consumed by
 * executeBindings. No code here writes the record's values into the views, so their contents
 * depend only on the layout and on direct use of the exposed fields.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ItemProjectPaperLayoutBindingImpl extends ItemProjectPaperLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-only view a fixed slot from 1 to 4, which the private constructor then
        // reads by the same index. Slot 0 is reserved for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 1);
        sViewsWithIds.put(R.id.tvPaperName, 2);
        sViewsWithIds.put(R.id.tvPlanTime, 3);
        sViewsWithIds.put(R.id.tvProjectName, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProjectPaperLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectPaperLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-rebind bit, so
                // hasPendingBindings reports true until the next pass.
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
        // Any other variable id returns false and stores nothing.
        if (BR.projectPaperEntity == variableId) {
            setProjectPaperEntity((com.garnevia.manager.bean.ProjectPaperEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectPaperEntity(@Nullable com.garnevia.manager.bean.ProjectPaperEntity ProjectPaperEntity) {
        // Only assigns the field, so hasPendingBindings is unaffected and no pass is scheduled.
        this.mProjectPaperEntity = ProjectPaperEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the pass's only effect, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
