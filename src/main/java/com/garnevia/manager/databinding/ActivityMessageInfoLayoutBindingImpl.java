/*
 * Concrete binding for activity_message_info_layout. A static table maps view ids and the single
 * include to slots in a 36-entry array; the public constructor has mapBindings fill that array by
 * walking the view tree once, then passes the slots to the superclass fields. Rebinding is driven
 * by mDirtyFlags, which is guarded by this object's monitor. invalidateAll and onFieldChange set
 * bits, and executeBindings clears them and forwards the work to the included media binding, since
 * this layout binds no expressions of its own.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityMessageInfoLayoutBindingImpl extends ActivityMessageInfoLayoutBinding  {

    /**
     * Describes the single include, so mapBindings can create its binding in place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 36 slots, matching the count passed to mapBindings: index 0 is the root, 1 the
        // include's parent, 2 the include, and 3 to 35 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The include sits inside the view at slot 1, and its binding, built from
        // include_report_media_show_layout, is stored at slot 2.
        sIncludes.setIncludes(1,
            new String[] {"include_report_media_show_layout"},
            new int[] {2},
            new int[] {com.garnevia.manager.R.layout.include_report_media_show_layout});
        // Maps each view id to its slot, so views without binding tags are still found. For
        // example, R.id.btnCommit goes to 31, which the private constructor passes as btnCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.rlWarInfo, 5);
        sViewsWithIds.put(R.id.tvWarningType, 6);
        sViewsWithIds.put(R.id.tvWarningDate, 7);
        sViewsWithIds.put(R.id.tvWarningStatus, 8);
        sViewsWithIds.put(R.id.tvWarningContent, 9);
        sViewsWithIds.put(R.id.tvUser, 10);
        sViewsWithIds.put(R.id.tvStatusDate, 11);
        sViewsWithIds.put(R.id.tvResult, 12);
        sViewsWithIds.put(R.id.rlReport, 13);
        sViewsWithIds.put(R.id.tvReportUser, 14);
        sViewsWithIds.put(R.id.tvReportDate, 15);
        sViewsWithIds.put(R.id.tvReportPhoneNumber, 16);
        sViewsWithIds.put(R.id.tvReportLocation, 17);
        sViewsWithIds.put(R.id.tvReportGet, 18);
        sViewsWithIds.put(R.id.tvReportStatus, 19);
        sViewsWithIds.put(R.id.tvReportDesc, 20);
        sViewsWithIds.put(R.id.llReportImage, 21);
        sViewsWithIds.put(R.id.rlReportInfo, 22);
        sViewsWithIds.put(R.id.tvAccept, 23);
        sViewsWithIds.put(R.id.rgAccept, 24);
        sViewsWithIds.put(R.id.rbAccept, 25);
        sViewsWithIds.put(R.id.rbNoAccept, 26);
        sViewsWithIds.put(R.id.tvRgTitle, 27);
        sViewsWithIds.put(R.id.rgAcceptCode, 28);
        sViewsWithIds.put(R.id.tvProcesscontent, 29);
        sViewsWithIds.put(R.id.etProcesscontent, 30);
        sViewsWithIds.put(R.id.btnCommit, 31);
        sViewsWithIds.put(R.id.rlMessageInfo, 32);
        sViewsWithIds.put(R.id.tvMessageTitle, 33);
        sViewsWithIds.put(R.id.tvMessageDate, 34);
        sViewsWithIds.put(R.id.tvMessageDesc, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view at slot 1, which holds the included media layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMessageInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once to collect every tagged or id-bearing view into the array before the
        // private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMessageInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot. Each index here must match the slot recorded in
        // sViewsWithIds; for example, bindings[2] is cast to the include's binding because
        // setIncludes placed it at 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (com.garnevia.manager.databinding.IncludeReportMediaShowLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find this view, so the tag is not read
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1, which onFieldChange
                // sets.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated directly.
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
        // Reports pending work when either this binding or the include still needs to bind.
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same owner.
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and only a BR._all change sets bit 0x1 and returns true to
        // request a rebind. Any other field id, or any other slot, returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.garnevia.manager.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change arriving during binding sets
        // them again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings right away instead of waiting for its own frame
        // callback.
        executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
