/*
 * Gives callers static methods that inflate item_evaluate_layout or bind to a view already
 * inflated from it, returning the typed binding. It holds no view fields and no variables. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload. That overload passes the layout id to ViewDataBinding.
 * ItemEvaluateLayoutBindingImpl extends it with a local field count of 0.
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
 * Binding for item_evaluate_layout: an empty evaluation row. It exposes no view fields.
 */
public abstract class ItemEvaluateLayoutBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for _localFieldCount, because no observable field is tracked.
   */
  protected ItemEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is also added to root.
    return ViewDataBinding.<ItemEvaluateLayoutBinding>inflateInternal(inflater, R.layout.item_evaluate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot leave the row detached, and the inflater cannot take
    // layout params from a parent.
    return ViewDataBinding.<ItemEvaluateLayoutBinding>inflateInternal(inflater, R.layout.item_evaluate_layout, null, false, component);
  }

  public static ItemEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_evaluate_layout, the id bind is given for the
    // lookup.
    return (ItemEvaluateLayoutBinding)bind(component, view, R.layout.item_evaluate_layout);
  }
}
