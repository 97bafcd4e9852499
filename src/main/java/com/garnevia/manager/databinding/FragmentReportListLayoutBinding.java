/*
 * Holds typed references to the views of the report list layout (a ProgressBar, a RelativeLayout,
 * a ByRecyclerView and a TextView) and offers static factories to inflate or bind that layout. No
 * binding variables are declared, so nothing in this class sets view content. Each factory funnels
 * into ViewDataBinding with R.layout.fragment_report_list_layout. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

import me.jingbin.library.ByRecyclerView;

/**
 * 上报报告
 *
 */
public abstract class FragmentReportListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final ByRecyclerView rvReportList;
    @NonNull
    public final TextView tvDownload;

    protected FragmentReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, RelativeLayout rlProgress, ByRecyclerView rvReportList
        , TextView tvDownload) {
        // The base class keeps the root and the count of observable fields. The four views are
        // final, so they are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rlProgress = rlProgress;
        this.rvReportList = rvReportList;
        this.tvDownload = tvDownload;
    }

    @NonNull
    public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true, but root still supplies
        // layout parameters when it is non-null.
        return ViewDataBinding.<FragmentReportListLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters.
        return ViewDataBinding.<FragmentReportListLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_list_layout, null, false, component);
    }

    @NonNull
    public static FragmentReportListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportListLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view. The cast expects a view from
        // fragment_report_list_layout.
        return (FragmentReportListLayoutBinding)bind(component, view, R.layout.fragment_report_list_layout);
    }
}
