/*
 * Gives typed access to the views of the real-time materials layout: an EditText, a LinearLayout,
 * a ByRecyclerView list, a TextView and an AppCompatSpinner, plus a view-model slot. The static
 * inflate and bind overloads all route to ViewDataBinding's helpers with
 * R.layout.fragment_real_time_materials_layout. They pass DataBindingUtil's default component
 * unless the caller gives one. A subclass supplies the five views through the protected
 * constructor and implements setViewModel.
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
import com.garnevia.manager.view.fragment.realtime.RealTimeMaterialsViewModel;

public abstract class FragmentRealTimeMaterialsLayoutBinding extends ViewDataBinding {
    /**
     * The fields are final and assigned once in the constructor, so they always refer to the views
     * of the hierarchy this binding was built from.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final me.jingbin.library.ByRecyclerView rvRealTimePlan;
    @NonNull
    public final android.widget.TextView searchTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    /**
     * Null until setViewModel is called. getViewModel returns the stored value unchanged.
     */
    @Bindable
    protected RealTimeMaterialsViewModel mViewModel;

    /**
     * The subclass calls this with views already cast from the mapped array, and each one is
     * stored unchanged. EditText is a subclass of TextView, so swapping etSearch and searchTv
     * would still compile.
     */
    protected FragmentRealTimeMaterialsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etSearch,
        android.widget.LinearLayout linearLayout,
        me.jingbin.library.ByRecyclerView rvRealTimePlan,
        android.widget.TextView searchTv,
        androidx.appcompat.widget.AppCompatSpinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.linearLayout = linearLayout;
        this.rvRealTimePlan = rvRealTimePlan;
        this.searchTv = searchTv;
        this.spinner = spinner;
    }

    public abstract void setViewModel(@Nullable RealTimeMaterialsViewModel viewModel);

    @Nullable
    public RealTimeMaterialsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a fresh hierarchy using root's layout parameters. It is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentRealTimeMaterialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeMaterialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeMaterialsLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_materials_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root is unattached and the caller must add it.
     */
    @NonNull
    public static FragmentRealTimeMaterialsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeMaterialsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRealTimeMaterialsLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_materials_layout, null, false, component);
    }
    /**
     * For a view already inflated from fragment_real_time_materials_layout. The result is cast to
     * this binding type.
     */
    @NonNull
    public static FragmentRealTimeMaterialsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealTimeMaterialsLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentRealTimeMaterialsLayoutBinding)bind(component, view, R.layout.fragment_real_time_materials_layout);
    }
}
