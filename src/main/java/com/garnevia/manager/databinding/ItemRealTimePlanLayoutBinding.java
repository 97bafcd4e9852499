/*
 * Exposes the row's name and time text views as final references fixed by the constructor, next to
 * a nullable plan entry written only through the abstract setter. The static inflate overloads
 * build the row from R.layout.item_real_time_plan_layout, and bind wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default one and delegate to
 * the deprecated forms.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealtimePlanEntity;

/**
 * Binding for item_real_time_plan_layout: a plan row with name and time, plus the variable realTimePlanEntity.
 */
public abstract class ItemRealTimePlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanTime;

  @Bindable
  protected RealtimePlanEntity.PageContent mRealTimePlanEntity;

  protected ItemRealTimePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlanName, TextView tvPlanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
    this.tvPlanTime = tvPlanTime;
  }

  /**
   * Implemented by ItemRealTimePlanLayoutBindingImpl, which stores the value, marks it dirty and
   * queues a rebind.
   */
  public abstract void setRealTimePlanEntity(@Nullable RealtimePlanEntity.PageContent realTimePlanEntity);

  @Nullable
  public RealtimePlanEntity.PageContent getRealTimePlanEntity() {
    // Null until a value has been set.
    return mRealTimePlanEntity;
  }

  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the row gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ItemRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_plan_layout, null, false, component);
  }

  public static ItemRealTimePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimePlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_real_time_plan_layout, then casts
    // it to this type.
    return (ItemRealTimePlanLayoutBinding)bind(component, view, R.layout.item_real_time_plan_layout);
  }
}
