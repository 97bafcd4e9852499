/*
 * Gives typed access to item_real_time_event_layout. It exposes three TextViews found by id and
 * carries one bindable RealTimeEventResponse.PageContent. The concrete subclass passes the views
 * in and implements setRealTimeEventEntity, and getRealTimeEventEntity returns whatever was last
 * stored. The static inflate overloads build the binding from a LayoutInflater, optionally under a
 * parent. bind wraps a view that was already inflated. Both paths use DataBindingUtil's default
 * component unless one is passed.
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
import com.garnevia.manager.bean.RealTimeEventResponse;

/**
 * Binding for item_real_time_event_layout: an event card with title, type and time, plus the variable realTimeEventEntity.
 */
public abstract class ItemRealTimeEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRealTimeData;

  @NonNull
  public final TextView itemRealTimeLocation;

  @NonNull
  public final TextView itemRealTimeTitle;

  /**
   * Observable through notifyPropertyChanged. It holds null until a value is set.
   */
  @Bindable
  protected RealTimeEventResponse.PageContent mRealTimeEventEntity;

  /**
   * Parameter order is data, location, title, which is reversed from the slot order the subclass
   * maps them in.
   */
  protected ItemRealTimeEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemRealTimeData, TextView itemRealTimeLocation, TextView itemRealTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRealTimeData = itemRealTimeData;
    this.itemRealTimeLocation = itemRealTimeLocation;
    this.itemRealTimeTitle = itemRealTimeTitle;
  }

  /**
   * Subclasses store the value and request a rebind. Null clears it.
   */
  public abstract void setRealTimeEventEntity(@Nullable RealTimeEventResponse.PageContent realTimeEventEntity);

  @Nullable
  public RealTimeEventResponse.PageContent getRealTimeEventEntity() {
    // Returns null when no event has been set.
    return mRealTimeEventEntity;
  }

  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, and attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout-specific binding that ViewDataBinding creates.
    return ViewDataBinding.<ItemRealTimeEventLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached root without parent layout parameters.
    return ViewDataBinding.<ItemRealTimeEventLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_event_layout, null, false, component);
  }

  public static ItemRealTimeEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimeEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from item_real_time_event_layout, and the cast narrows the general
    // binding.
    return (ItemRealTimeEventLayoutBinding)bind(component, view, R.layout.item_real_time_event_layout);
  }
}
