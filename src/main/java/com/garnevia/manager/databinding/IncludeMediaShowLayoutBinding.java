/*
 * Wraps the include_media_show_layout resource in a binding that exposes its views by type: three
 * ImageViews, two LinearLayouts, a RelativeLayout, a RecyclerView and a plain View. Callers create
 * it through inflate, which builds the view tree from the layout, or through bind, which attaches
 * to a tree already inflated. Both routes pass through ViewDataBinding with either a supplied or
 * the default DataBindingComponent. Each view field is final and assigned once in the constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class IncludeMediaShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoDelete;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final View vw;

  /**
   * Each view argument is stored as-is in the field of the same name, and _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected IncludeMediaShowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayVideo, ImageView ivVideo, ImageView ivVideoDelete,
      LinearLayout llPicture, LinearLayout llVideo, RelativeLayout rlVideo, RecyclerView rvPicture,
      View vw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
    this.ivVideo = ivVideo;
    this.ivVideoDelete = ivVideoDelete;
    this.llPicture = llPicture;
    this.llVideo = llVideo;
    this.rlVideo = rlVideo;
    this.rvPicture = rvPicture;
    this.vw = vw;
  }

  @NonNull
  public static IncludeMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMediaShowLayoutBinding>inflateInternal(inflater, R.layout.include_media_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached and receives no
    // layout parameters.
    return ViewDataBinding.<IncludeMediaShowLayoutBinding>inflateInternal(inflater, R.layout.include_media_show_layout, null, false, component);
  }

  /**
   * Use on a view that is the root of this layout. The default component is looked up the same way
   * as in inflate.
   */
  public static IncludeMediaShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMediaShowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMediaShowLayoutBinding)bind(component, view, R.layout.include_media_show_layout);
  }
}
