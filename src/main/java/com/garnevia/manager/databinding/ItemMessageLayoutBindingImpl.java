/*
 * Backs ItemMessageLayoutBinding. mapBindings finds the root and five id-matched views, and the
 * private constructor casts each slot into the superclass. One MessageEntity variable can be set
 * through setVariable or setMessageEntity, which sets dirty bit 0x1, notifies property listeners
 * and requests a rebind. invalidateAll assigns bit 0x2. executeBindings zeroes the flags under the
 * instance lock without reading mMessageEntity, so no view text is set by this binding.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

/**
 * Holds messageEntity (BR 24); the message adapters fill the views themselves.
 */
public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Child ids take slots 1 to 5 and the root keeps slot 0. Each number must be unique, or
        // two ids would share one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTaskType, 1);
        sViewsWithIds.put(R.id.tvTaskStatus, 2);
        sViewsWithIds.put(R.id.tvTaskName, 3);
        sViewsWithIds.put(R.id.llTime, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 counts the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. llTime sits in slot 4 and comes
        // first, then tvTaskName in 3, tvTaskStatus in 2, tvTaskType in 1 and tvTime in 5. Passing
        // a LinearLayout slot where a TextView is expected throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no id entry, so it is read only from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initializer value with 0x2, because field initializers ran
        // right after super(...).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 from setMessageEntity is overwritten. The flags stay nonzero, so
                // a rebind is still pending.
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
        // A matching id returns true. Other ids return false with no change. Null is accepted, but
        // a non-null value of another type throws ClassCastException at the cast.
        if (BR.messageEntity == variableId) {
            setMessageEntity((com.garnevia.manager.bean.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageEntity(@Nullable com.garnevia.manager.bean.MessageEntity MessageEntity) {
        // Only the flag update is done under the lock; the field itself is written before it.
        this.mMessageEntity = MessageEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(BR.messageEntity);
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
            // Clearing every bit makes hasPendingBindings false until the next setter or
            // invalidateAll call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
