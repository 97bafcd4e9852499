/*
 * Fills the event details screen from one event entry: executeBindings copies its texts into the
 * labels and hides each optional row whose value is null. Dirty bits record what changed:
 * setEventEntity sets 0x2, invalidateAll sets 0x4, and a whole-object change reported by the
 * included media binding sets 0x1, then each asks for a rebind. executeBindings takes and clears
 * the bits under the lock, derives extra per-branch bits from the null checks and the status
 * value, and writes views only when 0x2 or 0x4 is set. The included media binding is invalidated,
 * checked for pending work and executed together with this one.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;

public class ActivityRecordEventDetailsBindingImpl extends ActivityRecordEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 40 slots: 0 is the root, 1 to 19 are expression-bound views found by their
        // binding tags, 20 is the included media binding, and 21 to 39 are the id-bearing views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The included media layout sits inside slot 1, the LinearLayout, and its binding is
        // stored in slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"include_media_show2_layout"},
            new int[] {20},
            new int[] { com.garnevia.manager.R.layout.include_media_show2_layout});
        // Each id maps to a fixed slot that the private constructor reads back by index; for
        // example llRoot goes to slot 25 and is cast from bindings[25] to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 21);
        sViewsWithIds.put(R.id.rl_back, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.tvBack, 24);
        sViewsWithIds.put(R.id.llRoot, 25);
        sViewsWithIds.put(R.id.llIncidentSite, 26);
        sViewsWithIds.put(R.id.lineIncidentSite, 27);
        sViewsWithIds.put(R.id.llDetailedAddress, 28);
        sViewsWithIds.put(R.id.lineDetailedAddress, 29);
        sViewsWithIds.put(R.id.llTaskTitle, 30);
        sViewsWithIds.put(R.id.lineDetailedTitle, 31);
        sViewsWithIds.put(R.id.llDetailedType, 32);
        sViewsWithIds.put(R.id.lineDetailedType, 33);
        sViewsWithIds.put(R.id.llUnit, 34);
        sViewsWithIds.put(R.id.lineUnit, 35);
        sViewsWithIds.put(R.id.vReportTitle, 36);
        sViewsWithIds.put(R.id.line, 37);
        sViewsWithIds.put(R.id.tvDescribe, 38);
        sViewsWithIds.put(R.id.line_1, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRecordEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 40 matches the slots allotted above, 0 through 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityRecordEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included media binding at local field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[36]
            );
        this.etDescribe.setTag(null);
        this.etDetailedAddress.setTag(null);
        this.etDetailedType.setTag(null);
        this.etIncidentSite.setTag(null);
        this.etTaskTitle.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings writes every view even if
        // no entity is ever set; with a null entity it writes null texts and hides all five
        // optional rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4 alone rather than ORed; 0x4 falls inside the 0x6
                // mask, so the next pass still rewrites every view.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included media binding as well, so both parts are rebuilt in the same
        // pass.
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
        // Work pending only in the included binding also counts, so anyone waiting for this
        // binding to settle also waits for the media section.
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventEntity id is accepted; any other id returns false and leaves the state
        // untouched.
        if (BR.eventEntity == variableId) {
            setEventEntity((com.garnevia.manager.bean.response.EventListResponse.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventEntity(@Nullable com.garnevia.manager.bean.response.EventListResponse.ListBean EventEntity) {
        this.mEventEntity = EventEntity;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the eventEntity property are notified first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.eventEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included media binding observes the same lifecycle.
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included media binding counted by the constructor's 1; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedia((com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that this change needs a rebind.
     */
    private boolean onChangeIncludeMedia(com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding IncludeMedia, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, a change to the whole included object, and it marks flag 0x1;
            // 0x1 lies outside the 0x6 mask, so by itself it rewrites none of this layout's own
            // views.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setEventEntity arriving mid-pass leaves
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The field is read once, so the whole pass uses one entity even if setEventEntity
            // replaces it meanwhile.
            com.garnevia.manager.bean.response.EventListResponse.ListBean eventEntity = mEventEntity;
        java.lang.String eventEntityGetCulturaCompanyName = null;
        java.lang.String eventEntityPhone = null;
        java.lang.String eventEntityGetTypeName = null;
        java.lang.String eventEntityName = null;
        java.lang.String eventEntityStartreportDate = null;
        int eventEntityStatus = 0;
        java.lang.String eventEntityIncidentDescription = null;
        java.lang.String eventEntityReportDate = null;
        int startDateInEventEntityStartDateBooleanTrueViewGONEViewVISIBLE = 0;
        boolean eventEntityStartDateIsNull = false;
        java.lang.String eventEntityReportperson = null;
        boolean eventEntityStatusEqualsOne = false;
        boolean eventEntityReportpersonIsNull = false;
        java.lang.String eventEntityIncidentAddress = null;
        java.lang.String eventEntityEndreportDate = null;
        int reportpersonInEventEntityReportpersonIsNullBooleanTrueViewGONEViewVISIBLE = 0;
        boolean eventEntityPhoneIsNull = false;
        int startDateInEventEntityReportDateIsNullBooleanTrueViewGONEViewVISIBLE = 0;
        int reportpersonInEventEntityPhoneIsNullBooleanTrueViewGONEViewVISIBLE = 0;
        boolean eventEntityEndDateIsNull = false;
        java.lang.String eventEntityStatusName = null;
        java.lang.String eventEntityStatusText = null;
        int eventEntityEndDateIsNullEventEntityStatusEqualsOneBooleanTrueViewGONEViewVISIBLE = 0;
        boolean eventEntityStatusEqualsZero = false;
        java.lang.String eventEntityDealContent = null;
        boolean eventEntityReportDateIsNull = false;

        // 0x6 means the entity changed (0x2) or everything was invalidated (0x4); only then are
        // the getters read and the views rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity every string stays null and status stays 0, so all the null
                // checks below come out true and the status is treated as 0.
                if (eventEntity != null) {
                    // read eventEntity.getCulturaCompanyName()
                    eventEntityGetCulturaCompanyName = eventEntity.getCulturaCompanyName();
                    // read eventEntity.getPhone()
                    eventEntityPhone = eventEntity.getPhone();
                    // read eventEntity.getTypeName()
                    eventEntityGetTypeName = eventEntity.getTypeName();
                    // read eventEntity.getName()
                    eventEntityName = eventEntity.getName();
                    // read eventEntity.getStartreportDate()
                    eventEntityStartreportDate = eventEntity.getStartreportDate();
                    // read eventEntity.getStatus()
                    eventEntityStatus = eventEntity.getStatus();
                    // read eventEntity.getIncidentDescription()
                    eventEntityIncidentDescription = eventEntity.getIncidentDescription();
                    // read eventEntity.getReportDate()
                    eventEntityReportDate = eventEntity.getReportDate();
                    // read eventEntity.getReportperson()
                    eventEntityReportperson = eventEntity.getReportperson();
                    // read eventEntity.getIncidentAddress()
                    eventEntityIncidentAddress = eventEntity.getIncidentAddress();
                    // read eventEntity.getEndreportDate()
                    eventEntityEndreportDate = eventEntity.getEndreportDate();
                    // read eventEntity.getStatusName()
                    eventEntityStatusName = eventEntity.getStatusName();

                }


                // Each null check decides whether a matching optional row is shown; for example, a
                // null start report date gives GONE for mboundView16.
                if (eventEntityStartreportDate == null) {
                    // read eventEntity.startreportDate == null
                    eventEntityStartDateIsNull = true;
                }
                if (eventEntityReportDate == null) {
                    // read eventEntity.reportDate == null
                    eventEntityReportDateIsNull = true;
                }
                if (eventEntityReportperson == null) {
                    // read eventEntity.reportperson == null
                    eventEntityReportpersonIsNull = true;
                }
                if (eventEntityPhone == null) {
                    // read eventEntity.phone == null
                    eventEntityPhoneIsNull = true;
                }
                if (eventEntityEndreportDate == null) {
                    // read eventEntity.endreportDate == null
                    eventEntityEndDateIsNull = true;
                }
                // read eventEntity.status == 1
                eventEntityStatusEqualsOne = (eventEntityStatus) == (1);
            // Records the branch each check took as an extra bit above 0x4, so later blocks test
            // the bit instead of repeating the check; 0x10 and 0x8 are the null and non-null
            // start-date cases.
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityStartDateIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityReportDateIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityReportpersonIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityPhoneIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityEndDateIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Status 1 sets 0x100, which later loads the deal content; any other status sets 0x80,
            // which leads to the status 0 test.
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityStatusEqualsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read eventEntityStartDateIsNull ? View.GONE : View.VISIBLE
                startDateInEventEntityStartDateBooleanTrueViewGONEViewVISIBLE = ((eventEntityStartDateIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read eventEntityReportDateIsNull ? View.GONE : View.VISIBLE
                startDateInEventEntityReportDateIsNullBooleanTrueViewGONEViewVISIBLE = ((eventEntityReportDateIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read eventEntityReportpersonIsNull ? View.GONE : View.VISIBLE
                reportpersonInEventEntityReportpersonIsNullBooleanTrueViewGONEViewVISIBLE = ((eventEntityReportpersonIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read eventEntityPhoneIsNull ? View.GONE : View.VISIBLE
                reportpersonInEventEntityPhoneIsNullBooleanTrueViewGONEViewVISIBLE = ((eventEntityPhoneIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read eventEntityEndDateIsNull ? View.GONE : View.VISIBLE
                eventEntityEndDateIsNullEventEntityStatusEqualsOneBooleanTrueViewGONEViewVISIBLE = ((eventEntityEndDateIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Reached only when the status is not 1: status 0 sets 0x400, and any other value sets
        // 0x200.
        if ((dirtyFlags & 0x80L) != 0) {

            // read eventEntity.status == 0
            eventEntityStatusEqualsZero = (eventEntityStatus) == (0);
        if((dirtyFlags & 0x80L) != 0) {
            if(eventEntityStatusEqualsZero) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        }
        // Chooses the label from string resources: status 0, including a null entity, gets
        // text_report_status_0, and any other non-1 status, such as 2 or 5, gets
        // text_report_status_2.
        if ((dirtyFlags & 0x80L) != 0) {
            if (eventEntityStatusEqualsZero) {
                {
                    eventEntityStatusText = mboundView3.getResources().getString(R.string.text_report_status_0);
                }
            }
            else {
                {
                    eventEntityStatusText = mboundView3.getResources().getString(R.string.text_report_status_2);
                }
            }
        }
        // Only status 1 reads the deal content; a null entity never gets here, because its status
        // reads as 0.
        if ((dirtyFlags & 0x100L) != 0) {

            if (eventEntity != null) {
                // read eventEntity.getDealContent()
                eventEntityDealContent = eventEntity.getDealContent();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // status 1 shows the handling content instead of a status label
            if(eventEntityStatusEqualsOne) {
                // Replaces the resource label only for status 1, using the content read under
                // 0x100.
                eventEntityStatusText = eventEntityDealContent;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, eventEntityIncidentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedAddress, eventEntityIncidentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedType, eventEntityGetTypeName);
            // etIncidentSite and etDetailedAddress both receive the incident address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentSite, eventEntityIncidentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskTitle, eventEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, eventEntityGetCulturaCompanyName);
            // Each FrameLayout row is hidden when its value is null while its TextView still gets
            // that null text; for example, a null phone hides mboundView12 and clears
            // mboundView13.
            this.mboundView10.setVisibility(reportpersonInEventEntityReportpersonIsNullBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, eventEntityReportperson);
            this.mboundView12.setVisibility(reportpersonInEventEntityPhoneIsNullBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, eventEntityPhone);
            this.mboundView14.setVisibility(startDateInEventEntityReportDateIsNullBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, eventEntityReportDate);
            this.mboundView16.setVisibility(startDateInEventEntityStartDateBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, eventEntityStartreportDate);
            // The end-date row depends only on whether the end date is null; the status plays no
            // part in it.
            this.mboundView18.setVisibility(eventEntityEndDateIsNullEventEntityStatusEqualsOneBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, eventEntityEndreportDate);
            // mboundView2 shows the entity's status name, while mboundView3 shows the resource
            // label or deal content chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventEntityStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventEntityStatusText);
        }
        // Runs the included media binding's pending work after this layout's views, on every pass
        // regardless of the flags.
        executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMedia
        flag 1 (0x2L): eventEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
