/*
 * Holds final references to the views of an event information screen (ten TextViews, a back
 * container, a spinner and a start button) and offers static ways to obtain an instance. The
 * inflate overloads build the view tree from R.layout.activity_real_time_event_info_layout, and
 * the bind overloads wrap a view that is already inflated. The short forms pass DataBindingUtil's
 * default component on to the deprecated long forms, which call into ViewDataBinding. Subclasses
 * fill the fields through the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityRealTimeEventInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView eventDescTv;
    @NonNull
    public final android.widget.TextView eventLevelTv;
    @NonNull
    public final android.widget.TextView eventLocationTv;
    @NonNull
    public final android.widget.TextView eventNameTv;
    @NonNull
    public final android.widget.TextView eventPlanNameTv;
    @NonNull
    public final android.widget.TextView eventPlanTitleTv;
    @NonNull
    public final android.widget.TextView eventReportPersonTv;
    @NonNull
    public final android.widget.TextView eventReportPhoneTv;
    @NonNull
    public final android.widget.TextView eventTimeTv;
    @NonNull
    public final android.widget.TextView eventTypeTv;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerSelector;
    @NonNull
    public final android.widget.Button tvStartEvent;

    /**
     * Parameters come in alphabetical order of field name, so a subclass must pass each view in
     * exactly that position. Two TextViews swapped here would still compile and would show data in
     * the wrong place.
     */
    protected ActivityRealTimeEventInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView eventDescTv
        , android.widget.TextView eventLevelTv
        , android.widget.TextView eventLocationTv
        , android.widget.TextView eventNameTv
        , android.widget.TextView eventPlanNameTv
        , android.widget.TextView eventPlanTitleTv
        , android.widget.TextView eventReportPersonTv
        , android.widget.TextView eventReportPhoneTv
        , android.widget.TextView eventTimeTv
        , android.widget.TextView eventTypeTv
        , android.widget.LinearLayout rlBack
        , androidx.appcompat.widget.AppCompatSpinner spinnerSelector
        , android.widget.Button tvStartEvent
    ) {
        // The base class is set up with the root and the field count before any view reference is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDescTv = eventDescTv;
        this.eventLevelTv = eventLevelTv;
        this.eventLocationTv = eventLocationTv;
        this.eventNameTv = eventNameTv;
        this.eventPlanNameTv = eventPlanNameTv;
        this.eventPlanTitleTv = eventPlanTitleTv;
        this.eventReportPersonTv = eventReportPersonTv;
        this.eventReportPhoneTv = eventReportPhoneTv;
        this.eventTimeTv = eventTimeTv;
        this.eventTypeTv = eventTypeTv;
        this.rlBack = rlBack;
        this.spinnerSelector = spinnerSelector;
        this.tvStartEvent = tvStartEvent;
    }

    @NonNull
    public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching the new view only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ActivityRealTimeEventInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_event_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and the root element's
        // layout parameters are not resolved against any parent.
        return ViewDataBinding.<ActivityRealTimeEventInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_event_info_layout, null, false, component);
    }
    @NonNull
    public static ActivityRealTimeEventInfoLayoutBinding bind(@NonNull android.view.View view) {
        // Use this when the view already exists, for example after setContentView or inflation by
        // another inflater.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeEventInfoLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the view, and the cast
        // narrows the result to this type.
        return (ActivityRealTimeEventInfoLayoutBinding)bind(component, view, R.layout.activity_real_time_event_info_layout);
    }
}
