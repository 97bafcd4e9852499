/*
 * Gives typed access to the views of the activity_car_layout layout and holds one bindable Integer
 * index. The views include a LineChart and two PieCharts from the imported charting library, the
 * wave header, a tab row container and many labels. The protected constructor takes every view in
 * a fixed order and stores each in a final field, while setIndex is left to a concrete subclass.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id. They supply DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class ActivityCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartLineReception;

  /**
   * The two pie charts share a type, so which is which depends only on the order in which the
   * constructor receives them.
   */
  @NonNull
  public final PieChart chartPie1;

  @NonNull
  public final PieChart chartPie2;

  @NonNull
  public final LinearLayout llPark;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView tvCarCurr;

  @NonNull
  public final TextView tvCarReception;

  @NonNull
  public final TextView tvHoldupPark;

  @NonNull
  public final TextView tvNextYear;

  @NonNull
  public final TextView tvParkTitle1;

  @NonNull
  public final TextView tvParkTitle2;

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
  public final TextView tvTitleCarNumber;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitlePark;

  @NonNull
  public final TextView tvTitleReception;

  @NonNull
  public final TextView tvTl1;

  @NonNull
  public final TextView tvTl2;

  @NonNull
  public final TextView tvTotalPark;

  /**
   * Boxed rather than int, so it can be null. getIndex returns null until setIndex has stored a
   * value, and callers who unbox it must check first.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Twenty-five views arrive by position, and the subclass must pass them in exactly this order.
   * Several neighbours share a type, for example the five TextViews tvTime1 to tvTime5, so a
   * misordered call would still compile.
   */
  protected ActivityCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartLineReception, PieChart chartPie1, PieChart chartPie2, LinearLayout llPark,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout tablayout,
      TextView tvCarCurr, TextView tvCarReception, TextView tvHoldupPark, TextView tvNextYear,
      TextView tvParkTitle1, TextView tvParkTitle2, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTime5, TextView tvTitleCarNumber,
      TextView tvTitleMiddleText, TextView tvTitlePark, TextView tvTitleReception, TextView tvTl1,
      TextView tvTl2, TextView tvTotalPark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineReception = chartLineReception;
    this.chartPie1 = chartPie1;
    this.chartPie2 = chartPie2;
    this.llPark = llPark;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvCarCurr = tvCarCurr;
    this.tvCarReception = tvCarReception;
    this.tvHoldupPark = tvHoldupPark;
    this.tvNextYear = tvNextYear;
    this.tvParkTitle1 = tvParkTitle1;
    this.tvParkTitle2 = tvParkTitle2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitlePark = tvTitlePark;
    this.tvTitleReception = tvTitleReception;
    this.tvTl1 = tvTl1;
    this.tvTl2 = tvTl2;
    this.tvTotalPark = tvTotalPark;
  }

  /**
   * Abstract here; the subclass decides what storing an index does, including whether views
   * refresh when a new index arrives.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the result is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarLayoutBinding>inflateInternal(inflater, R.layout.activity_car_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityCarLayoutBinding>inflateInternal(inflater, R.layout.activity_car_layout, null, false, component);
  }
  @NonNull
  public static ActivityCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this type.
    return (ActivityCarLayoutBinding)bind(component, view, R.layout.activity_car_layout);
  }
}
