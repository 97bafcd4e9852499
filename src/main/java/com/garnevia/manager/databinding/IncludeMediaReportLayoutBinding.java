/*
 * Holds typed references to the eight views of include_media_report_layout: three ImageViews, a
 * RelativeLayout, a RecyclerView, a LinearLayout, a TextView and a plain View. It also offers
 * static factories to inflate or bind that layout. It declares no binding variables, so whoever
 * obtains an instance, by inflating, binding or through a parent layout that includes it, works on
 * the views directly. All factories route to ViewDataBinding with
 * R.layout.include_media_report_layout, and the short overloads pass DataBindingUtil's default
 * component.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

/**
 * 上报图片视频布局
 *
 */
public abstract class IncludeMediaReportLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlayVideo;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final ImageView ivVideoDelete;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final RecyclerView rvPicture;
    @NonNull
    public final LinearLayout tvPicture;
    @NonNull
    public final TextView tvVideo;
    @NonNull
    public final View vw;

    protected IncludeMediaReportLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPlayVideo, ImageView ivVideo, ImageView ivVideoDelete,
            RelativeLayout rlVideo, RecyclerView rvPicture, LinearLayout tvPicture,
            TextView tvVideo, View vw) {
        // The base class keeps the root and the observable field count. Each of the eight final
        // view fields is assigned once, in the same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayVideo = ivPlayVideo;
        this.ivVideo = ivVideo;
        this.ivVideoDelete = ivVideoDelete;
        this.rlVideo = rlVideo;
        this.rvPicture = rvPicture;
        this.tvPicture = tvPicture;
        this.tvVideo = tvVideo;
        this.vw = vw;
    }

    @NonNull
    public static IncludeMediaReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMediaReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal builds the view tree and its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<IncludeMediaReportLayoutBinding>inflateInternal(inflater, R.layout.include_media_report_layout, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeMediaReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMediaReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters.
        return ViewDataBinding.<IncludeMediaReportLayoutBinding>inflateInternal(inflater, R.layout.include_media_report_layout, null, false, component);
    }

    @NonNull
    public static IncludeMediaReportLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMediaReportLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view. The cast expects that view to come from
        // include_media_report_layout.
        return (IncludeMediaReportLayoutBinding)bind(component, view, R.layout.include_media_report_layout);
    }
}
