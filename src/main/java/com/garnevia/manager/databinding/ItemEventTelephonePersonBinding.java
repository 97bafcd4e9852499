/*
 * Binds the item_event_telephone_person layout to Java: it exposes eight of the layout's views as
 * final fields and holds one bindable person record. The static inflate overloads inflate the
 * layout, and bind wraps a view that already exists. All of them hand the layout id to the data
 * binding library, using the default binding component unless the caller passes one.
 * ItemEventTelephonePersonBindingImpl supplies setPersonEntity and the code that copies the record
 * into the views.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garnevia.manager.bean.EventTelephoneResponse;

public abstract class ItemEventTelephonePersonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivTelePhone;
  @NonNull
  public final RelativeLayout rlCallPhone;
  @NonNull
  public final TextView tvContactName;
  @NonNull
  public final TextView tvContactPhone;
  @NonNull
  public final TextView tvDuty;
  @NonNull
  public final TextView tvManSex;
  @NonNull
  public final RelativeLayout tvSex;
  @NonNull
  public final TextView tvWomenSex;
  /**
   * Holds the record last passed to setPersonEntity and stays null until one is set.
   * getPersonEntity returns this field as it is.
   */
  @Bindable
  protected EventTelephoneResponse.PageContent mPersonEntity;

  /**
   * Stores the views in the order they are passed, so the caller decides which inflated view fills
   * which field. A _localFieldCount of zero means no observable fields are tracked.
   */
  protected ItemEventTelephonePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTelePhone, RelativeLayout rlCallPhone, TextView tvContactName, TextView tvContactPhone,
      TextView tvDuty, TextView tvManSex, RelativeLayout tvSex, TextView tvWomenSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTelePhone = ivTelePhone;
    this.rlCallPhone = rlCallPhone;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvDuty = tvDuty;
    this.tvManSex = tvManSex;
    this.tvSex = tvSex;
    this.tvWomenSex = tvWomenSex;
  }

  /**
   * The implementing class stores the record, marks the binding dirty and schedules a rebind, so
   * the views update on the next binding pass rather than inside this call.
   */
  public abstract void setPersonEntity(@Nullable EventTelephoneResponse.PageContent personEntity);

  @Nullable
  public EventTelephoneResponse.PageContent getPersonEntity() {
    return mPersonEntity;
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemEventTelephonePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTelephonePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemEventTelephonePersonBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_event_telephone_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTelephonePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemEventTelephonePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemEventTelephonePersonBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_event_telephone_person, null, false, component);
  }

  public static ItemEventTelephonePersonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTelephonePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_event_telephone_person. A view from another
    // layout yields a binding of another type.
    return (ItemEventTelephonePersonBinding)bind(component, view, com.garnevia.manager.R.layout.item_event_telephone_person);
  }
}
