/*
 * Binds the item_new_video_list layout, exposing an image view and a name text view as final
 * fields with no bindable variable. The static inflate overloads create the layout, and bind wraps
 * an existing view; every path passes this layout id to the data binding library, with the default
 * component unless one is supplied. With no variable, the caller fills both views through the
 * fields.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewVideoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;
  @NonNull
  public final TextView tvName;

  /**
   * Only stores the two views. The caller must pass the image view first and the name text view
   * second.
   */
  protected ItemNewVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root. Otherwise root only supplies layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_new_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no container layout parameters until it is added.
    return androidx.databinding.ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_new_video_list, null, false, component);
  }

  public static ItemNewVideoListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_video_list.
    return (ItemNewVideoListBinding)bind(component, view, com.garnevia.manager.R.layout.item_new_video_list);
  }
}
