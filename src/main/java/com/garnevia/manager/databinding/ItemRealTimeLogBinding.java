/*
 * Gives typed access to the item_real_time_log view tree, with no view fields and no variables.
 * The static inflate methods create the layout's concrete binding from a LayoutInflater, and bind
 * wraps a view that is already inflated. The overloads without a component use DataBindingUtil's
 * default one and forward to the overloads that take it.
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
 * Binding for item_real_time_log: an event log row; RealTimeLogAdapter fills it by id. It exposes no view fields.
 */
public abstract class ItemRealTimeLogBinding extends ViewDataBinding {
  /**
   * Only the subclass for this layout constructs it, and it passes its local field count through
   * unchanged.
   */
  protected ItemRealTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRealTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When given with attachToRoot false, it only shapes the view's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build.
    return ViewDataBinding.<ItemRealTimeLogBinding>inflateInternal(inflater, R.layout.item_real_time_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, no attach: the caller adds the returned root wherever it is needed.
    return ViewDataBinding.<ItemRealTimeLogBinding>inflateInternal(inflater, R.layout.item_real_time_log, null, false, component);
  }

  public static ItemRealTimeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_real_time_log for the cast to hold.
    return (ItemRealTimeLogBinding)bind(component, view, R.layout.item_real_time_log);
  }
}
