/*
 * Gives typed access to the event list of the real-time layout and carries its view-model slot.
 * Every inflate and bind overload ends in ViewDataBinding's helpers with
 * R.layout.fragment_real_time_layout. The overloads without a component use DataBindingUtil's
 * default one. The subclass passes the list view in through the protected constructor and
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
import com.garnevia.manager.view.fragment.realtime.RealTimeEventViewModel;

public abstract class FragmentRealTimeLayoutBinding extends ViewDataBinding {
    /**
     * The only view exposed. The root RelativeLayout stays private to the subclass.
     */
    @NonNull
    public final me.jingbin.library.ByRecyclerView rvRealTimeEvent;
    /**
     * Null until a view model is assigned. getViewModel returns whatever was stored last.
     */
    @Bindable
    protected RealTimeEventViewModel mViewModel;

    protected FragmentRealTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        me.jingbin.library.ByRecyclerView rvRealTimeEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRealTimeEvent = rvRealTimeEvent;
    }

    public abstract void setViewModel(@Nullable RealTimeEventViewModel viewModel);

    @Nullable
    public RealTimeEventViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new copy of the layout. attachToRoot decides whether the copy is added to root or
     * only takes root's layout parameters.
     */
    @NonNull
    public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_layout, null, false, component);
    }
    /**
     * Expects the root view of fragment_real_time_layout. The returned binding is cast to this
     * type.
     */
    @NonNull
    public static FragmentRealTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRealTimeLayoutBinding)bind(component, view, R.layout.fragment_real_time_layout);
    }
}
