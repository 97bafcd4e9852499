/*
 * Builds a binding for the fragment_device_layout layout by inflating it or by attaching to a view
 * that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those in turn call inflateInternal or ViewDataBinding.bind with the fragment_device_layout id.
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
 * Binding for fragment_device_layout: an empty device page. It exposes no view fields.
 */
public abstract class FragmentDeviceLayoutBinding extends ViewDataBinding {
  /**
   * Passes its arguments to ViewDataBinding unchanged; the subclass shown uses zero local fields.
   */
  protected FragmentDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root at most
    // provides layout parameters.
    return ViewDataBinding.<FragmentDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root keeps default layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_layout, null, false, component);
  }

  public static FragmentDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against the fragment_device_layout id, so it should be that layout's
    // root.
    return (FragmentDeviceLayoutBinding)bind(component, view, R.layout.fragment_device_layout);
  }
}
