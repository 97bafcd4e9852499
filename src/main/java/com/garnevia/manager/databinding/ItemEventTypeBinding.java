/*
 * Binds the item_event_type layout, which has no views exposed as fields, to one bindable
 * ChartTrendResponse. The static inflate and bind overloads hand the layout id to the data binding
 * library, using the default component unless one is given. ItemEventTypeBindingImpl stores the
 * record and shows its scenic name.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garnevia.manager.bean.response.ChartTrendResponse;

public abstract class ItemEventTypeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the record last passed to setScenicEntity. It is null until one is set and is returned
   * as it is by getScenicEntity.
   */
  @Bindable
  protected ChartTrendResponse mScenicEntity;

  protected ItemEventTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the binding dirty and requests a rebind, so the text changes on the
   * next binding pass.
   */
  public abstract void setScenicEntity(@Nullable ChartTrendResponse scenicEntity);

  @Nullable
  public ChartTrendResponse getScenicEntity() {
    return mScenicEntity;
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. Otherwise root only provides layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_event_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return androidx.databinding.ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_event_type, null, false, component);
  }

  public static ItemEventTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_event_type.
    return (ItemEventTypeBinding)bind(component, view, com.garnevia.manager.R.layout.item_event_type);
  }
}
