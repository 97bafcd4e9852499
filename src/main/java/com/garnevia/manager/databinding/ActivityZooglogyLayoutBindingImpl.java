/*
 * Copies six string fields of a ZoologyViewModel into six TextViews of activity_zooglogy_layout
 * and keeps them current. Each field is registered for change callbacks under a local id from 0 to
 * 5. A change on one field sets its bit in mDirtyFlags, setViewModel sets bit 7 and invalidateAll
 * sets bit 8. executeBindings takes and clears the bits, re-reads only the fields whose masks
 * intersect them, re-points the listeners and pushes the strings into the TextViews. Each mask
 * joins a field's own bit with bits 7 and 8.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityZooglogyLayoutBindingImpl extends ActivityZooglogyLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 11 of the bindings array for views found by id rather than by a
     * binding tag; those slots become the parent's public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.manager.R.id.multiWaveHeader, 7);
        sViewsWithIds.put(R.id.rlBack, 8);
        sViewsWithIds.put(com.garnevia.manager.R.id.tv_title_middle_text, 9);
        sViewsWithIds.put(com.garnevia.manager.R.id.tab_task_status, 10);
        sViewsWithIds.put(com.garnevia.manager.R.id.bmap_View, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView6 each show one view model string: 1 animal, 2 botany, 3 glacier, 4
     * lake, 5 river, 6 alpine_lake.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 12-slot array: slots 0 to 6 by binding tag, slots 7 to 11
     * by the id table above.
     */
    public ActivityZooglogyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityZooglogyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the local ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.baidu.mapapi.map.MapView) bindings[11]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; each bound view below does the
        // same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Field initialization left every bit set. This narrows the state to bit 8 and schedules
        // the first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 8, which every mask in executeBindings includes, so the next pass re-reads all
     * six fields. The plain assignment also drops any pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. It returns false for ids this layout does not declare, so callers can
     * tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.zoology.ZoologyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a bit or requesting a rebind. executeBindings reads no
     * index, so calling this alone changes no view.
     */
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }
    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.zoology.ZoologyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 7 is in every field mask, so the next pass re-reads and re-registers all six fields
        // of the new model.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. Ids outside 0 to 5 return false, so the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlpineLake((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAnimal((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRiver((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelBotany((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelLake((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelGlacier((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0 (0x1) and returns true; any other fieldId is ignored.
     * The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelAlpineLake(com.garnevia.manager.bean.databind.StringObservableField ViewModelAlpineLake, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimal(com.garnevia.manager.bean.databind.StringObservableField ViewModelAnimal, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiver(com.garnevia.manager.bean.databind.StringObservableField ViewModelRiver, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBotany(com.garnevia.manager.bean.databind.StringObservableField ViewModelBotany, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLake(com.garnevia.manager.bean.databind.StringObservableField ViewModelLake, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlacier(com.garnevia.manager.bean.databind.StringObservableField ViewModelGlacier, int fieldId) {
        if (fieldId == com.garnevia.manager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after a river change alone, dirtyFlags is 0x4. Because 0x4 & 0x1bf is nonzero and
     * only the 0x184 block matches, only the river field is re-read and only mboundView5 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. A null model or field leaves its string null, and that null is what
        // the TextView receives.
        java.lang.String viewModelAlpineLakeGet = null;
        com.garnevia.manager.view.activitys.zoology.ZoologyViewModel viewModel = mViewModel;
        com.garnevia.manager.bean.databind.StringObservableField viewModelAlpineLake = null;
        java.lang.String viewModelLakeGet = null;
        java.lang.String viewModelRiverGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelBotany = null;
        java.lang.String viewModelBotanyGet = null;
        java.lang.String viewModelAnimalGet = null;
        java.lang.String viewModelGlacierGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelAnimal = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelLake = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelGlacier = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelRiver = null;

        // 0x1bf covers bits 0 to 5, 7 and 8 but not bit 6, so index never triggers this section.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Runs on an alpine_lake change, a new model or a full invalidation (0x1 | 0x80 |
            // 0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpine_lake
                        viewModelAlpineLake = viewModel.getAlpine_lake();
                    }
                    // Moves the listener for local id 0 to the current field, or drops it when the
                    // field is null, so a replaced model's old field no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelAlpineLake);


                    if (viewModelAlpineLake != null) {
                        // read viewModel.alpine_lake.get()
                        viewModelAlpineLakeGet = viewModelAlpineLake.get();
                    }
            }
            // The remaining blocks repeat the pattern for animal, river, botany, lake and glacier,
            // each adding its own bit to 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animal
                        viewModelAnimal = viewModel.getAnimal();
                    }
                    updateRegistration(1, viewModelAnimal);


                    if (viewModelAnimal != null) {
                        // read viewModel.animal.get()
                        viewModelAnimalGet = viewModelAnimal.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.river
                        viewModelRiver = viewModel.getRiver();
                    }
                    updateRegistration(2, viewModelRiver);


                    if (viewModelRiver != null) {
                        // read viewModel.river.get()
                        viewModelRiverGet = viewModelRiver.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.botany
                        viewModelBotany = viewModel.getBotany();
                    }
                    updateRegistration(3, viewModelBotany);


                    if (viewModelBotany != null) {
                        // read viewModel.botany.get()
                        viewModelBotanyGet = viewModelBotany.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lake
                        viewModelLake = viewModel.getLake();
                    }
                    updateRegistration(4, viewModelLake);


                    if (viewModelLake != null) {
                        // read viewModel.lake.get()
                        viewModelLakeGet = viewModelLake.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.glacier
                        viewModelGlacier = viewModel.getGlacier();
                    }
                    updateRegistration(5, viewModelGlacier);


                    if (viewModelGlacier != null) {
                        // read viewModel.glacier.get()
                        viewModelGlacierGet = viewModelGlacier.get();
                    }
            }
        }
        // Each setText uses the same mask as the read that produced its string, so a view is
        // touched only when its value could have changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAnimalGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBotanyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGlacierGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLakeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRiverGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAlpineLakeGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alpine_lake
        flag 1 (0x2L): viewModel.animal
        flag 2 (0x4L): viewModel.river
        flag 3 (0x8L): viewModel.botany
        flag 4 (0x10L): viewModel.lake
        flag 5 (0x20L): viewModel.glacier
        flag 6 (0x40L): index
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
