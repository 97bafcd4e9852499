/*
 * Base binding type for the change-phone layout. It holds the cancel button found by ID and a
 * bindable ChangeInfoViewModel, and it offers static factories that inflate the layout or bind an
 * existing view. The factories without a component fetch DataBindingUtil's default component and
 * forward it. setViewModel is left abstract so that the subclass can set its dirty bits and
 * request a rebind whenever the model changes.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @Bindable
    protected com.garnevia.manager.view.activitys.change.ChangeInfoViewModel mViewModel;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
    }

    /**
     * Implementations store the model, set a dirty bit and request a rebind; assigning mViewModel
     * directly would skip that refresh.
     */
    public abstract void setViewModel(@Nullable com.garnevia.manager.view.activitys.change.ChangeInfoViewModel ViewModel);
    @Nullable
    public com.garnevia.manager.view.activitys.change.ChangeInfoViewModel getViewModel() {
        // Returns the model that was last set, which may be null.
        return mViewModel;
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }
    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.activity_change_phone.
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
