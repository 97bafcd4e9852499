/*
 * Turns the fragemnt_telephone_parent_layout layout into a binding, by inflation or by binding an
 * existing root view. The four-argument inflate and the two-argument bind take an explicit
 * component, and the remaining overloads delegate to them with
 * DataBindingUtil.getDefaultComponent(). The inflate paths differ only in whether a parent is
 * given and whether the new view is attached to it.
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
 * Binding for fragemnt_telephone_parent_layout: the contacts tab; TelephoneParentFragment finds its tab bar and pager by id. It exposes no view fields.
 */
public abstract class FragemntTelephoneParentLayoutBinding extends ViewDataBinding {
  /**
   * Accepts the same arguments as ViewDataBinding; the subclass shown passes zero local fields, so
   * this binding observes nothing.
   */
  protected FragemntTelephoneParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent of the inflated tree; otherwise root, when
    // non-null, only shapes the layout parameters.
    return ViewDataBinding.<FragemntTelephoneParentLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_telephone_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form passes a null parent and does not attach, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragemntTelephoneParentLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_telephone_parent_layout, null, false, component);
  }

  public static FragemntTelephoneParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntTelephoneParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding looks the layout up by its id, so the view passed in is expected to be the root of
    // that layout.
    return (FragemntTelephoneParentLayoutBinding)bind(component, view, R.layout.fragemnt_telephone_parent_layout);
  }
}
