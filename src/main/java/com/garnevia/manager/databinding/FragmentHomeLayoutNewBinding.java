/*
 * Gives typed references to the views of the home fragment layout and to its view-model slot, so
 * callers can inflate or attach that layout without looking up views by id. Every static factory
 * ends in ViewDataBinding's inflate or bind helper with R.layout.fragment_home_layout_new. The
 * overloads without a component pass DataBindingUtil's default component. The concrete subclass
 * hands the mapped views to the protected constructor and implements setViewModel. The fields are
 * final, so the view references stay fixed for the life of the binding.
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
import com.garnevia.manager.view.fragment.home.HomeViewModel;

public abstract class FragmentHomeLayoutNewBinding extends ViewDataBinding {
    /**
     * Root view of the layout. The implementation fills it from slot 0 of the mapped bindings, and
     * the other fields come from the slots numbered by view id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTask;
    @NonNull
    public final com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tourContentLayout;
    @NonNull
    public final com.superluo.textbannerlibrary.TextBannerView tvBanner;
    @NonNull
    public final android.widget.TextView tvMessageInfo;
    @NonNull
    public final android.widget.TextView tvTitleTour;
    @NonNull
    public final android.widget.TextView tvWeather;
    @NonNull
    public final android.view.View view2;
    /**
     * Holds the last value passed to setViewModel. It is null until one is assigned, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Only subclasses call this, after mapping the inflated hierarchy, and each view argument is
     * stored as given. _localFieldCount tells ViewDataBinding how many observable fields may be
     * watched.
     */
    protected FragmentHomeLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout content,
        androidx.appcompat.widget.AppCompatImageView ivTask,
        com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
        android.widget.TextView textView5,
        androidx.constraintlayout.widget.ConstraintLayout tourContentLayout,
        com.superluo.textbannerlibrary.TextBannerView tvBanner,
        android.widget.TextView tvMessageInfo,
        android.widget.TextView tvTitleTour,
        android.widget.TextView tvWeather,
        android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivTask = ivTask;
        this.multiWaveHeader = multiWaveHeader;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView5 = textView5;
        this.tourContentLayout = tourContentLayout;
        this.tvBanner = tvBanner;
        this.tvMessageInfo = tvMessageInfo;
        this.tvTitleTour = tvTitleTour;
        this.tvWeather = tvWeather;
        this.view2 = view2;
    }

    /**
     * Left to the subclass, which decides whether assigning a view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a fresh copy of the layout using root's layout parameters and the default binding
     * component. The copy is added to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeLayoutNewBinding>inflateInternal(inflater, R.layout.fragment_home_layout_new, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated root is not attached and its layout_ attributes are not
     * resolved against any container, so the caller must add the view itself.
     */
    @NonNull
    public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeLayoutNewBinding>inflateInternal(inflater, R.layout.fragment_home_layout_new, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating one. The view is expected to be the root of
     * fragment_home_layout_new, and the cast on the result depends on that.
     */
    @NonNull
    public static FragmentHomeLayoutNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeLayoutNewBinding)bind(component, view, R.layout.fragment_home_layout_new);
    }
}
