/*
 * Holds the five views of a screen: a back container, two ImageViews, a CommonTabLayout tab bar
 * and a ViewPagerCompat pager. It offers static inflate and bind factories for
 * R.layout.activity_real_time_layout. The non-deprecated factories pass DataBindingUtil's default
 * component to their deprecated counterparts, which call into ViewDataBinding. A subclass supplies
 * the views through the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityRealTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final android.widget.ImageView ivMap;
    @NonNull
    public final android.widget.ImageView ivTelephone;
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout tabRealTimeStatus;
    @NonNull
    public final com.garnevia.manager.view.widget.ViewPagerCompat viewPager;

    /**
     * The order is backLayout, ivMap, ivTelephone, tabRealTimeStatus, viewPager. A subclass must
     * pass its views in that order, because the two ImageViews would accept each other's view
     * without a compile error.
     */
    protected ActivityRealTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout backLayout
        , android.widget.ImageView ivMap
        , android.widget.ImageView ivTelephone
        , com.flyco.tablayout.CommonTabLayout tabRealTimeStatus
        , com.garnevia.manager.view.widget.ViewPagerCompat viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.ivMap = ivMap;
        this.ivTelephone = ivTelephone;
        this.tabRealTimeStatus = tabRealTimeStatus;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRealTimeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityRealTimeLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealTimeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters stay unresolved until the view is
        // added to a container.
        return ViewDataBinding.<ActivityRealTimeLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_layout, null, false, component);
    }
    @NonNull
    public static ActivityRealTimeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealTimeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, and the layout id tells the library
        // which binding to create.
        return (ActivityRealTimeLayoutBinding)bind(component, view, R.layout.activity_real_time_layout);
    }
}
