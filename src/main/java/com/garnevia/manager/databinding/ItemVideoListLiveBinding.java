/*
 * Abstract data-binding type for item_video_list_live, a layout with no variables and no exposed
 * views. It only offers inflate and bind factories for R.layout.item_video_list_live. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), and the runtime
 * supplies the concrete subclass.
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
 * Binding for item_video_list_live: an empty live video row. It exposes no view fields.
 */
public abstract class ItemVideoListLiveBinding extends ViewDataBinding {
  /**
   * With no views or variables, the constructor only hands the root and field count to
   * ViewDataBinding.
   */
  protected ItemVideoListLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoListLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through; with attachToRoot true the root is
    // added to that parent.
    return ViewDataBinding.<ItemVideoListLiveBinding>inflateInternal(inflater, R.layout.item_video_list_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<ItemVideoListLiveBinding>inflateInternal(inflater, R.layout.item_video_list_live, null, false, component);
  }

  public static ItemVideoListLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_video_list_live root; the result is cast to this type.
    return (ItemVideoListLiveBinding)bind(component, view, R.layout.item_video_list_live);
  }
}
