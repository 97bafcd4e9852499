/*
 * Provides static entry points that inflate item_devices_layout or attach to an existing view and
 * return its binding. The type declares no view fields or variables. Each non-deprecated method
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes a component. That overload calls into ViewDataBinding with the layout id.
 * ItemDevicesLayoutBindingImpl subclasses it and passes 0 as the local field count.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Binding for item_devices_layout: an empty device row. It exposes no view fields.
 */
public abstract class ItemDevicesLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields. ItemDevicesLayoutBindingImpl passes 0.
   */
  protected ItemDevicesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDevicesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot true the row is
    // added to root as well as returned.
    return ViewDataBinding.<ItemDevicesLayoutBinding>inflateInternal(inflater, R.layout.item_devices_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDevicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached, and the inflater
    // has no parent from which to build its layout params.
    return ViewDataBinding.<ItemDevicesLayoutBinding>inflateInternal(inflater, R.layout.item_devices_layout, null, false, component);
  }

  public static ItemDevicesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_devices_layout, the id handed to
    // bind for the lookup.
    return (ItemDevicesLayoutBinding)bind(component, view, R.layout.item_devices_layout);
  }
}
