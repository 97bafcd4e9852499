/*
 * Wires the event-report layout to its two variables. mapBindings fills an 18-slot array: tagged
 * views in slots 0 to 4, the included media layout in slot 5 and id-only views in slots 6 to 17.
 * The constructor casts these into the parent's fields and clears the tags. Setters record a
 * value, set a dirty bit and request a rebind. executeBindings later copies the address and
 * description into the two inputs, picks the separator colour from index, and then rebinds the
 * included media binding. A long bitmask, read and written under synchronized(this), records what
 * changed between passes.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityReportedEventBindingImpl extends ActivityReportedEventBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count. setIncludes(1, ...) says the RelativeLayout in slot 1 holds
        // include_media_report_layout, whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_media_report_layout"},
            new int[] {5},
            new int[] {R.layout.include_media_report_layout});
        // These ids belong to views without binding expressions. They take slots 6 to 17, after
        // the tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 6);
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.llIncidentSite, 11);
        sViewsWithIds.put(R.id.nust_fill, 12);
        sViewsWithIds.put(R.id.bmapView, 13);
        sViewsWithIds.put(R.id.vReportTitle, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tvDescribe, 16);
        sViewsWithIds.put(R.id.btnCommit, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityReportedEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReportedEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The one field is includeMedia, which
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.MapView) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        // These views were found through their binding tags. Clearing the tags after mapping sets
        // each one back to null.
        this.etAddress.setTag(null);
        this.etDescribe.setTag(null);
        this.lineIncidentSite.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs the first full pass, so until a setter is called the inputs and separator show the
        // values for null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is part of both the 0xa and 0xc masks, so the
                // next executeBindings recomputes every expression.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // A pending change inside the included media binding also counts as pending for this
        // screen.
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the BR id. An unknown id returns false and changes nothing; a value of the
        // wrong type fails the cast.
        if (BR.eventEntity == variableId) {
            setEventEntity((com.garnevia.manager.bean.response.EventListResponse.ListBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventEntity(@Nullable com.garnevia.manager.bean.response.EventListResponse.ListBean EventEntity) {
        this.mEventEntity = EventEntity;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so the next pass rewrites the address and description
            // but not the separator colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventEntity);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc. Changing index therefore recolours the separator
            // without calling setText, so text typed into etAddress and etDescribe stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeMedia, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedia((com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMedia(com.garnevia.manager.databinding.IncludeMediaReportLayoutBinding IncludeMedia, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding. Setting bit 0x1 and
        // returning true reports that this binding needs a rebind.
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
        // The flags are copied and cleared under the lock. A setter that runs during the rest of
        // this pass therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEntityAddress1 = null;
        java.lang.String eventEntityIncidentDescription = null;
        com.garnevia.manager.bean.response.EventListResponse.ListBean eventEntity = mEventEntity;
        java.lang.Integer index = mIndex;
        boolean indexInt1 = false;
        int lineIncidentSiteAndroidColorIndexIsSel11 = 0;

        // 0xa combines full rebind (0x8) with eventEntity (0x2). A null entity leaves both strings
        // null, which clears the two inputs.
        if ((dirtyFlags & 0xaL) != 0) {



                if (eventEntity != null) {
                    // read eventEntity.address1
                    eventEntityAddress1 = eventEntity.getAddress1();
                    // read eventEntity.incidentDescription
                    eventEntityIncidentDescription = eventEntity.getIncidentDescription();
                }
        }
        // 0xc combines full rebind (0x8) with index (0x4).
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(index)
                indexInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(index)) == (1));
            // The branch bits go only into the local copy and record which colour case applies for
            // this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // 0xFF0095FF when index == 1, 0xFFE6E6E6 otherwise
            lineIncidentSiteAndroidColorIndexIsSel11 = indexInt1 ? -16738817 : -1644826;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, eventEntityAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, eventEntityIncidentDescription);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The ARGB int becomes a ColorDrawable that is set as the background of
            // lineIncidentSite.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineIncidentSite, androidx.databinding.adapters.Converters.convertColorToDrawable(lineIncidentSiteAndroidColorIndexIsSel11));
        }
        // Runs last so the included media views rebind in the same pass, even when nothing in this
        // binding changed.
        executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMedia
        flag 1 (0x2L): eventEntity
        flag 2 (0x4L): index
        flag 3 (0x8L): null
        flag 4 (0x10L): index != 1
        flag 5 (0x20L): index == 1
    flag mapping end*/
}
