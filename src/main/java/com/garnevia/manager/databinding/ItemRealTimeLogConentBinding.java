/*
 * Gives typed access to the item_real_time_log_conent view tree. It exposes no views and no
 * variables and only builds or attaches the concrete binding for that layout. Each inflate and
 * bind call without a component picks up DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. That overload names the layout id.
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
 * Binding for item_real_time_log_conent: a task log row; RealTimeLogContentAdapter fills it by id. It exposes no view fields.
 */
public abstract class ItemRealTimeLogConentBinding extends ViewDataBinding {
  /**
   * The only caller is the subclass for this layout, and it passes the field count on to
   * ViewDataBinding.
   */
  protected ItemRealTimeLogConentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRealTimeLogConentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeLogConentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding ViewDataBinding creates for this tree.
    return ViewDataBinding.<ItemRealTimeLogConentBinding>inflateInternal(inflater, R.layout.item_real_time_log_conent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeLogConentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeLogConentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the root detached.
    return ViewDataBinding.<ItemRealTimeLogConentBinding>inflateInternal(inflater, R.layout.item_real_time_log_conent, null, false, component);
  }

  public static ItemRealTimeLogConentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimeLogConentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_real_time_log_conent.
    return (ItemRealTimeLogConentBinding)bind(component, view, R.layout.item_real_time_log_conent);
  }
}
