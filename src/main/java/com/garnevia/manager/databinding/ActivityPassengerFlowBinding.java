/*
 * Declares the binding type for the activity_passenger_flow layout. It holds final references to
 * that layout's charts, header, back area, tab row and text views, plus a bindable Integer index
 * that a subclass renders into the views. Callers get an instance from inflate, which builds the
 * view tree from the layout, or from bind, which attaches to a view that is already inflated; both
 * delegate to ViewDataBinding and cast the result to this type. setIndex is abstract, so storing
 * the index and scheduling the repaint is the subclass's job, while getIndex only returns the
 * stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityPassengerFlowBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chartBarType;

  @NonNull
  public final LineChart chartLineMarket;

  @NonNull
  public final ImageView ivScenic;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView tvSaleTicket;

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
  public final TextView tvTitleMarket;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitleType;

  /**
   * Null until set. It is protected so the subclass's setIndex can write it and its binding pass
   * can read it.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Only stores the references. Ten parameters are TextViews, so if the subclass passes two of
   * them in swapped order the code still compiles but leaves fields pointing at the wrong views.
   */
  protected ActivityPassengerFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartBarType, LineChart chartLineMarket, ImageView ivScenic,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout tablayout,
      TextView tvSaleTicket, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4,
      TextView tvTime5, TextView tvTitleCarNumber, TextView tvTitleMarket,
      TextView tvTitleMiddleText, TextView tvTitleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBarType = chartBarType;
    this.chartLineMarket = chartLineMarket;
    this.ivScenic = ivScenic;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvSaleTicket = tvSaleTicket;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleMarket = tvTitleMarket;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitleType = tvTitleType;
  }

  public abstract void setIndex(@Nullable Integer Index);

  /**
   * Returns the last value stored, which may be null. If a rebind is still pending, the views may
   * not yet show this value.
   */
  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Uses the default binding component and creates the views without a parent.
   */
  @NonNull
  public static ActivityPassengerFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passenger_flow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPassengerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPassengerFlowBinding>inflateInternal(inflater, R.layout.activity_passenger_flow, null, false, component);
  }

  @NonNull
  public static ActivityPassengerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passenger_flow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPassengerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityPassengerFlowBinding>inflateInternal(inflater, R.layout.activity_passenger_flow, root, attachToRoot, component);
  }

  /**
   * Expects the view to be the root of an inflated activity_passenger_flow layout, and uses the
   * default component.
   */
  public static ActivityPassengerFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPassengerFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout id, and the result is narrowed to this
    // type.
    return (ActivityPassengerFlowBinding)bind(component, view, R.layout.activity_passenger_flow);
  }
}
