/*
 * Declares typed handles to the views of the activity_report_details_new layout and static
 * factories that inflate or bind that layout. The handles cover six charts, date and summary
 * TextViews, basis icons, header rows and a RecyclerView. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report_details_new, and the resulting binding passes every view to the
 * protected constructor, where each public final field is set once. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that
 * take it as Object.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

/**
 * No layout variable is declared here, so callers only read the view fields once a factory has
 * returned.
 */
public abstract class ActivityReportDetailsNewBinding extends ViewDataBinding {
  /**
   * Set from slot 48 of the array that mapBindings fills in ActivityReportDetailsNewBindingImpl,
   * the slot that sViewsWithIds gives to R.id.chartBarCarFromCity; every other field follows the
   * same id-to-slot table.
   */
  @NonNull
  public final BarChart chartBarCarFromCity;

  @NonNull
  public final BarChart chartBarCarFromPro;

  @NonNull
  public final BarChart chartBarTourFromCity;

  @NonNull
  public final BarChart chartBarTourFromPro;

  @NonNull
  public final PieChart chartPieProportion;

  @NonNull
  public final PieChart chartPieTicketType;

  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCarBasis;

  @NonNull
  public final AppCompatImageView ivComplainBasis;

  @NonNull
  public final AppCompatImageView ivTicketCostBasis;

  @NonNull
  public final AppCompatImageView ivTicketCountBasis;

  @NonNull
  public final AppCompatImageView ivTourBasis;

  @NonNull
  public final AppCompatImageView ivWarningBasis;

  @NonNull
  public final LinearLayout llCustomDate;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTableType;

