/*
 * Abstract base that the generated implementation extends. It holds the weather entity for that
 * implementation's setter to fill and for getWeatherEntity to read. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_weather_ticket_layout resource, and both bind
 * overloads cast what the library's bind builds for that layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

/**
 * Binding for item_weather_ticket_layout. It has one ChartCommonResponse variable and exposes no view fields.
 */
public abstract class ItemWeatherTicketLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ChartCommonResponse mWeatherEntity;

  /**
   * _localFieldCount is the number of observable fields the implementation will watch.
   */
  protected ItemWeatherTicketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWeatherEntity(@Nullable ChartCommonResponse weatherEntity);

  @Nullable
  public ChartCommonResponse getWeatherEntity() {
    return mWeatherEntity;
  }

  @NonNull
  public static ItemWeatherTicketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherTicketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemWeatherTicketLayoutBinding>inflateInternal(inflater, R.layout.item_weather_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherTicketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemWeatherTicketLayoutBinding>inflateInternal(inflater, R.layout.item_weather_ticket_layout, null, false, component);
  }

  public static ItemWeatherTicketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherTicketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeatherTicketLayoutBinding)bind(component, view, R.layout.item_weather_ticket_layout);
  }
}
