/*
 * Binds the item_picture_layout layout with no view fields and no bindable variable. The inflate
 * and bind overloads only hand this layout id to the data binding library, with the default
 * component unless one is given.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPictureLayoutBinding extends ViewDataBinding {
  /**
   * Passes everything to the base binding, because this type keeps no state of its own.
   */
  protected ItemPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return androidx.databinding.ViewDataBinding.<ItemPictureLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_picture_layout, null, false, component);
  }

  public static ItemPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_picture_layout.
    return (ItemPictureLayoutBinding)bind(component, view, com.garnevia.manager.R.layout.item_picture_layout);
  }
}
