/*
 * Binding for item_car_layout that exposes no view fields, only one bindable variable of type
 * ChartCommonResponse. setCarEntity is abstract, so the concrete subclass decides how the value
 * reaches mCarEntity. getCarEntity returns that field, or null before any set. The static inflate
 * and bind methods hand the layout id and the supplied or default component to ViewDataBinding,
 * which builds or maps the view and returns that subclass.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.ChartCommonResponse;

public abstract class ItemCarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ChartCommonResponse mCarEntity;

  protected ItemCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCarEntity(@Nullable ChartCommonResponse carEntity);

  @Nullable
  public ChartCommonResponse getCarEntity() {
    return mCarEntity;
  }

  @NonNull
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, with no layout parameters.
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, null, false, component);
  }

  public static ItemCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarLayoutBinding)bind(component, view, R.layout.item_car_layout);
  }
}
