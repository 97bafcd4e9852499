/*
 * Binding for item_audio_layout that exposes four views (two ImageViews, a RelativeLayout and a
 * TextView) plus one bindable variable holding an AudioEntity. The variable is written through the
 * abstract setAudioEntity, whose subclass stores it and schedules a rebind, and is read back with
 * getAudioEntity. As with the other bindings, the static inflate and bind methods delegate to
 * ViewDataBinding with the supplied or default component and return the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.AudioEntity;

public abstract class ItemAudioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivDeleteAudio;

  @NonNull
  public final RelativeLayout rlAudio;

  @NonNull
  public final TextView tvLength;

  @Bindable
  protected AudioEntity mAudioEntity;

  protected ItemAudioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudio, ImageView ivDeleteAudio, RelativeLayout rlAudio, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudio = ivAudio;
    this.ivDeleteAudio = ivDeleteAudio;
    this.rlAudio = rlAudio;
    this.tvLength = tvLength;
  }

  /**
   * Implementations must store the value in mAudioEntity, because getAudioEntity reads only that
   * field.
   */
  public abstract void setAudioEntity(@Nullable AudioEntity audioEntity);

  @Nullable
  public AudioEntity getAudioEntity() {
    return mAudioEntity;
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioLayoutBinding>inflateInternal(inflater, R.layout.item_audio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with no layout parameters.
    return ViewDataBinding.<ItemAudioLayoutBinding>inflateInternal(inflater, R.layout.item_audio_layout, null, false, component);
  }

  /**
   * Binds an existing item view. Its AudioEntity stays unset until setAudioEntity is called.
   */
  public static ItemAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioLayoutBinding)bind(component, view, R.layout.item_audio_layout);
  }
}
