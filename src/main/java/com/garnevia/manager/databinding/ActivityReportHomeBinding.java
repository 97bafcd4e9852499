/*
 * Holds typed handles to the views of activity_report_home: six TextViews whose names end in
 * Table, the back icon and text, two LinearLayouts and the wave header. No layout variable is
 * declared here, so callers only read the public final fields. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report_home, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityReportHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView customTable;

  @NonNull
  public final TextView dayTable;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView monthTable;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final TextView quarterTable;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout rlTicket;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView weekTable;

  @NonNull
  public final TextView yearTable;

  /**
   * The eleven views come in alphabetical order of field name, and a subclass must pass them in
   * that order. Seven of them are TextViews, so a misordered call still compiles but binds the
   * wrong view to a field.
   */
  protected ActivityReportHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customTable, TextView dayTable, ImageView ivBack, TextView monthTable,
      MultiWaveHeader multiWaveHeader, TextView quarterTable, LinearLayout rlBack,
      LinearLayout rlTicket, TextView tvBack, TextView weekTable, TextView yearTable) {
    // The base constructor records the component and root before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTable = customTable;
    this.dayTable = dayTable;
    this.ivBack = ivBack;
    this.monthTable = monthTable;
    this.multiWaveHeader = multiWaveHeader;
    this.quarterTable = quarterTable;
    this.rlBack = rlBack;
    this.rlTicket = rlTicket;
    this.tvBack = tvBack;
    this.weekTable = weekTable;
    this.yearTable = yearTable;
  }

  @NonNull
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_report_home and returns the binding created for its root.
    return ViewDataBinding.<ActivityReportHomeBinding>inflateInternal(inflater, R.layout.activity_report_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and a false attach flag mean the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityReportHomeBinding>inflateInternal(inflater, R.layout.activity_report_home, null, false, component);
  }

  public static ActivityReportHomeBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_report_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityReportHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this class.
    return (ActivityReportHomeBinding)bind(component, view, R.layout.activity_report_home);
  }
}
