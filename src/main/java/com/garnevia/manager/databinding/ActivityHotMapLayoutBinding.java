/*
 * Holds the views of layout activity_hot_map_layout: a MapView from the imported map library, a
 * back container and a title TextView, with inflate and bind factories for that layout. The
 * factories without a component argument fetch DataBindingUtil's default component and delegate.
 * The protected constructor only stores the views a subclass supplies. No variables are declared,
 * so all content is set through the public fields.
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

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;

public abstract class ActivityHotMapLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MapView bmapView;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvTitleMiddleText;
    /**
     * The three views arrive in field order, and each is stored once and exposed as a public final
     * field.
     */
    protected ActivityHotMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MapView bmapView
        , LinearLayout rlBack
        , TextView tvTitleMiddleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmapView = bmapView;
        this.rlBack = rlBack;
        this.tvTitleMiddleText = tvTitleMiddleText;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivityHotMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHotMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHotMapLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_map_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHotMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHotMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHotMapLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_map_layout, null, false, component);
    }
    /**
     * Attaches to a view inflated elsewhere. The cast assumes that view came from
     * activity_hot_map_layout.
     */
    public static ActivityHotMapLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotMapLayoutBinding)bind(component, view, R.layout.activity_hot_map_layout);
    }
}
