/*
 * Gives typed access to the list view of the real-time log layout together with its view-model
 * slot. All inflate and bind overloads resolve to ViewDataBinding's helpers with
 * R.layout.fragment_real_time_log. The overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass supplies the list to the protected constructor and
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
import com.garnevia.manager.view.fragment.realtime.RealTimeLogViewModel;

public abstract class FragmentRealTimeLogBinding extends ViewDataBinding {
    /**
     * A plain RecyclerView, unlike the ByRecyclerView of the event layout. It is the only view
     * given a field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Stays null until setViewModel runs.
     */
    @Bindable
    protected RealTimeLogViewModel mViewModel;

    protected FragmentRealTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable RealTimeLogViewModel viewModel);

    @Nullable
    public RealTimeLogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRealTimeLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeLogBinding>inflateInternal(inflater, R.layout.fragment_real_time_log, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root itself. Its layout_
     * attributes are not applied against any container.
     */
    @NonNull
    public static FragmentRealTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeLogBinding>inflateInternal(inflater, R.layout.fragment_real_time_log, null, false, component);
    }
    @NonNull
    public static FragmentRealTimeLogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This form lets a caller pass a specific binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentRealTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRealTimeLogBinding)bind(component, view, R.layout.fragment_real_time_log);
    }
}
