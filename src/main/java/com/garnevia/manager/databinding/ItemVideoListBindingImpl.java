/*
 * Concrete binding that puts a VideoEntity's name into the row's single text view. setVideoEntity
 * ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2, and each requests a rebind. executeBindings
 * then copies and clears the flags under the object lock and writes the name if either bit was
 * set. A null entity clears the text.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;

/**
 * Binds videoEntity (BR 4): its name goes to the text view.
 */
public class ItemVideoListBindingImpl extends ItemVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped from binding tags: index 0 is the root and index 1 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes the name, or clears it if no entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x2 alone satisfies the 0x3 check in executeBindings.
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
        // Accepts only the videoEntity id; others return false, and a value of another type throws
        // ClassCastException.
        if (BR.videoEntity == variableId) {
            setVideoEntity((com.garnevia.manager.bean.entity.VideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoEntity(@Nullable com.garnevia.manager.bean.entity.VideoEntity VideoEntity) {
        this.mVideoEntity = VideoEntity;
        synchronized(this) {
            // ORed, keeping any pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one lock, so a setter running during this pass triggers
            // another.
            mDirtyFlags = 0;
        }
        com.garnevia.manager.bean.entity.VideoEntity videoEntity = mVideoEntity;
        java.lang.String videoEntityName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the name stays null, and setText clears the view.
                if (videoEntity != null) {
                    // read videoEntity.name
                    videoEntityName = videoEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, videoEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
