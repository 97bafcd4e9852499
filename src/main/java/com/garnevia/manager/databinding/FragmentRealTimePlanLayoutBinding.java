/*
 * Declares the typed view references and the view-model slot for the real-time plan layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind path ends in a
 * ViewDataBinding helper called with R.layout.fragment_real_time_plan_layout. The overloads that
 * take no component pass DataBindingUtil's default component. A subclass supplies the five views
 * through the protected constructor and implements setViewModel, and getViewModel reads the field
 * that setter writes.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.realtime.RealTimePlanViewModel;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentRealTimePlanLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ByRecyclerView rvRealTimePlan;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final AppCompatSpinner spinner;
    @Bindable
    protected RealTimePlanViewModel mViewModel;

    protected FragmentRealTimePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, LinearLayout linearLayout, ByRecyclerView rvRealTimePlan, TextView searchTv
        , AppCompatSpinner spinner) {
        // _localFieldCount tells the base class how many observable fields to track. The views
        // arrive already cast, and each final field is assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.linearLayout = linearLayout;
        this.rvRealTimePlan = rvRealTimePlan;
        this.searchTv = searchTv;
        this.spinner = spinner;
    }

    /**
     * In FragmentRealTimePlanLayoutBindingImpl this only stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable RealTimePlanViewModel viewModel);

    @Nullable
    public RealTimePlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which is null when none
        // has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for that layout id.
        return ViewDataBinding.<FragmentRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_plan_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated on its own, so no
        // parent layout parameters are applied to its root.
        return ViewDataBinding.<FragmentRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_plan_layout, null, false, component);
    }

    @NonNull
    public static FragmentRealTimePlanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRealTimePlanLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // fragment_real_time_plan_layout.
        return (FragmentRealTimePlanLayoutBinding)bind(component, view, R.layout.fragment_real_time_plan_layout);
    }
}
