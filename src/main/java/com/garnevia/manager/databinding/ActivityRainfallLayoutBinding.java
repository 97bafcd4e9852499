/*
 * Gives typed access to the nineteen views of the activity_rainfall_layout layout, among them two
 * BarCharts and a LineChart from the MPAndroidChart library, a MultiWaveHeader, a RecyclerView and
 * nine TextViews. A subclass sets every public final field once through the protected constructor.
 * The inflate overloads create the view tree together with its binding, and the bind overloads
 * wrap one that exists. Forms without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which call ViewDataBinding with R.layout.activity_rainfall_layout.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityRainfallLayoutBinding extends ViewDataBinding {
  /**
   * chartBarNewest and chartBarTotal share the BarChart type and sit next to each other in the
   * constructor, so their order there decides which chart each field refers to.
   */
  @NonNull
  public final BarChart chartBarNewest;

  @NonNull
  public final BarChart chartBarTotal;

  @NonNull
  public final LineChart chartLineRain;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivScenic;

  @NonNull
  public final LinearLayout llSaleTicket;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final RecyclerView rcRain;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RelativeLayout rlPrecipitation;

  @NonNull
  public final TextView tvAverageNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitlePrecipitation;

  @NonNull
  public final TextView tvTitleRain;

  @NonNull
  public final TextView tvTitleReport;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final TextView tvTitleTour;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Assignment is by position; with nine TextViews in a row, a swapped pair in the subclass call
   * compiles yet points fields at the wrong views.
   */
  protected ActivityRainfallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartBarNewest, BarChart chartBarTotal,
      LineChart chartLineRain, ImageView ivReport, ImageView ivScenic, LinearLayout llSaleTicket,
      MultiWaveHeader multiWaveHeader, RecyclerView rcRain, LinearLayout rlBack,
      RelativeLayout rlPrecipitation, TextView tvAverageNum, TextView tvMore,
      TextView tvTitleMiddleText, TextView tvTitlePrecipitation, TextView tvTitleRain,
      TextView tvTitleReport, TextView tvTitleTotal, TextView tvTitleTour, TextView tvTotalNum) {
    // Base setup runs first, so the fields below are set after the root and component are already
    // recorded.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBarNewest = chartBarNewest;
    this.chartBarTotal = chartBarTotal;
    this.chartLineRain = chartLineRain;
    this.ivReport = ivReport;
    this.ivScenic = ivScenic;
    this.llSaleTicket = llSaleTicket;
    this.multiWaveHeader = multiWaveHeader;
    this.rcRain = rcRain;
    this.rlBack = rlBack;
    this.rlPrecipitation = rlPrecipitation;
    this.tvAverageNum = tvAverageNum;
    this.tvMore = tvMore;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitlePrecipitation = tvTitlePrecipitation;
    this.tvTitleRain = tvTitleRain;
    this.tvTitleReport = tvTitleReport;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTitleTour = tvTitleTour;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static ActivityRainfallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainfallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRainfallLayoutBinding>inflateInternal(inflater, R.layout.activity_rainfall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRainfallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRainfallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add binding.getRoot() to the screen itself.
    return ViewDataBinding.<ActivityRainfallLayoutBinding>inflateInternal(inflater, R.layout.activity_rainfall_layout, null, false, component);
  }

  public static ActivityRainfallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRainfallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_rainfall_layout tree.
    return (ActivityRainfallLayoutBinding)bind(component, view, R.layout.activity_rainfall_layout);
  }
}
