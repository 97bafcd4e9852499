/*
 * Binding for the include_report_media_show_layout resource that exposes a RecyclerView, two
 * TextViews, two ImageViews, a RelativeLayout and a plain View as final fields. The static inflate
 * methods create the view tree and the bind methods attach to one that already exists. In both
 * cases ViewDataBinding does the work and returns the concrete subclass registered for the layout
 * id. Overloads without a component resolve DataBindingUtil's default component before delegating.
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

/**
 * Abstract, with a protected constructor, so callers get instances from inflate or bind rather
 * than constructing one.
 */
public abstract class IncludeReportMediaShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View vw;

  /**
   * Views arrive in parameter order and are copied into the matching final fields.
   */
  protected IncludeReportMediaShowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayVideo, ImageView ivVideo, RelativeLayout rlVideo,
      RecyclerView rvAudio, TextView tvAudio, TextView tvVideo, View vw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
    this.ivVideo = ivVideo;
    this.rlVideo = rlVideo;
    this.rvAudio = rvAudio;
    this.tvAudio = tvAudio;
    this.tvVideo = tvVideo;
    this.vw = vw;
  }

  @NonNull
  public static IncludeReportMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReportMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root.
    return ViewDataBinding.<IncludeReportMediaShowLayoutBinding>inflateInternal(inflater, R.layout.include_report_media_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReportMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReportMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied.
    return ViewDataBinding.<IncludeReportMediaShowLayoutBinding>inflateInternal(inflater, R.layout.include_report_media_show_layout, null, false, component);
  }

  public static IncludeReportMediaShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportMediaShowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view to this binding using the layout id.
    return (IncludeReportMediaShowLayoutBinding)bind(component, view, R.layout.include_report_media_show_layout);
  }
}
