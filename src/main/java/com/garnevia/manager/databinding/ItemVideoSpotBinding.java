/*
 * Abstract data-binding type for the item_video_spot row. It holds the bindable videoDeviceEntity,
 * a VideoEntity, and static factories for R.layout.item_video_spot, but no view fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to those that take one,
 * which call inflateInternal or bind. The runtime supplies the concrete subclass, which implements
 * setVideoDeviceEntity.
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
 * Binding for item_video_spot: one text row bound to the variable videoDeviceEntity.
 */
public abstract class ItemVideoSpotBinding extends ViewDataBinding {
  @Bindable
  protected VideoEntity mVideoDeviceEntity;

  /**
   * No views are passed, so view references stay in the subclass.
   */
  protected ItemVideoSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoDeviceEntity(@Nullable VideoEntity videoDeviceEntity);

  @Nullable
  public VideoEntity getVideoDeviceEntity() {
    return mVideoDeviceEntity;
  }

  @NonNull
  public static ItemVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through; with attachToRoot true the
    // inflated root is added to that parent.
    return ViewDataBinding.<ItemVideoSpotBinding>inflateInternal(inflater, R.layout.item_video_spot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<ItemVideoSpotBinding>inflateInternal(inflater, R.layout.item_video_spot, null, false, component);
  }

  public static ItemVideoSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_video_spot root; bind resolves the binding for that layout id and
    // the result is cast to this type.
    return (ItemVideoSpotBinding)bind(component, view, R.layout.item_video_spot);
  }
}
