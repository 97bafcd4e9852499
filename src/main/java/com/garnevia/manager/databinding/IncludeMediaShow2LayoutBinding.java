/*
 * Gives typed access to the views of the include_media_show2_layout resource: two RecyclerViews,
 * three TextViews, two ImageViews, a RelativeLayout and a plain View. Every instance comes from a
 * static inflate or bind method. The overloads without a component fetch DataBindingUtil's default
 * component and hand off to ViewDataBinding, which inflates or maps the layout and returns the
 * concrete subclass. The view fields are final and set once in the constructor, so they stay tied
 * to one view tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class IncludeMediaShow2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View vw;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * arguments must already be the matching views found in the inflated tree.
   */
  protected IncludeMediaShow2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayVideo, ImageView ivVideo, RelativeLayout rlVideo, RecyclerView rvAudio,
      RecyclerView rvPicture, TextView tvAudio, TextView tvPicture, TextView tvVideo, View vw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
    this.ivVideo = ivVideo;
    this.rlVideo = rlVideo;
    this.rvAudio = rvAudio;
    this.rvPicture = rvPicture;
    this.tvAudio = tvAudio;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.vw = vw;
  }

  @NonNull
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root still supplies layout parameters.
    return ViewDataBinding.<IncludeMediaShow2LayoutBinding>inflateInternal(inflater, R.layout.include_media_show2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<IncludeMediaShow2LayoutBinding>inflateInternal(inflater, R.layout.include_media_show2_layout, null, false, component);
  }

  public static IncludeMediaShow2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMediaShow2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view against this resource and pick the matching
    // binding class.
    return (IncludeMediaShow2LayoutBinding)bind(component, view, R.layout.include_media_show2_layout);
  }
}
