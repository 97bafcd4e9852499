/*
 * Abstract data-binding type for the item_telephone_person row, holding the bindable personEntity
 * value and static factories for R.layout.item_telephone_person. It exposes no view fields, so
 * callers reach the views only through the root. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those overloads call
 * inflateInternal or bind, and the runtime supplies the concrete subclass, which implements
 * setPersonEntity.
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
import com.garnevia.manager.bean.response.TelephoneResponse;

/**
 * Binding for item_telephone_person: name and phone bound to the variable personEntity; the call icons are found by id.
 */
public abstract class ItemTelephonePersonBinding extends ViewDataBinding {
  @Bindable
  protected TelephoneResponse.PeoplesBean mPersonEntity;

  /**
   * No views are passed up, so every view reference belongs to the subclass.
   */
  protected ItemTelephonePersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersonEntity(@Nullable TelephoneResponse.PeoplesBean personEntity);

  @Nullable
  public TelephoneResponse.PeoplesBean getPersonEntity() {
    return mPersonEntity;
  }

  @NonNull
  public static ItemTelephonePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephonePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTelephonePersonBinding>inflateInternal(inflater, R.layout.item_telephone_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelephonePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephonePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemTelephonePersonBinding>inflateInternal(inflater, R.layout.item_telephone_person, null, false, component);
  }

  public static ItemTelephonePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelephonePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_telephone_person layout, and the result is cast to this
    // type.
    return (ItemTelephonePersonBinding)bind(component, view, R.layout.item_telephone_person);
  }
}
