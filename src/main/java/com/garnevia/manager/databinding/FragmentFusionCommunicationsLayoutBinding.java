/*
 * Creates a binding for fragment_fusion_communications_layout, either by inflating the layout or
 * by binding a root view that already exists. Overloads without a component take it from
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that accept it. All
 * inflate paths call inflateInternal with this layout id, and both bind paths call
 * ViewDataBinding.bind with it.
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
 * Binding for fragment_fusion_communications_layout: the fused-communication page; FusionCommunicationsFragment finds its list by id. It exposes no view fields.
 */
public abstract class FragmentFusionCommunicationsLayoutBinding extends ViewDataBinding {
  /**
   * Forwards its arguments unchanged; the subclass shown registers zero local fields, so no
   * observable is tracked.
   */
  protected FragmentFusionCommunicationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFusionCommunicationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionCommunicationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root; with false it stays detached and root,
    // if non-null, only provides layout parameters.
    return ViewDataBinding.<FragmentFusionCommunicationsLayoutBinding>inflateInternal(inflater, R.layout.fragment_fusion_communications_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFusionCommunicationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionCommunicationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentFusionCommunicationsLayoutBinding>inflateInternal(inflater, R.layout.fragment_fusion_communications_layout, null, false, component);
  }

  public static FragmentFusionCommunicationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFusionCommunicationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view is the root of this layout.
    return (FragmentFusionCommunicationsLayoutBinding)bind(component, view, R.layout.fragment_fusion_communications_layout);
  }
}
