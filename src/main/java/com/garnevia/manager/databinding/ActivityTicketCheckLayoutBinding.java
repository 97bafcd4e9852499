/*
 * Declares the view references and the bindable index for the ticket check layout, plus static
 * factories that either inflate activity_ticket_check_layout or bind a view that is already
 * inflated. Every factory casts the binding the library builds for this layout to this type.
 * setIndex is abstract, so the concrete binding decides how the index reaches the views; in the
 * implementation in this document it recolors the five time tabs.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityTicketCheckLayoutBinding extends ViewDataBinding {

  public static ActivityTicketCheckLayoutBinding inflate(LayoutInflater inflater) {
    // Passes the default component, so any app-wide binding component set through DataBindingUtil
    // is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketCheckLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached to any parent.
    return (ActivityTicketCheckLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ticket_check_layout, null, false, component);
  }
  public static ActivityTicketCheckLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketCheckLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root is only used as the parent context for inflation.
    return (ActivityTicketCheckLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ticket_check_layout, root, attachToRoot, component);
  }
  public static ActivityTicketCheckLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketCheckLayoutBinding bind(View view, Object component) {
    // Binds an existing view hierarchy instead of inflating one; the layout id tells the library
    // which layout the view is expected to come from.
    return (ActivityTicketCheckLayoutBinding) bind(component, view, R.layout.activity_ticket_check_layout);
  }
  @Bindable
  protected Integer mIndex;

  protected ActivityTicketCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartLineMarket, PieChart chartPieGroupProportion, View line,
      View line2, MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout tablayout,
      TextView tvAppointmentTicket, TextView tvCarResidue, TextView tvSaleTicket,
      TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4, TextView tvTime5,
      TextView tvTitleCarNumber, TextView tvTitleMarket, TextView tvTitleMiddleText,
      TextView tvTitleTecketype) {
    // The local field count goes straight to ViewDataBinding, which sizes its set of observed
    // fields by it; each view argument is stored in a final field and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineMarket = chartLineMarket;
    this.chartPieGroupProportion = chartPieGroupProportion;
    this.line = line;
    this.line2 = line2;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvAppointmentTicket = tvAppointmentTicket;
    this.tvCarResidue = tvCarResidue;
    this.tvSaleTicket = tvSaleTicket;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleMarket = tvTitleMarket;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitleTecketype = tvTitleTecketype;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, rather than changing
   * views immediately.
   */
  public abstract void setIndex(@Nullable Integer Index);

  public Integer getIndex() {
    return mIndex;
  }

  public final LineChart chartLineMarket;

  public final PieChart chartPieGroupProportion;

  public final View line;

  public final View line2;

  public final MultiWaveHeader multiWaveHeader;

  public final LinearLayout rlBack;

  public final LinearLayout tablayout;

  public final TextView tvAppointmentTicket;

  public final TextView tvCarResidue;

  public final TextView tvSaleTicket;

  /**
   * tvTime1 to tvTime5 are the tabs whose background and text color the implementation derives
   * from the index.
   */
  public final TextView tvTime1;

  public final TextView tvTime2;

  public final TextView tvTime3;

  public final TextView tvTime4;

  public final TextView tvTime5;

  public final TextView tvTitleCarNumber;

  public final TextView tvTitleMarket;

  public final TextView tvTitleMiddleText;

  public final TextView tvTitleTecketype;
}
