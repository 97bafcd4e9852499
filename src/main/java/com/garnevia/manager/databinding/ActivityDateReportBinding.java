/*
 * Holds typed references to fourteen views of the activity_date_report layout: a header, a commit
 * button, address, start-time and end-time inputs, a time label, a back label, back, date and
 * search icons, and four container layouts. It builds instances by inflating that layout or by
 * binding an existing view to it. The constructor only stores the views it is given. The static
 * factories pass DataBindingUtil's default component when none is supplied and cast what
 * inflateInternal or bind returns to this type.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityDateReportBinding extends ViewDataBinding {

    @NonNull
    public final MultiWaveHeader bg;
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etEndTime;
    @NonNull
    public final EditText etStartTime;
    /**
     * etTime is a TextView, not an EditText like etAddress, etStartTime and etEndTime, so code
     * expecting EditText methods cannot use it through a cast.
     */
    @NonNull
    public final TextView etTime;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivSeach;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llName;
    /**
     * rlBack is typed LinearLayout, so casting it to RelativeLayout would fail.
     */
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvBack;

    protected ActivityDateReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiWaveHeader bg, Button btnCommit, EditText etAddress, EditText etEndTime
        , EditText etStartTime, TextView etTime, ImageView ivBack, ImageView ivDate
        , ImageView ivSeach, LinearLayout linearLayout2, LinearLayout llDate, LinearLayout llName
        , LinearLayout rlBack, TextView tvBack) {
        // _localFieldCount tells the base class how many observable fields to track. The views
        // that follow are stored in the order given, so an implementing class must pass them in
        // exactly this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnCommit = btnCommit;
        this.etAddress = etAddress;
        this.etEndTime = etEndTime;
        this.etStartTime = etStartTime;
        this.etTime = etTime;
        this.ivBack = ivBack;
        this.ivDate = ivDate;
        this.ivSeach = ivSeach;
        this.linearLayout2 = linearLayout2;
        this.llDate = llDate;
        this.llName = llName;
        this.rlBack = rlBack;
        this.tvBack = tvBack;
    }

    
    @NonNull
    public static ActivityDateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityDateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, only when attachToRoot is true, becomes the parent
        // the inflated view is added to.
        return (ActivityDateReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_date_report, root, attachToRoot, component);
    }


    
    @NonNull
    public static ActivityDateReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityDateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere and the caller
        // must add it.
        return (ActivityDateReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_date_report, null, false, component);
    }


    
    public static ActivityDateReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityDateReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to activity_date_report.
        return (ActivityDateReportBinding)bind(component, view, R.layout.activity_date_report);
    }
}
