/*
 * Wraps the activity_vlc_play layout in a typed object exposing its two ImageViews and its libVLC
 * VideoView as public final fields. Instances come either from the static inflate methods, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. Both go through
 * the data binding library, which builds the concrete subclass and fills the fields through the
 * protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

import org.videolan.libvlc.media.VideoView;

public abstract class ActivityVlcPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final VideoView videoView;

  /**
   * Stores the views found by the library; the observed-field count goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityVlcPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivError, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.videoView = videoView;
  }

  /**
   * Default-component form. When attachToRoot is false, root only lends its layout parameters to
   * the inflated view.
   */
  @NonNull
  public static ActivityVlcPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. inflateInternal inflates the layout resource, and the result is cast
   * to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityVlcPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVlcPlayBinding)ViewDataBinding.<ActivityVlcPlayBinding>inflateInternal(inflater, R.layout.activity_vlc_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityVlcPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVlcPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVlcPlayBinding)ViewDataBinding.<ActivityVlcPlayBinding>inflateInternal(inflater, R.layout.activity_vlc_play, null, false, component);
  }

  /**
   * Returns a binding for an existing view of this layout, using the default component.
   */
  public static ActivityVlcPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVlcPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVlcPlayBinding)bind(component, view, R.layout.activity_vlc_play);
  }
}
