/*
 * Gives typed access to the item_rain_layout view tree through static inflate and bind methods
 * that return this abstract type. ViewDataBinding supplies the concrete subclass for the layout.
 * Each short overload adds DataBindingUtil's default component and calls the overload with the
 * same shape that takes a component explicitly.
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
 * Binding for item_rain_layout: an empty rainfall row. It exposes no view fields.
 */
public abstract class ItemRainLayoutBinding extends ViewDataBinding {
  /**
   * Only the layout-specific subclass calls this. The local field count it passes through is zero.
   */
  protected ItemRainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRainLayoutBinding>inflateInternal(inflater, R.layout.item_rain_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemRainLayoutBinding>inflateInternal(inflater, R.layout.item_rain_layout, null, false, component);
  }

  public static ItemRainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree came from item_rain_layout. The cast narrows the general
    // binding that ViewDataBinding returns for that layout id.
    return (ItemRainLayoutBinding)bind(component, view, R.layout.item_rain_layout);
  }
}
