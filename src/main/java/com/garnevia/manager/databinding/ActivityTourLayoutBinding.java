/*
 * Holds references to the views of the activity_tour_layout layout, plus two bindable values: a
 * selected index and an age list. Their abstract setters are left to a subclass that pushes the
 * values into the views. The static inflate methods build the view tree from
 * R.layout.activity_tour_layout and return its binding, while bind attaches to a view tree of that
 * layout that already exists. The getters return the stored fields, so they show the last value
 * given to a setter, or null before any.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.SexResponse;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityTourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartBarCity;

  @NonNull
  public final BarChart chartBarProvince;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScenic;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llAgeNumber;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvMan1;

  @NonNull
  public final TextView tvMan2;

  @NonNull
  public final TextView tvMan3;

  @NonNull
  public final TextView tvMan4;

  @NonNull
  public final TextView tvMan5;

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
  public final TextView tvTitleCity;

  @NonNull
  public final TextView tvTitleFountain;

  @NonNull
  public final TextView tvWonan;

  /**
   * Selected position, written by the subclass setter and read on its next binding pass; null
   * until setIndex is called.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Age entries read by position 0 to 4; a missing entry shows no name and a count of 0.
   */
  @Bindable
  protected ObservableList<SexResponse.AgeBean> mList;

  /**
   * Stores each view reference as given; the three leading arguments go to ViewDataBinding, where
   * _localFieldCount sets how many observable fields the subclass may register listeners for.
   */
  protected ActivityTourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartBarCity, BarChart chartBarProvince, ImageView ivBack, ImageView ivScenic,
      LinearLayout llAge, LinearLayout llAgeNumber, MultiWaveHeader multiWaveHeader,
      RelativeLayout rlBack, LinearLayout tablayout, TextView tvBack, TextView tvMan,
      TextView tvMan1, TextView tvMan2, TextView tvMan3, TextView tvMan4, TextView tvMan5,
      TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4, TextView tvTime5,
      TextView tvTitleCarNumber, TextView tvTitleCity, TextView tvTitleFountain, TextView tvWonan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBarCity = chartBarCity;
    this.chartBarProvince = chartBarProvince;
    this.ivBack = ivBack;
    this.ivScenic = ivScenic;
    this.llAge = llAge;
    this.llAgeNumber = llAgeNumber;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvBack = tvBack;
    this.tvMan = tvMan;
    this.tvMan1 = tvMan1;
    this.tvMan2 = tvMan2;
    this.tvMan3 = tvMan3;
    this.tvMan4 = tvMan4;
    this.tvMan5 = tvMan5;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleCity = tvTitleCity;
    this.tvTitleFountain = tvTitleFountain;
    this.tvWonan = tvWonan;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
   * treated as selecting no label.
   */
  public abstract void setIndex(@Nullable Integer index);

  /**
   * The subclass also listens to the given list, so later edits to it trigger a rebind without
   * calling this again.
   */
  public abstract void setList(@Nullable ObservableList<SexResponse.AgeBean> list);

  @Nullable
  public ObservableList<SexResponse.AgeBean> getList() {
    return mList;
  }

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id to ViewDataBinding.inflateInternal and forwards component
   * unchanged; the default-component overload above is the one to call.
   */
  @NonNull
  @Deprecated
  public static ActivityTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static ActivityTourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityTourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_tour_layout, using the default component.
   */
  public static ActivityTourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must
    // come from activity_tour_layout.
    return (ActivityTourLayoutBinding)bind(component, view, R.layout.activity_tour_layout);
  }
}
