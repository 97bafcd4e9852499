/*
 * Holds the RecyclerView from the popwindow_scence_layout layout in rvSecnce and offers factories
 * that inflate the layout or bind a view that already exists. Overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * inflateInternal or bind with this layout id. A subclass supplies the view through the protected
 * constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class PopwindowScenceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSecnce;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged, and rvSecnce is stored once and is
   * final.
   */
  protected PopwindowScenceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSecnce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSecnce = rvSecnce;
  }

  @NonNull
  public static PopwindowScenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowScenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowScenceLayoutBinding>inflateInternal(inflater, R.layout.popwindow_scence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowScenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowScenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<PopwindowScenceLayoutBinding>inflateInternal(inflater, R.layout.popwindow_scence_layout, null, false, component);
  }

  public static PopwindowScenceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowScenceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by this layout id.
    return (PopwindowScenceLayoutBinding)bind(component, view, R.layout.popwindow_scence_layout);
  }
}
