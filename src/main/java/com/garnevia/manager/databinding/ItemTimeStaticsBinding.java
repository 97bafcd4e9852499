/*
 * Binds the item_time_statics layout to one TimeTabEntity.ChildrenContent and exposes its day
 * label and the row container. Callers inflate or bind through the static factories, which return
 * the concrete subclass for this layout. Then they hand the child entry to setTimeListItemEntity,
 * which the subclass implements to refresh the label text.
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
 * Code outside works against this abstract type; the subclass holds the dirty tracking and the
 * code that writes the views.
 */
public abstract class ItemTimeStaticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTable;

  @NonNull
  public final LinearLayout llTimeItem;

  @Bindable
  protected TimeTabEntity.ChildrenContent mTimeListItemEntity;

  /**
   * Receives the label and the container from the subclass after it has mapped the inflated
   * hierarchy; the field count goes to the base class.
   */
  protected ItemTimeStaticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTable, LinearLayout llTimeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTable = dayTable;
    this.llTimeItem = llTimeItem;
  }

  /**
   * Left abstract because storing the value and scheduling the update are done in the subclass.
   */
  public abstract void setTimeListItemEntity(@Nullable TimeTabEntity.ChildrenContent timeListItemEntity);

  @Nullable
  public TimeTabEntity.ChildrenContent getTimeListItemEntity() {
    return mTimeListItemEntity;
  }

  @NonNull
  public static ItemTimeStaticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so any adapters registered globally are used
    // for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeStaticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the root to root right away; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTimeStaticsBinding>inflateInternal(inflater, R.layout.item_time_statics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeStaticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and give it layout
    // parameters.
    return ViewDataBinding.<ItemTimeStaticsBinding>inflateInternal(inflater, R.layout.item_time_statics, null, false, component);
  }

  public static ItemTimeStaticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeStaticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_time_statics; the cast narrows the general binding
    // returned by the base call.
    return (ItemTimeStaticsBinding)bind(component, view, R.layout.item_time_statics);
  }
}
