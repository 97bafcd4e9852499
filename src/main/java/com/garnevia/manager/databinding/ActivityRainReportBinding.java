/*
 * Gives typed access to the sixteen views of the activity_rain_report layout: two buttons, two
 * text inputs, three images, three linear layouts, a RecyclerView and five text views. A subclass
 * fills the public final fields once through the protected constructor. inflate builds a new view
 * tree with its binding, and bind wraps an existing tree. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with
 * R.layout.activity_rain_report.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class ActivityRainReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCannel;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etRainfall;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCannel;

  @NonNull
  public final ImageView ivPop;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llScence;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvSecnce;

  /**
   * Arguments are matched by position and many share a type, for example five TextViews in a row,
   * so a swapped pair in the caller still compiles but fills the wrong fields.
   */
  protected ActivityRainReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCannel, Button btnCommit, EditText etRainfall, EditText etRemark, ImageView ivBack,
      ImageView ivCannel, ImageView ivPop, LinearLayout linearLayout2, LinearLayout llScence,
      LinearLayout rlBack, RecyclerView rvPicture, TextView tvBack, TextView tvBeginTime,
      TextView tvEndTime, TextView tvReportTime, TextView tvSecnce) {
    // The base constructor records the root view and the binding component before any field here
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCannel = btnCannel;
    this.btnCommit = btnCommit;
    this.etRainfall = etRainfall;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivCannel = ivCannel;
    this.ivPop = ivPop;
    this.linearLayout2 = linearLayout2;
    this.llScence = llScence;
    this.rlBack = rlBack;
    this.rvPicture = rvPicture;
    this.tvBack = tvBack;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.tvReportTime = tvReportTime;
    this.tvSecnce = tvSecnce;
  }

  @NonNull
  public static ActivityRainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRainReportBinding>inflateInternal(inflater, R.layout.activity_rain_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRainReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root view comes back unattached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRainReportBinding>inflateInternal(inflater, R.layout.activity_rain_report, null, false, component);
  }

  public static ActivityRainReportBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_rain_report tree, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRainReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRainReportBinding)bind(component, view, R.layout.activity_rain_report);
  }
}
