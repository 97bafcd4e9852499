/*
 * Gives typed access to a RecyclerView and a title TextView in the frgment_contact_expend layout,
 * and supplies static inflate and bind factories for it. No binding variables are declared, so the
 * class only carries view references that a subclass sets once through the protected constructor.
 * Factories without a component fall back to DataBindingUtil's default one.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class FrgmentContactExpendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lvContact;
    @NonNull
    public final TextView tvTitleMiddleText;

    protected FrgmentContactExpendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView lvContact, TextView tvTitleMiddleText) {
        // The base class records the root and the observable field count. Both views are final and
        // stored only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.lvContact = lvContact;
        this.tvTitleMiddleText = tvTitleMiddleText;
    }

    @NonNull
    public static FrgmentContactExpendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null when none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentContactExpendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FrgmentContactExpendBinding>inflateInternal(inflater, R.layout.frgment_contact_expend, root, attachToRoot, component);
    }

    @NonNull
    public static FrgmentContactExpendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentContactExpendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no parent layout parameters.
        return ViewDataBinding.<FrgmentContactExpendBinding>inflateInternal(inflater, R.layout.frgment_contact_expend, null, false, component);
    }

    @NonNull
    public static FrgmentContactExpendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentContactExpendBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view. The cast expects a view from frgment_contact_expend.
        return (FrgmentContactExpendBinding)bind(component, view, R.layout.frgment_contact_expend);
    }
}
