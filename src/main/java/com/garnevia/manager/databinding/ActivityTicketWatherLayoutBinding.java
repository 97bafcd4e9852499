/*
 * Abstract binding type for activity_ticket_wather_layout that exposes no view fields. Its static
 * factories either inflate that layout or bind a view that already exists, and return the result
 * cast to this type. The overloads without a component fill in DataBindingUtil's default component
 * and pass it on to the deprecated overloads that take one.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityTicketWatherLayoutBinding extends ViewDataBinding {

    protected ActivityTicketWatherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Stores no views. Everything is passed up to ViewDataBinding together with the count of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTicketWatherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed through unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketWatherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTicketWatherLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_wather_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTicketWatherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketWatherLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ActivityTicketWatherLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_wather_layout, null, false, component);
    }
    @NonNull
    public static ActivityTicketWatherLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketWatherLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view inflated elsewhere, checking it against activity_ticket_wather_layout's id,
        // and casts the result.
        return (ActivityTicketWatherLayoutBinding)bind(component, view, R.layout.activity_ticket_wather_layout);
    }
}
