/*
 * Gives typed access to item_real_time_material_layout. It exposes the three TextViews tvPlanName,
 * tvPlanTime and tvStockNum and carries one bindable MaterialsEntity.PageContent. The concrete
 * subclass passes those views into the constructor and implements setMaterialsEntity, and
 * getMaterialsEntity returns the stored value. The static inflate overloads create the binding
 * from a LayoutInflater, with or without a parent. bind wraps a view that already exists. Each
 * fills in DataBindingUtil's default component unless a component is supplied.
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
import com.garnevia.manager.bean.MaterialsEntity;

/**
 * Binding for item_real_time_material_layout: a material row with name, warehouse and stock, plus the variable materialsEntity.
 */
public abstract class ItemRealTimeMaterialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvStockNum;

  @Bindable
  protected MaterialsEntity.PageContent mMaterialsEntity;

  /**
   * The views arrive name, time, stock, and the subclass must keep that order or the fields are
   * crossed.
   */
  protected ItemRealTimeMaterialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlanName, TextView tvPlanTime, TextView tvStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
    this.tvPlanTime = tvPlanTime;
    this.tvStockNum = tvStockNum;
  }

  /**
   * Implementations store the entity and request a rebind. A null entity is allowed.
   */
  public abstract void setMaterialsEntity(@Nullable MaterialsEntity.PageContent materialsEntity);

  @Nullable
  public MaterialsEntity.PageContent getMaterialsEntity() {
    // Returns null if no entity has been set.
    return mMaterialsEntity;
  }

  @NonNull
  public static ItemRealTimeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create.
    return ViewDataBinding.<ItemRealTimeMaterialLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_material_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return ViewDataBinding.<ItemRealTimeMaterialLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_material_layout, null, false, component);
  }

  public static ItemRealTimeMaterialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimeMaterialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_real_time_material_layout for this cast to succeed.
    return (ItemRealTimeMaterialLayoutBinding)bind(component, view, R.layout.item_real_time_material_layout);
  }
}
