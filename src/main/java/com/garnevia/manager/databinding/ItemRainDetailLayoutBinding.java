/*
 * Gives typed access to the item_rain_detail_layout view tree through static inflate and bind
 * methods that return this abstract type. ViewDataBinding creates the concrete subclass for the
 * layout. The convenience overloads add DataBindingUtil's default component and forward to the
 * overloads that take one. Only those overloads name the layout id.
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
 * Binding for item_rain_detail_layout: an empty rainfall detail row. It exposes no view fields.
 */
public abstract class ItemRainDetailLayoutBinding extends ViewDataBinding {
  /**
   * Protected so that only the subclass for this layout builds it. _localFieldCount is how many
   * observable fields the subclass watches, and it goes unchanged to ViewDataBinding.
   */
  protected ItemRainDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRainDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the new view, but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRainDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRainDetailLayoutBinding>inflateInternal(inflater, R.layout.item_rain_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRainDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRainDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout's own layout_ attributes get no parent to
    // apply to and the root comes back detached.
    return ViewDataBinding.<ItemRainDetailLayoutBinding>inflateInternal(inflater, R.layout.item_rain_detail_layout, null, false, component);
  }

  public static ItemRainDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRainDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast assumes
    // the view was inflated from item_rain_detail_layout.
    return (ItemRainDetailLayoutBinding)bind(component, view, R.layout.item_rain_detail_layout);
  }
}
