/*
 * Declares one image view and five text views for an event row as final fields set once in the
 * constructor, along with a nullable event entry written only through the abstract setEventEntity.
 * Static inflate and bind methods create or attach the binding from R.layout.item_record_enent.
 * The short overloads use DataBindingUtil's default component and forward to the deprecated ones.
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

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.EventListResponse;

/**
 * Binding for item_record_enent: a reported event row with picture, title, address, time, reporter and status, plus the variable eventEntity.
 */
public abstract class ItemRecordEnentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvEventDescription;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvReportName1;

  @NonNull
  public final TextView tvTaskStatus;

  @Bindable
  protected EventListResponse.ListBean mEventEntity;

  /**
   * Views arrive in alphabetical name order, not in slot order, so a subclass must pass each slot
   * to its matching parameter.
   */
  protected ItemRecordEnentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEvent, TextView tvEventDescription, TextView tvEventTime, TextView tvEventTitle, TextView tvReportName1, TextView tvTaskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEvent = ivEvent;
    this.tvEventDescription = tvEventDescription;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
    this.tvReportName1 = tvReportName1;
    this.tvTaskStatus = tvTaskStatus;
  }

  /**
   * ItemRecordEnentBindingImpl implements this by storing the value, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setEventEntity(@Nullable EventListResponse.ListBean eventEntity);

  @Nullable
  public EventListResponse.ListBean getEventEntity() {
    return mEventEntity;
  }

  @NonNull
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemRecordEnentBinding>inflateInternal(inflater, R.layout.item_record_enent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached row with no parent.
    return ViewDataBinding.<ItemRecordEnentBinding>inflateInternal(inflater, R.layout.item_record_enent, null, false, component);
  }

  public static ItemRecordEnentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordEnentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_record_enent; the binding found for it is cast to this
    // type.
    return (ItemRecordEnentBinding)bind(component, view, R.layout.item_record_enent);
  }
}
