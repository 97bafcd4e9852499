/*
 * Concrete binding for item_task_layout that copies the pageContent title into the untagged-by-id
 * text view, while the status and time views are only handed to the parent. State lives in
 * mDirtyFlags: setPageContent ORs in 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings later copies and clears the flags under the object lock and writes the
 * title if either bit was set. Every flag access is synchronized on this, so a bit set by a setter
 * cannot be lost between that read and the clear.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Binds the task title from pageContent (BR 10); TaskAdapter writes the status and time.
 */
public class ItemTaskLayoutBindingImpl extends ItemTaskLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots in the bindings array: tvTaskStatus at 2 and tvTime at
        // 3. Slots 0 and 1, the root and the title view, are filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTaskStatus, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexes 0 to 3, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial flag, so the first pass writes the title even before any pageContent is
        // set; the title is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not been applied yet. The field starts at all
            // ones, so a new instance stays pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pageContent id is accepted. Any other id changes nothing and returns false, and
        // a value of another type throws ClassCastException.
        if (BR.pageContent == variableId) {
            setPageContent((com.garnevia.manager.bean.TaskCenterEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageContent(@Nullable com.garnevia.manager.bean.TaskCenterEntity.PageContent PageContent) {
        this.mPageContent = PageContent;
        synchronized(this) {
            // ORs the bit so that a pending invalidateAll flag is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter running during the rest of this
            // pass sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.TaskCenterEntity.PageContent pageContent = mPageContent;
        java.lang.String pageContentTaskTiltle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null pageContent leaves the title null, so the text view is cleared rather
                // than keeping an old title.
                if (pageContent != null) {
                    // read pageContent.taskTiltle
                    pageContentTaskTiltle = pageContent.getTaskTiltle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageContentTaskTiltle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageContent
        flag 1 (0x2L): null
    flag mapping end*/
}
