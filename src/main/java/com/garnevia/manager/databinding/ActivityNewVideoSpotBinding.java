/*
 * Abstract binding for the new video spot layout, exposing four views as public final fields that
 * the generated constructor fills in. All static factories funnel into
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the non-deprecated ones
 * pass the default binding component. This binding declares no variables.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class ActivityNewVideoSpotBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvTitleMiddleText;

    /**
     * The local field count is passed straight to ViewDataBinding. Each view argument must be the
     * one found in the inflated activity_new_video_spot tree, because the fields are final and set
     * only here.
     */
    protected ActivityNewVideoSpotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRoot
        , RecyclerView recyclerview
        , LinearLayout rlBack
        , TextView tvTitleMiddleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.recyclerview = recyclerview;
        this.rlBack = rlBack;
        this.tvTitleMiddleText = tvTitleMiddleText;
    }

    @NonNull
    public static ActivityNewVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so callers never deal
        // with component objects.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityNewVideoSpotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_video_spot, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewVideoSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout parameters until the caller adds it somewhere.
        return (ActivityNewVideoSpotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_video_spot, null, false, bindingComponent);
    }
    public static ActivityNewVideoSpotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewVideoSpotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view rather than inflating a new one. The cast assumes that
        // view came from activity_new_video_spot.
        return (ActivityNewVideoSpotBinding)bind(bindingComponent, view, R.layout.activity_new_video_spot);
    }
}
