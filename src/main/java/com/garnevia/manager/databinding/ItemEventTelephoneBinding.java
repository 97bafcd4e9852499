/*
 * Declares the typed binding for item_event_telephone: four child views set once from the
 * constructor, and one bindable EventTelephoneData variable. The setter is abstract and left to
 * ItemEventTelephoneBindingImpl. That setter writes mEventTelType, and getEventTelType reads it
 * back. The static inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.EventTelephoneData;

/**
 * Binding for item_event_telephone: a group title with open/close arrows and its people list, plus the variable eventTelType.
 */
public abstract class ItemEventTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowClose;

  @NonNull
  public final ImageView ivArrowOpen;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EventTelephoneData mEventTelType;

  /**
   * Parameters are ordered ivArrowClose, ivArrowOpen, rvPeople, tvTitle. The Impl passes slots 3,
   * 2, 4 and 1 in that order, matching the slots it assigned to those ids.
   */
  protected ItemEventTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrowClose, ImageView ivArrowOpen, RecyclerView rvPeople, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowClose = ivArrowClose;
    this.ivArrowOpen = ivArrowOpen;
    this.rvPeople = rvPeople;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemEventTelephoneBindingImpl implements this by storing the value, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setEventTelType(@Nullable EventTelephoneData eventTelType);

  @Nullable
  public EventTelephoneData getEventTelType() {
    // Returns null until a value is set, and after null is set.
    return mEventTelType;
  }

  @NonNull
  public static ItemEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is also added to root.
    return ViewDataBinding.<ItemEventTelephoneBinding>inflateInternal(inflater, R.layout.item_event_telephone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent and gets no layout params from one.
    return ViewDataBinding.<ItemEventTelephoneBinding>inflateInternal(inflater, R.layout.item_event_telephone, null, false, component);
  }

  public static ItemEventTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTelephoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_event_telephone, the id bind looks up.
    return (ItemEventTelephoneBinding)bind(component, view, R.layout.item_event_telephone);
  }
}
