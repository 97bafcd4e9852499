/*
 * Connects an event row's six views to a nullable event entry and tracks pending work in a two-bit
 * mask under the object lock. The constructor maps the layout's views into slots, then
 * invalidateAll marks the row pending. setEventEntity ORs in its own bit, notifies listeners and
 * requests a rebind. executeBindings takes and clears the mask, after which hasPendingBindings
 * returns false.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Holds eventEntity (BR 25); EventAdapter fills the views itself.
 */
public class ItemRecordEnentBindingImpl extends ItemRecordEnentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 fill the seven-entry array from mapBindings, with slot 0 reserved for the
        // root layout. Adding a view here needs a larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEvent, 1);
        sViewsWithIds.put(R.id.tvEventTitle, 2);
        sViewsWithIds.put(R.id.tvEventDescription, 3);
        sViewsWithIds.put(R.id.tvEventTime, 4);
        sViewsWithIds.put(R.id.tvReportName1, 5);
        sViewsWithIds.put(R.id.tvTaskStatus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordEnentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordEnentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass's alphabetical parameters: tvEventDescription
        // gets slot 3, tvEventTime slot 4 and tvEventTitle slot 2, though the title was mapped
        // before both of them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, so after construction it is exactly 0x2.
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
        // Unknown ids return false and leave the entry alone. A wrong type for this id throws at
        // the cast.
        if (BR.eventEntity == variableId) {
            setEventEntity((com.garnevia.manager.bean.response.EventListResponse.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventEntity(@Nullable com.garnevia.manager.bean.response.EventListResponse.ListBean EventEntity) {
        this.mEventEntity = EventEntity;
        synchronized(this) {
            // OR keeps any pending invalidate bit, giving 0x3 when both are outstanding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventEntity);
        super.requestRebind();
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
            // Once zeroed, hasPendingBindings is false until the next set or invalidate. The six
            // views are not written in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
