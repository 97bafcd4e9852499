/*
 * Abstract binding type for activity_tour_car_layout that holds four views: a map view, a
 * RecyclerView, a LinearLayout and a RelativeLayout. The concrete binding finds these views and
 * passes them to the protected constructor, which stores them in public final fields. Static
 * inflate and bind factories build a binding from a LayoutInflater or from an existing view. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityTourCarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.baidu.mapapi.map.MapView bmapView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcTourCar;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlBottomSheet;

    /**
     * The order of the view parameters is a contract with the concrete subclass, which passes its
     * casts in exactly this order.
     */
    protected ActivityTourCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView bmapView
        , androidx.recyclerview.widget.RecyclerView rcTourCar
        , android.widget.LinearLayout rlBack
        , android.widget.RelativeLayout rlBottomSheet
    ) {
        // The super call runs first, as Java requires, so the view fields are still unset while
        // ViewDataBinding initialises.
        super(_bindingComponent, _root, _localFieldCount);
        this.bmapView = bmapView;
        this.rcTourCar = rcTourCar;
        this.rlBack = rlBack;
        this.rlBottomSheet = rlBottomSheet;
    }

    @NonNull
    public static ActivityTourCarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourCarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_tour_car_layout and returns the binding created for
        // it.
        return ViewDataBinding.<ActivityTourCarLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_car_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTourCarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourCarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root.
        return ViewDataBinding.<ActivityTourCarLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_car_layout, null, false, component);
    }
    @NonNull
    public static ActivityTourCarLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTourCarLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against activity_tour_car_layout's id and casts the
        // result to this type.
        return (ActivityTourCarLayoutBinding)bind(component, view, R.layout.activity_tour_car_layout);
    }
}
