/*
 * Declares no view fields, only a nullable scenic item that the abstract setScenicEntity writes
 * and getScenicEntity returns. The static inflate and bind methods tie the binding to
 * R.layout.item_scence_type. The component-free overloads pass DataBindingUtil's default component
 * to the deprecated ones.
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
import com.garnevia.manager.bean.response.RainReportSecence;

/**
 * Binding for item_scence_type: one text row bound to the variable scenicEntity.
 */
public abstract class ItemScenceTypeBinding extends ViewDataBinding {
  @Bindable
  protected RainReportSecence.ItemsBean mScenicEntity;

  /**
   * No view references are taken because the only text view is held privately by
   * ItemScenceTypeBindingImpl.
   */
  protected ItemScenceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and queues a rebind that copies its config name into the
   * text view.
   */
  public abstract void setScenicEntity(@Nullable RainReportSecence.ItemsBean scenicEntity);

  @Nullable
  public RainReportSecence.ItemsBean getScenicEntity() {
    return mScenicEntity;
  }

  @NonNull
  public static ItemScenceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only using root's layout parameters.
    return ViewDataBinding.<ItemScenceTypeBinding>inflateInternal(inflater, R.layout.item_scence_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScenceTypeBinding>inflateInternal(inflater, R.layout.item_scence_type, null, false, component);
  }

  public static ItemScenceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for a view inflated from item_scence_type.
    return (ItemScenceTypeBinding)bind(component, view, R.layout.item_scence_type);
  }
}
