/*
 * Gives typed access to the map view of the real-time map layout and carries its view-model slot.
 * The inflate and bind overloads all reach ViewDataBinding's helpers with
 * R.layout.fragment_real_time_map_layout. When no component is given, they take the default from
 * DataBindingUtil. The subclass hands in the map view, which is itself the layout root, and
 * implements setViewModel.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.realtime.RealTimeMapViewModel;

public abstract class FragmentRealTimeMapLayoutBinding extends ViewDataBinding {
    /**
     * The map SDK's TextureMapView. It is both the only field and the root view of the layout.
     */
    @NonNull
    public final com.baidu.mapapi.map.TextureMapView textureMapView;
    /**
     * Remains null until setViewModel stores a value.
     */
    @Bindable
    protected RealTimeMapViewModel mViewModel;

    protected FragmentRealTimeMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.baidu.mapapi.map.TextureMapView textureMapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textureMapView = textureMapView;
    }

    public abstract void setViewModel(@Nullable RealTimeMapViewModel viewModel);

    @Nullable
    public RealTimeMapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new map view. With attachToRoot false it only takes root's layout parameters, and
     * the caller must add it.
     */
    @NonNull
    public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_map_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_map_layout, null, false, component);
    }
    @NonNull
    public static FragmentRealTimeMapLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an existing view that must be the root of this layout. The cast assumes the binding
     * found for it is of this class.
     */
    @NonNull
    @Deprecated
    public static FragmentRealTimeMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRealTimeMapLayoutBinding)bind(component, view, R.layout.fragment_real_time_map_layout);
    }
}
