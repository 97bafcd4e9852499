/*
 * Concrete binding for the task detail layout. It maps the 27 tagged views of the inflated tree
 * into an array and passes each one to the base class. A bit mask then tracks what needs
 * rebinding. invalidateAll and change notices from the included media binding set bits,
 * hasPendingBindings reads them, and executeBindings takes and clears them under a lock before
 * forwarding to the included binding. The lifecycle owner and invalidation are passed down to the
 * included binding as well, so both bindings stay in step.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityTaskInfoBindingImpl extends ActivityTaskInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots: 0 is the root, 1 is the linear layout that holds the include, 2 is
        // the included binding, and 3 to 26 are the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"include_media_show_layout"},
            new int[] {2},
            new int[] {com.garnevia.manager.R.layout.include_media_show_layout});
        // Maps each view id to its slot. The constructor casts those same slots back to the views,
        // so both lists must agree; for example, bmapView goes to slot 13, which becomes the
        // MapView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.manager.R.id.multiWaveHeader, 3);
        sViewsWithIds.put(R.id.rl_back, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_back, 6);
        sViewsWithIds.put(R.id.btnCommit, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.tvModifier, 10);
        sViewsWithIds.put(R.id.tvTaskTitle, 11);
        sViewsWithIds.put(R.id.tvTaskContent, 12);
        sViewsWithIds.put(R.id.bmapView, 13);
        sViewsWithIds.put(R.id.tvTaskAddress, 14);
        sViewsWithIds.put(R.id.ll_end_time, 15);
        sViewsWithIds.put(R.id.tvEndTime, 16);
        sViewsWithIds.put(R.id.tvModifyTime, 17);
        sViewsWithIds.put(R.id.closeTimeLayout, 18);
        sViewsWithIds.put(R.id.closeTimeTitle, 19);
        sViewsWithIds.put(R.id.tvCloseTime, 20);
        sViewsWithIds.put(R.id.closePersonLayout, 21);
        sViewsWithIds.put(R.id.tvCloser, 22);
        sViewsWithIds.put(R.id.closeReasonLayout, 23);
        sViewsWithIds.put(R.id.tvCloseBy, 24);
        sViewsWithIds.put(R.id.completeInfoLayout, 25);
        sViewsWithIds.put(R.id.tvCompleDesc, 26);
    }
    /**
     * Holds the root RelativeLayout from slot 0. The base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, using sIncludes and sViewsWithIds to fill the
        // 27-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only field is the included media
        // binding, which is local field id 0 in onFieldChange. The arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.MapView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (com.garnevia.manager.databinding.IncludeMediaShowLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view while the tree was mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on the root finds the
        // same instance.
        setRootTag(root);
        // Forces the first bind: it replaces the all-ones starting mask and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending include bit 0x1 is dropped; the full-rebind bit
                // 0x4 covers it, because executeBindings forwards to the include either way.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included layout, so its own bindings run again.
        includeMedia.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 after an include change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; for any other id the method returns false, which
        // tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.task.TaskInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.task.TaskInfoModel ViewModel) {
        // Stores the model for getViewModel without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included media binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedia((com.garnevia.manager.databinding.IncludeMediaShowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMedia(com.garnevia.manager.databinding.IncludeMediaShowLayoutBinding IncludeMedia, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1. For example, the mask is 0x4 after
        // invalidateAll and becomes 0x5 after such a notice; a single-property change returns
        // false and leaves the mask as it was.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the mask under the same lock the writers use, so a change that
            // arrives during the rebind sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // No view in this layout is set from an expression, so the only work is to run the
            // included binding's pending bindings.
            executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMedia
        flag 2 (0x4L): null
    flag mapping end*/
}
