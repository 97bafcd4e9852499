/*
 * Gives the activity_event_map_layout layout a binding type that exposes two views: a back
 * LinearLayout and the app's ViewPagerCompat. No variables are declared. The constructor fills
 * both final fields once, and the static inflate and bind methods create or attach an instance by
 * passing this layout's id to ViewDataBinding.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityEventMapLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backLayout;
    /**
     * Typed as ViewPagerCompat, so the layout's pager element must be that class for the subclass
     * cast to succeed.
     */
    @NonNull
    public final com.garnevia.manager.view.widget.ViewPagerCompat viewPager;

    /**
     * Both views are assigned only here, so the references never change after construction.
     */
    protected ActivityEventMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout backLayout
        , com.garnevia.manager.view.widget.ViewPagerCompat viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityEventMapLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMapLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventMapLayoutBinding>inflateInternal(inflater, R.layout.activity_event_map_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEventMapLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMapLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventMapLayoutBinding>inflateInternal(inflater, R.layout.activity_event_map_layout, null, false, component);
    }
    @NonNull
    public static ActivityEventMapLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventMapLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEventMapLayoutBinding)bind(component, view, R.layout.activity_event_map_layout);
    }
}
