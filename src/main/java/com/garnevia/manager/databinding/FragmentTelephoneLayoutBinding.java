/*
 * Exposes the views of the telephone layout, which are a root RelativeLayout and two
 * RecyclerViews, together with the binding of an included search layout. It also provides static
 * factories to inflate or bind the layout. The include is held as its own
 * IncludeSearchLayoutBinding rather than as a view, and the constructor links it to this binding
 * as a contained child. All factories reach ViewDataBinding with
 * R.layout.fragment_telephone_layout.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

/**
 * 通讯录主界面
 *
 */
public abstract class FragmentTelephoneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IncludeSearchLayoutBinding includeSearch;
    @NonNull
    public final RelativeLayout llRoot;
    @NonNull
    public final RecyclerView rvTelephoneOrgan;
    @NonNull
    public final RecyclerView rvTelephonePeople;

    protected FragmentTelephoneLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludeSearchLayoutBinding includeSearch, RelativeLayout llRoot,
            RecyclerView rvTelephoneOrgan, RecyclerView rvTelephonePeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearch = includeSearch;
        // Marks includeSearch as contained by this binding, so its rebind requests are routed
        // through this parent. It comes after the assignment so the field is not still null when
        // passed.
        setContainedBinding(this.includeSearch);
        this.llRoot = llRoot;
        this.rvTelephoneOrgan = rvTelephoneOrgan;
        this.rvTelephonePeople = rvTelephonePeople;
    }

    @NonNull
    public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal creates the view tree and the matching binding, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentTelephoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_telephone_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so no parent layout parameters are applied to the root.
        return ViewDataBinding.<FragmentTelephoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_telephone_layout, null, false, component);
    }

    @NonNull
    public static FragmentTelephoneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTelephoneLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view. The cast expects that view to come from
        // fragment_telephone_layout.
        return (FragmentTelephoneLayoutBinding)bind(component, view, R.layout.fragment_telephone_layout);
    }
}
