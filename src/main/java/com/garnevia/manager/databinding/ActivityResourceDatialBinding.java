/*
 * Abstract binding for the activity_resource_datial layout. It exposes thirteen views as public
 * final fields and has no bindable variables, so callers fill the views by hand once they have the
 * binding. The inflate overloads create fresh views from the layout, and the bind overloads wrap a
 * view tree that is already inflated. Every overload routes through ViewDataBinding with
 * R.layout.activity_resource_datial, which picks the concrete subclass.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public abstract class ActivityResourceDatialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llToilet;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetials;

  @NonNull
  public final TextView tvDetialsTitle;

  @NonNull
  public final TextView tvNan;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvZhong;

  /**
   * The parameter order must match the order in which the subclass passes its looked-up views.
   * Each argument lands in the field of the same name, so swapping two views of the same type
   * would still compile but would wire the wrong view.
   */
  protected ActivityResourceDatialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, LinearLayout llToilet, LinearLayout rlBack,
      TextView tvAddress, TextView tvDetials, TextView tvDetialsTitle, TextView tvNan, TextView tvNu,
      TextView tvNumber, TextView tvPhone, TextView tvTitle, TextView tvTitleMiddleText,
      TextView tvZhong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llToilet = llToilet;
    this.rlBack = rlBack;
    this.tvAddress = tvAddress;
    this.tvDetials = tvDetials;
    this.tvDetialsTitle = tvDetialsTitle;
    this.tvNan = tvNan;
    this.tvNu = tvNu;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvZhong = tvZhong;
  }

  @NonNull
  public static ActivityResourceDatialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDatialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is true, the inflated view is added to
    // root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityResourceDatialBinding>inflateInternal(inflater, R.layout.activity_resource_datial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceDatialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDatialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without parent layout parameters and is
    // returned detached.
    return ViewDataBinding.<ActivityResourceDatialBinding>inflateInternal(inflater, R.layout.activity_resource_datial, null, false, component);
  }

  public static ActivityResourceDatialBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourceDatialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for this view. The cast narrows
    // the general result to this binding type.
    return (ActivityResourceDatialBinding)bind(component, view, R.layout.activity_resource_datial);
  }
}
