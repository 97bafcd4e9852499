/*
 * Binds the item_tour_car_layout layout to one ResourceNumsResponse. No views are exposed, so
 * callers can only set or read the bound entity. The static factories inflate or wrap the layout
 * and return the concrete subclass. setCarEntity, implemented there, updates the row's background
 * and texts.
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
import com.garnevia.manager.bean.response.ResourceNumsResponse;

/**
 * Has no public view fields; the views this layout updates are kept private in the subclass.
 */
public abstract class ItemTourCarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ResourceNumsResponse mCarEntity;

  /**
   * Only forwards the local field count, because there are no view references to store at this
   * level.
   */
  protected ItemTourCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can store the entry, flag it as dirty and schedule the update.
   */
  public abstract void setCarEntity(@Nullable ResourceNumsResponse carEntity);

  @Nullable
  public ResourceNumsResponse getCarEntity() {
    return mCarEntity;
  }

  @NonNull
  public static ItemTourCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered globally also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemTourCarLayoutBinding>inflateInternal(inflater, R.layout.item_tour_car_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root and give it layout
    // parameters.
    return ViewDataBinding.<ItemTourCarLayoutBinding>inflateInternal(inflater, R.layout.item_tour_car_layout, null, false, component);
  }

  public static ItemTourCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_tour_car_layout; the cast narrows the general
    // binding type.
    return (ItemTourCarLayoutBinding)bind(component, view, R.layout.item_tour_car_layout);
  }
}
