/*
 * Gives typed, final references to the views of the activity_zoology_monitor layout, plus one
 * bindable Integer index. The layout's views include four line charts, a pie chart, a wave header,
 * title rows, min, max and average labels and five time labels. The static inflate and bind
 * methods hand the layout resource id to ViewDataBinding, which builds the concrete subclass. That
 * subclass finds the views and passes them, in this constructor's parameter order, to be stored
 * here. Callers change the index only through setIndex, which the subclass implements, and
 * getIndex returns whatever value was last stored.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

/**
 * Abstract so that the layout-specific work of finding views and applying the index lives in a
 * subclass; get instances from the static inflate and bind methods below, not by direct
 * construction.
 */
public abstract class ActivityZoologyMonitorBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartLineMarket;

  @NonNull
  public final LineChart chartLineNegativeOxygen;

  @NonNull
  public final LineChart chartLinePm;

  @NonNull
  public final LineChart chartLineWd;

  @NonNull
  public final PieChart chartPieEvaluate;

  @NonNull
  public final LinearLayout llTitleAverage;

  @NonNull
  public final LinearLayout llTitleNegativeOxygen;

  @NonNull
  public final LinearLayout llTitlePm;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  /**
   * Despite its name this holds the LinearLayout that the subclass finds under the ll_parent id.
   */
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView tvAverageNo;

  @NonNull
  public final TextView tvAveragePm;

  @NonNull
  public final TextView tvAverageWd;

  @NonNull
  public final TextView tvMaxNo;

  @NonNull
  public final TextView tvMaxPm;

  @NonNull
  public final TextView tvMaxWd;

  @NonNull
  public final TextView tvMinNo;

  @NonNull
  public final TextView tvMinPm;

  @NonNull
  public final TextView tvMinWd;

  /**
   * tvTime1 to tvTime5 are the only views whose look depends on mIndex; each is highlighted when
   * the index equals its number, 1 to 5.
   */
  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTime5;

  @NonNull
  public final TextView tvTitleAverage;

  @NonNull
  public final TextView tvTitleGroupProportion;

  @NonNull
  public final TextView tvTitleMarket;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitleNegativeOxygen;

  @NonNull
  public final TextView tvTitlePm;

  @Bindable
  protected Integer mIndex;

  /**
   * Stores each view exactly as received, so the subclass must pass them in this parameter order;
   * two same-typed arguments swapped would still compile but wire the wrong view to the field.
   */
  protected ActivityZoologyMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartLineMarket, LineChart chartLineNegativeOxygen, LineChart chartLinePm,
      LineChart chartLineWd, PieChart chartPieEvaluate, LinearLayout llTitleAverage,
      LinearLayout llTitleNegativeOxygen, LinearLayout llTitlePm, MultiWaveHeader multiWaveHeader,
      LinearLayout rlBack, LinearLayout tablayout, TextView tvAverageNo, TextView tvAveragePm,
      TextView tvAverageWd, TextView tvMaxNo, TextView tvMaxPm, TextView tvMaxWd, TextView tvMinNo,
      TextView tvMinPm, TextView tvMinWd, TextView tvTime1, TextView tvTime2, TextView tvTime3,
      TextView tvTime4, TextView tvTime5, TextView tvTitleAverage, TextView tvTitleGroupProportion,
      TextView tvTitleMarket, TextView tvTitleMiddleText, TextView tvTitleNegativeOxygen,
      TextView tvTitlePm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineMarket = chartLineMarket;
    this.chartLineNegativeOxygen = chartLineNegativeOxygen;
    this.chartLinePm = chartLinePm;
    this.chartLineWd = chartLineWd;
    this.chartPieEvaluate = chartPieEvaluate;
    this.llTitleAverage = llTitleAverage;
    this.llTitleNegativeOxygen = llTitleNegativeOxygen;
    this.llTitlePm = llTitlePm;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvAverageNo = tvAverageNo;
    this.tvAveragePm = tvAveragePm;
    this.tvAverageWd = tvAverageWd;
    this.tvMaxNo = tvMaxNo;
    this.tvMaxPm = tvMaxPm;
    this.tvMaxWd = tvMaxWd;
    this.tvMinNo = tvMinNo;
    this.tvMinPm = tvMinPm;
    this.tvMinWd = tvMinWd;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleAverage = tvTitleAverage;
    this.tvTitleGroupProportion = tvTitleGroupProportion;
    this.tvTitleMarket = tvTitleMarket;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitleNegativeOxygen = tvTitleNegativeOxygen;
    this.tvTitlePm = tvTitlePm;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the label
   * colours change on the next binding pass, not during this call.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityZoologyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; pass attachToRoot false when other code will
    // add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZoologyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent of the inflated view.
    return ViewDataBinding.<ActivityZoologyMonitorBinding>inflateInternal(inflater, R.layout.activity_zoology_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoologyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZoologyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityZoologyMonitorBinding>inflateInternal(inflater, R.layout.activity_zoology_monitor, null, false, component);
  }

  /**
   * For a view already inflated from activity_zoology_monitor, using the default binding
   * component.
   */
  public static ActivityZoologyMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoologyMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast holds
    // only if the view came from this layout.
    return (ActivityZoologyMonitorBinding)bind(component, view, R.layout.activity_zoology_monitor);
  }
}
