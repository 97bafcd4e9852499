/*
 * Binds the item_time_tab layout to one TimeTabEntity and exposes the row container and its two
 * text views. The static factories inflate or wrap the layout and return the concrete subclass.
 * Callers then bind a tab with setTimeTabEntity, which the subclass implements to refresh both
 * texts.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.TimeTabEntity;

/**
 * Callers keep this abstract type; the subclass carries the dirty tracking and the code that
 * writes the texts.
 */
public abstract class ItemTimeTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTimeItem;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected TimeTabEntity mTimeTabEntity;

  /**
   * Receives the container and both text views from the subclass once it has mapped the inflated
   * hierarchy.
   */
  protected ItemTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTimeItem, TextView tvTop, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeItem = llTimeItem;
    this.tvTop = tvTop;
    this.tvValue = tvValue;
  }

  /**
   * Abstract because the subclass stores the tab, flags it as dirty and requests the rebind.
   */
  public abstract void setTimeTabEntity(@Nullable TimeTabEntity timeTabEntity);

  @Nullable
  public TimeTabEntity getTimeTabEntity() {
    return mTimeTabEntity;
  }

  @NonNull
  public static ItemTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component, so globally registered adapters apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<ItemTimeTabBinding>inflateInternal(inflater, R.layout.item_time_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ItemTimeTabBinding>inflateInternal(inflater, R.layout.item_time_tab, null, false, component);
  }

  public static ItemTimeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_time_tab view; the cast narrows the general binding type
    // returned by the base call.
    return (ItemTimeTabBinding)bind(component, view, R.layout.item_time_tab);
  }
}
