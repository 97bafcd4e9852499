/*
 * Typed base for the location selection layout. It exposes the MapView, the root LinearLayout and
 * a content TextView as public fields and declares no bound variables. The inflate and bind
 * overloads without a component forward to deprecated twins using DataBindingUtil's default
 * component. Those twins call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_location_select.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityLocationSelectBinding extends ViewDataBinding {
    @NonNull
    public final com.baidu.mapapi.map.MapView bmapView;
    /**
     * Unlike the other layouts, the root view itself is exposed here, as llRoot.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvContent;

    protected ActivityLocationSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView bmapView
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvContent
    ) {
        // _localFieldCount sizes the superclass's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.bmapView = bmapView;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityLocationSelectBinding>inflateInternal(inflater, R.layout.activity_location_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ActivityLocationSelectBinding>inflateInternal(inflater, R.layout.activity_location_select, null, false, component);
    }
    @NonNull
    public static ActivityLocationSelectBinding bind(@NonNull android.view.View view) {
        // Forwards to the two-argument overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationSelectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks the binding class the library builds for view, and the result is
        // cast to this base type.
        return (ActivityLocationSelectBinding)bind(component, view, R.layout.activity_location_select);
    }
}
