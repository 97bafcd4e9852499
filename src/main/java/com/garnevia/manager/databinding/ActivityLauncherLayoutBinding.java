/*
 * Typed base for the launcher layout. It exposes the bottom navigation bar and the FrameLayout
 * content area as public fields and has no bound variables. Each inflate or bind overload without
 * a component forwards to a deprecated twin using DataBindingUtil's default component. Those twins
 * call ViewDataBinding's inflateInternal or bind with R.layout.activity_launcher_layout, so every
 * path builds a binding for the same layout.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityLauncherLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigationBar;
    @NonNull
    public final android.widget.FrameLayout flContent;

    protected ActivityLauncherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aurelhubert.ahbottomnavigation.AHBottomNavigation bottomNavigationBar
        , android.widget.FrameLayout flContent
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, and the
        // superclass sizes its listener table with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationBar = bottomNavigationBar;
        this.flContent = flContent;
    }

    @NonNull
    public static ActivityLauncherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and goes through the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLauncherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // lends its layout parameters.
        return ViewDataBinding.<ActivityLauncherLayoutBinding>inflateInternal(inflater, R.layout.activity_launcher_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLauncherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLauncherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityLauncherLayoutBinding>inflateInternal(inflater, R.layout.activity_launcher_layout, null, false, component);
    }
    @NonNull
    public static ActivityLauncherLayoutBinding bind(@NonNull android.view.View view) {
        // Goes through the two-argument overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLauncherLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds around view, and the result
        // is cast to this base type.
        return (ActivityLauncherLayoutBinding)bind(component, view, R.layout.activity_launcher_layout);
    }
}
