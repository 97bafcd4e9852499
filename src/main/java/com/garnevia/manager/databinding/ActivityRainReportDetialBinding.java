/*
 * Gives typed access to seven views of the activity_rain_report_detial layout, including a
 * MultiWaveHeader, a RecyclerView, two ImageViews and two TextViews. A subclass fills the public
 * final fields once through the protected constructor. inflate creates the tree and its binding
 * together, and bind wraps a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms, which call ViewDataBinding
 * with R.layout.activity_rain_report_detial.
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
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityRainReportDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScenic;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final RecyclerView rcRain;

  /**
   * rlBack is a RelativeLayout here, while the other bindings in this package declare rlBack as a
   * LinearLayout, so code shared between them cannot assume one type.
   */
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvTitleMiddleText;

  /**
   * Arguments are assigned by position; the two ImageViews and the two TextViews would accept each
   * other's views without a compile error.
   */
  protected ActivityRainReportDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivScenic, MultiWaveHeader multiWaveHeader,
      RecyclerView rcRain, RelativeLayout rlBack, TextView tvNodata, TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivScenic = ivScenic;
    this.multiWaveHeader = multiWaveHeader;
    this.rcRain = rcRain;
    this.rlBack = rlBack;
    this.tvNodata = tvNodata;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  @NonNull
  public static ActivityRainReportDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, and the binding still refers to the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainReportDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRainReportDetialBinding>inflateInternal(inflater, R.layout.activity_rain_report_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRainReportDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainReportDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRainReportDetialBinding>inflateInternal(inflater, R.layout.activity_rain_report_detial, null, false, component);
  }

  public static ActivityRainReportDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRainReportDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view must be the root of activity_rain_report_detial.
    return (ActivityRainReportDetialBinding)bind(component, view, R.layout.activity_rain_report_detial);
  }
}
