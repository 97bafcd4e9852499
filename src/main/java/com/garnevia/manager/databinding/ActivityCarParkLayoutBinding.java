/*
 * Base binding type for the car park layout. It offers static factories that either inflate
 * R.layout.activity_car_park_layout or attach to an existing view. The overloads without a
 * component fetch the default one from DataBindingUtil and forward to the overloads that take a
 * component, which do the work. The layout has no view fields, so the type adds only these
 * factories to ViewDataBinding.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityCarParkLayoutBinding extends ViewDataBinding {

    protected ActivityCarParkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCarParkLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow the LayoutInflater rules: when attachToRoot is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarParkLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarParkLayoutBinding>inflateInternal(inflater, R.layout.activity_car_park_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarParkLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarParkLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back without being attached
        // to any parent.
        return ViewDataBinding.<ActivityCarParkLayoutBinding>inflateInternal(inflater, R.layout.activity_car_park_layout, null, false, component);
    }
    @NonNull
    public static ActivityCarParkLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarParkLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, which holds only when the view belongs to this layout.
        return (ActivityCarParkLayoutBinding)bind(component, view, R.layout.activity_car_park_layout);
    }
}
