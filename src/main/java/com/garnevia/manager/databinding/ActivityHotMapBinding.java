/*
 * Holds the three views of layout activity_hot_map: a back container, a title TextView, and a
 * WebView of the imported library type rather than the platform android.webkit one. The static
 * inflate and bind methods build a binding for that layout or attach one to an existing view. The
 * overloads without a component argument use DataBindingUtil's default component. The protected
 * constructor stores the views a subclass passes in, and no variables are declared.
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

import com.tencent.smtt.sdk.WebView;
import com.garnevia.manager.R;

public abstract class ActivityHotMapBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvTitleMiddleText;
    @NonNull
    public final WebView webview;
    /**
     * Only stores references. The superclass call must come first, as Java requires, and records
     * the root view and the local field count.
     */
    protected ActivityHotMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlBack
        , TextView tvTitleMiddleText
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBack = rlBack;
        this.tvTitleMiddleText = tvTitleMiddleText;
        this.webview = webview;
    }
    @NonNull
    public static ActivityHotMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHotMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHotMapBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHotMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHotMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHotMapBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_map, null, false, component);
    }
    /**
     * Uses the default component. The view must come from activity_hot_map for the cast to
     * succeed.
     */
    public static ActivityHotMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotMapBinding)bind(component, view, R.layout.activity_hot_map);
    }
}
