/*
 * Binds the item_telephone_section layout to one TelephoneResponse.OrganizationsBean and exposes
 * the layout's image and title views. Callers get an instance from inflate or bind, which resolve
 * the concrete subclass through ViewDataBinding. They then pass the organization to
 * setOrganizaEntity, which the subclass implements to schedule a refresh of the views.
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
import com.garnevia.manager.bean.response.TelephoneResponse;

/**
 * Callers hold this abstract type; the subclass supplies the setter and the logic that writes
 * values into the views.
 */
public abstract class ItemTelephoneSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvOpen;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TelephoneResponse.OrganizationsBean mOrganizaEntity;

  /**
   * Stores the view references the subclass picked out of the inflated hierarchy; _localFieldCount
   * is forwarded so the base class can size its table of observed fields.
   */
  protected ItemTelephoneSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvOpen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because storing the value, marking it dirty and requesting a rebind all live in the
   * subclass.
   */
  public abstract void setOrganizaEntity(@Nullable TelephoneResponse.OrganizationsBean organizaEntity);

  @Nullable
  public TelephoneResponse.OrganizationsBean getOrganizaEntity() {
    return mOrganizaEntity;
  }

  @NonNull
  public static ItemTelephoneSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom adapters registered there apply
    // to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemTelephoneSectionBinding>inflateInternal(inflater, R.layout.item_telephone_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelephoneSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemTelephoneSectionBinding>inflateInternal(inflater, R.layout.item_telephone_section, null, false, component);
  }

  public static ItemTelephoneSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelephoneSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_telephone_section; the result is cast
    // to this type because the base call returns the general binding type.
    return (ItemTelephoneSectionBinding)bind(component, view, R.layout.item_telephone_section);
  }
}
