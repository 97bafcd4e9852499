/*
 * Creates a binding for the fragemnt_manager_info layout, either by inflating the layout or by
 * wrapping a view that is already inflated. Every inflate overload ends in inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which is null unless one was set.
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
 * Binding for fragemnt_manager_info: the manager tab; ManagerFragment finds its entries by id. It exposes no view fields.
 */
public abstract class FragemntManagerInfoBinding extends ViewDataBinding {
  /**
   * Forwards only the base arguments; the shown subclass passes a local field count of zero.
   */
  protected FragemntManagerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragemntManagerInfoBinding>inflateInternal(inflater, R.layout.fragemnt_manager_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<FragemntManagerInfoBinding>inflateInternal(inflater, R.layout.fragemnt_manager_info, null, false, component);
  }

  public static FragemntManagerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntManagerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of this layout, because the binding is created from
    // that layout id.
    return (FragemntManagerInfoBinding)bind(component, view, R.layout.fragemnt_manager_info);
  }
}
