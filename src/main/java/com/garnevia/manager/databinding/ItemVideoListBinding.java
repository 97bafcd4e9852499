/*
 * Abstract data-binding type for the item_video_list row. It holds the bindable videoEntity and
 * static factories for R.layout.item_video_list, but no view fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to those that take one, and those call
 * inflateInternal or bind. The runtime supplies the concrete subclass, whose setVideoEntity stores
 * the value and schedules the text update.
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
import com.garnevia.manager.bean.entity.VideoEntity;

/**
 * Binding for item_video_list: one text row bound to the variable videoEntity.
 */
public abstract class ItemVideoListBinding extends ViewDataBinding {
  @Bindable
  protected VideoEntity mVideoEntity;

  /**
   * No views are handed up, so the subclass owns every view reference.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoEntity(@Nullable VideoEntity videoEntity);

  @Nullable
  public VideoEntity getVideoEntity() {
    return mVideoEntity;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller places in a
    // container.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_video_list root; the result is cast to this type.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
