/*
 * Concrete binding for activity_task_comfrim that copies fields of a TaskEntity into text views.
 * setTempoaryEntity stores the entity, sets dirty bit 0 and requests a rebind. executeBindings
 * later takes and clears the flags, reads staffName, name, address and startdate, and writes them
 * to six text views. The constructor calls invalidateAll, which sets bit 1, so the first pass
 * writes the views even when no entity has been set, giving them null text.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityTaskComfrimBindingImpl extends ActivityTaskComfrimBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views that get no binding expression. Slots 0 to 6 already hold the root and the
        // views that receive entity text, so numbering starts at 7.
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.bmap_view, 9);
        sViewsWithIds.put(R.id.tvTaskDescribe, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.vReportTitle, 12);
        sViewsWithIds.put(R.id.btnExecute, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTaskComfrimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 6 for the root and the bound text views, and 7 to 13 for the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTaskComfrimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Each view written by an expression carried a tag used to find it during mapping. The tag
        // is cleared here once the view has been placed in its slot.
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTaskAddress.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskPerson.setTag(null);
        this.tvTaskTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces every text view to be rewritten on the next pass, whether or
                // not an entity is set.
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
        // Only BR.tempoaryEntity is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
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
        // The flag is set under the lock before the rebind request, so the scheduled pass sees bit
        // 0. notifyPropertyChanged tells observers of this binding that the variable changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tempoaryEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The field is read once into a local, so all six views in this pass show the same entity
        // even if the setter runs meanwhile.
        com.garnevia.manager.bean.entity.TaskEntity tempoaryEntity = mTempoaryEntity;
        java.lang.String tempoaryEntityStaffName = null;
        java.lang.String tempoaryEntityName = null;
        java.lang.String tempoaryEntityAddress = null;
        java.lang.String tempoaryEntityStartdate = null;

        // The mask 0x3 covers bit 0 (entity set) and bit 1 (full refresh). For example, after only
        // setTempoaryEntity the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all four strings stay null and the views below receive null
                // text.
                if (tempoaryEntity != null) {
                    // read tempoaryEntity.staffName
                    tempoaryEntityStaffName = tempoaryEntity.getStaffName();
                    // read tempoaryEntity.name
                    tempoaryEntityName = tempoaryEntity.getName();
                    // read tempoaryEntity.address
                    tempoaryEntityAddress = tempoaryEntity.getAddress();
                    // read tempoaryEntity.startdate
                    tempoaryEntityStartdate = tempoaryEntity.getStartdate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // name is written to three views: mboundView2, mboundView3 and tvTaskName.
            // tvTaskDescribe is not set in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tempoaryEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tempoaryEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskAddress, tempoaryEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, tempoaryEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskPerson, tempoaryEntityStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTime, tempoaryEntityStartdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tempoaryEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
