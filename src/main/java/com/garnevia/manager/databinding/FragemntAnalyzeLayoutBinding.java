/*
 * Holds typed, final references to the views of the fragemnt_analyze_layout layout: four
 * RelativeLayout rows, a RelativeLayout title bar and TextViews. It declares no bindable
 * variables, so its bindings only give access to views and never recolour or update them. The
 * static inflate and bind methods pass the layout id to ViewDataBinding. ViewDataBinding builds
 * the concrete subclass, which supplies the views to this constructor in parameter order.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Abstract because a layout-specific subclass finds the views; obtain instances through inflate or
 * bind rather than by construction.
 */
public abstract class FragemntAnalyzeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlTicket;

  @NonNull
  public final RelativeLayout rlZoolozy;

  @NonNull
  public final TextView tvCarPark;

  @NonNull
  public final TextView tvCheckTicket;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvReportList;

  @NonNull
  public final TextView tvSaleTicket;

  /**
   * Typed as a RelativeLayout despite the tv prefix, so TextView methods such as setText cannot be
   * called on it.
   */
  @NonNull
  public final RelativeLayout tvTitle;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final TextView tvTitleMessage;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitleRlZoolozy;

  @NonNull
  public final TextView tvTitleTicket;

  @NonNull
  public final TextView tvZoolozy;

  @NonNull
  public final TextView tvZoolozyMonitor;

  /**
   * Each view is stored as received; the subclass must keep this parameter order, since swapping
   * two same-typed arguments would compile yet bind the wrong view.
   */
  protected FragemntAnalyzeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlCar, RelativeLayout rlMessage,
      RelativeLayout rlTicket, RelativeLayout rlZoolozy, TextView tvCarPark,
      TextView tvCheckTicket, TextView tvComplaint, TextView tvEvaluate, TextView tvReportList,
      TextView tvSaleTicket, RelativeLayout tvTitle, TextView tvTitleCar, TextView tvTitleMessage,
      TextView tvTitleMiddleText, TextView tvTitleRlZoolozy, TextView tvTitleTicket,
      TextView tvZoolozy, TextView tvZoolozyMonitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCar = rlCar;
    this.rlMessage = rlMessage;
    this.rlTicket = rlTicket;
    this.rlZoolozy = rlZoolozy;
    this.tvCarPark = tvCarPark;
    this.tvCheckTicket = tvCheckTicket;
    this.tvComplaint = tvComplaint;
    this.tvEvaluate = tvEvaluate;
    this.tvReportList = tvReportList;
    this.tvSaleTicket = tvSaleTicket;
    this.tvTitle = tvTitle;
    this.tvTitleCar = tvTitleCar;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitleRlZoolozy = tvTitleRlZoolozy;
    this.tvTitleTicket = tvTitleTicket;
    this.tvZoolozy = tvZoolozy;
    this.tvZoolozyMonitor = tvZoolozyMonitor;
  }

  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragemntAnalyzeLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_analyze_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<FragemntAnalyzeLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_analyze_layout, null, false, component);
  }

  /**
   * For a view already inflated from fragemnt_analyze_layout, using the default binding component.
   */
  public static FragemntAnalyzeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntAnalyzeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragemnt_analyze_layout.
    return (FragemntAnalyzeLayoutBinding)bind(component, view, R.layout.fragemnt_analyze_layout);
  }
}
