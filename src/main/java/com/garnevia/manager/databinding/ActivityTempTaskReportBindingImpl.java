/*
 * Binds the temporary task report screen: the view tree is mapped once into an array of views, a
 * task entity supplies the name and start-date texts, and an included media report layout is bound
 * as a child binding. Setting the entity, invalidating, or a change in the child binding raises
 * bits in mDirtyFlags under this object's lock and schedules a rebind. executeBindings later takes
 * and clears those bits, writes the two texts only when the entity bit or the full-refresh bit is
 * set, and then lets the child binding run its own pending work.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityTempTaskReportBindingImpl extends ActivityTempTaskReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 13 slots; slot 1, the inner LinearLayout, hosts
        // include_media_report_layout, and that include's binding object is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_media_report_layout"},
            new int[] {4},
            new int[] {com.garnevia.manager.R.layout.include_media_report_layout});
        // Views that have an id but no binding expression get fixed slots 5 to 12, so the private
        // constructor can cast each slot to the widget type the base constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 5);
        sViewsWithIds.put(com.garnevia.manager.R.id.tv_title_middle_text, 6);
        sViewsWithIds.put(com.garnevia.manager.R.id.tvTaskDescribe, 7);
        sViewsWithIds.put(com.garnevia.manager.R.id.vReportTitle, 8);
        sViewsWithIds.put(com.garnevia.manager.R.id.tvDescribe, 9);
        sViewsWithIds.put(com.garnevia.manager.R.id.etDescribe, 10);
        sViewsWithIds.put(com.garnevia.manager.R.id.line_1, 11);
        sViewsWithIds.put(com.garnevia.manager.R.id.btn_report, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTempTaskReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTempTaskReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed child, includeMedia, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // mapBindings uses the tags on views with binding expressions to find them, so those tags
        // are cleared afterwards, and setRootTag then links the root back to this binding.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskTime.setTag(null);
        setRootTag(root);
        // Starts in the full-refresh state so the first pass writes both texts even if no entity
        // is ever set, in which case both TextViews receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; plain assignment replaces any earlier bits, and 0x4
                // alone already passes the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child binding keeps its own dirty flags, so it has to be invalidated separately.
        includeMedia.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well, because this binding drives the child through
        // executeBindingsOn.
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tempoaryEntity variable is accepted; any other id leaves the state unchanged
        // and returns false.
        if (BR.tempoaryEntity == variableId) {
            setTempoaryEntity((com.garnevia.manager.bean.entity.TaskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTempoaryEntity(@Nullable com.garnevia.manager.bean.entity.TaskEntity TempoaryEntity) {
        this.mTempoaryEntity = TempoaryEntity;
        synchronized(this) {
            // Example: with nothing else pending, the flags become 0x2, and 0x2 & 0x6 is non-zero,
            // so both texts are rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tempoaryEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the includeMedia child registered through the local field count of 1;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedia((com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMedia(com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding IncludeMedia, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; any other field id of the child is
        // ignored.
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
        // Copying and clearing in one locked step means bits raised by another thread during this
        // pass stay set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tempoaryEntityName = null;
        java.lang.String tempoaryEntityStartdate = null;
        com.garnevia.manager.bean.entity.TaskEntity tempoaryEntity = mTempoaryEntity;

        // Bit 0x1 alone, a child change, fails the 0x6 mask, so the texts stay untouched; a null
        // entity leaves both strings null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (tempoaryEntity != null) {
                    // read tempoaryEntity.name
                    tempoaryEntityName = tempoaryEntity.getName();
                    // read tempoaryEntity.startdate
                    tempoaryEntityStartdate = tempoaryEntity.getStartdate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, tempoaryEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTime, tempoaryEntityStartdate);
        }
        // Runs on every pass whatever bits were set, so the child applies its own pending changes
        // after this binding's texts.
        executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMedia
        flag 1 (0x2L): tempoaryEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