  /**
   * A widget from this app's view.widget package, taken from slot 1, the first slot after the
   * root.
   */
  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  /**
   * Declared as LinearLayout, and the Impl casts slot 2 (R.id.rl_back) to that type, so the layout
   * element must be a LinearLayout or construction throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout rvHeader;

  /**
   * Filled from slot 43; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTravel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCarBasis;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarNumberCity;

  @NonNull
  public final TextView tvCarNumberPro;

  @NonNull
  public final TextView tvComplainBasis;

  @NonNull
  public final TextView tvComplainNumber;

  @NonNull
  public final TextView tvPieTicketType;

  @NonNull
  public final TextView tvSaleNumber;

  @NonNull
  public final TextView tvTableType;

  @NonNull
  public final TextView tvTicketCostBasis;

  @NonNull
  public final TextView tvTicketCountBasis;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvTimeScope;

  @NonNull
  public final TextView tvTitlePie;

  @NonNull
  public final TextView tvTitleProportion;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvTourBasis;

  @NonNull
  public final TextView tvTourFromCity;

  @NonNull
  public final TextView tvTourFromPro;

  @NonNull
  public final TextView tvTourNumCity;

  @NonNull
  public final TextView tvTourNumPro;

  @NonNull
  public final TextView tvTourNumber;

  @NonNull
  public final TextView tvTraType;

  @NonNull
  public final TextView tvWarningBasis;

  @NonNull
  public final TextView tvZoologyWarnNumber;

  /**
   * Parameters are positional and many share a type, so the subclass's super call must pass views
   * in exactly this order. Swapping two TextView arguments would still compile but put the wrong
   * view in each field. _localFieldCount goes straight to ViewDataBinding and is 0 from the Impl.
   */
  protected ActivityReportDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartBarCarFromCity, BarChart chartBarCarFromPro,
      BarChart chartBarTourFromCity, BarChart chartBarTourFromPro, PieChart chartPieProportion,
      PieChart chartPieTicketType, TextView etEndTime, TextView etStartTime, ImageView ivBack,
      AppCompatImageView ivCarBasis, AppCompatImageView ivComplainBasis,
      AppCompatImageView ivTicketCostBasis, AppCompatImageView ivTicketCountBasis,
      AppCompatImageView ivTourBasis, AppCompatImageView ivWarningBasis,
      LinearLayout llCustomDate, LinearLayout llHeader, LinearLayout llTableType,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout rvHeader,
      RecyclerView rvTravel, NestedScrollView scrollView, TextView tvBack, TextView tvCarBasis,
      TextView tvCarNumber, TextView tvCarNumberCity, TextView tvCarNumberPro,
      TextView tvComplainBasis, TextView tvComplainNumber, TextView tvPieTicketType,
      TextView tvSaleNumber, TextView tvTableType, TextView tvTicketCostBasis,
      TextView tvTicketCountBasis, TextView tvTicketNumber, TextView tvTimeScope,
      TextView tvTitlePie, TextView tvTitleProportion, TextView tvTitleType, TextView tvTourBasis,
      TextView tvTourFromCity, TextView tvTourFromPro, TextView tvTourNumCity,
      TextView tvTourNumPro, TextView tvTourNumber, TextView tvTraType, TextView tvWarningBasis,
      TextView tvZoologyWarnNumber) {
    // The base constructor records the binding component and root view before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBarCarFromCity = chartBarCarFromCity;
    this.chartBarCarFromPro = chartBarCarFromPro;
    this.chartBarTourFromCity = chartBarTourFromCity;
    this.chartBarTourFromPro = chartBarTourFromPro;
    this.chartPieProportion = chartPieProportion;
    this.chartPieTicketType = chartPieTicketType;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.ivBack = ivBack;
    this.ivCarBasis = ivCarBasis;
    this.ivComplainBasis = ivComplainBasis;
    this.ivTicketCostBasis = ivTicketCostBasis;
    this.ivTicketCountBasis = ivTicketCountBasis;
    this.ivTourBasis = ivTourBasis;
    this.ivWarningBasis = ivWarningBasis;
    this.llCustomDate = llCustomDate;
    this.llHeader = llHeader;
    this.llTableType = llTableType;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rvHeader = rvHeader;
    this.rvTravel = rvTravel;
    this.scrollView = scrollView;
    this.tvBack = tvBack;
    this.tvCarBasis = tvCarBasis;
    this.tvCarNumber = tvCarNumber;
    this.tvCarNumberCity = tvCarNumberCity;
    this.tvCarNumberPro = tvCarNumberPro;
    this.tvComplainBasis = tvComplainBasis;
    this.tvComplainNumber = tvComplainNumber;
    this.tvPieTicketType = tvPieTicketType;
    this.tvSaleNumber = tvSaleNumber;
    this.tvTableType = tvTableType;
    this.tvTicketCostBasis = tvTicketCostBasis;
    this.tvTicketCountBasis = tvTicketCountBasis;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTimeScope = tvTimeScope;
    this.tvTitlePie = tvTitlePie;
    this.tvTitleProportion = tvTitleProportion;
    this.tvTitleType = tvTitleType;
    this.tvTourBasis = tvTourBasis;
    this.tvTourFromCity = tvTourFromCity;
    this.tvTourFromPro = tvTourFromPro;
    this.tvTourNumCity = tvTourNumCity;
    this.tvTourNumPro = tvTourNumPro;
    this.tvTourNumber = tvTourNumber;
    this.tvTraType = tvTraType;
    this.tvWarningBasis = tvWarningBasis;
    this.tvZoologyWarnNumber = tvZoologyWarnNumber;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * params for the new root view.
   */
  @NonNull
  public static ActivityReportDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root; the type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityReportDetailsNewBinding>inflateInternal(inflater, R.layout.activity_report_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated detached, with no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must place getRoot() in a parent itself,
    // for example through setContentView.
    return ViewDataBinding.<ActivityReportDetailsNewBinding>inflateInternal(inflater, R.layout.activity_report_details_new, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_report_details_new layout, because that
   * layout id is what the lookup uses.
   */
  public static ActivityReportDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityReportDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this class.
    return (ActivityReportDetailsNewBinding)bind(component, view, R.layout.activity_report_details_new);
  }
}
