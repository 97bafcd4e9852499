/*
 * Typed base for the login layout. It exposes the verification button and the function row as
 * public fields, plus a bindable LoginViewModel variable whose setter a subclass supplies. Each
 * inflate or bind overload without a component forwards to a deprecated twin using
 * DataBindingUtil's default component. Those twins call ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_login_layout.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnVerification;
    @NonNull
    public final android.widget.LinearLayout llItemFunction;
    /**
     * Backing field for getViewModel. It is null until a subclass assigns it, and only this class
     * and its subclasses can write it.
     */
    @Bindable
    protected com.garnevia.manager.view.activitys.login.LoginViewModel mViewModel;

    protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnVerification
        , android.widget.LinearLayout llItemFunction
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, and the
        // superclass sizes its listener table with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerification = btnVerification;
        this.llItemFunction = llItemFunction;
    }

    /**
     * Subclasses store the model, mark the binding dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.garnevia.manager.view.activitys.login.LoginViewModel ViewModel);
    @Nullable
    public com.garnevia.manager.view.activitys.login.LoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component through the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only contributes layout parameters and the view stays
        // detached.
        return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
    }
    @NonNull
    public static ActivityLoginLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build around view, and the result
        // is cast to this base type.
        return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
    }
}
