/*
 * Declares the view references for the ticket sale layout, which has a line chart, three pie
 * charts, a wave header, five time tabs and a number of title and ticket text views, along with a
 * bindable index. The static factories either inflate activity_ticket_sale_layout or bind an
 * existing view, and cast the binding the library builds for that layout to this type. setIndex is
 * abstract, so the concrete binding decides how the index reaches the views.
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

public abstract class ActivityTicketSaleLayoutBinding extends ViewDataBinding {

  public static ActivityTicketSaleLayoutBinding inflate(LayoutInflater inflater) {
    // Passes the default component, so any app-wide binding component set through DataBindingUtil
    // is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketSaleLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached to any parent.
    return (ActivityTicketSaleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ticket_sale_layout, null, false, component);
  }
  public static ActivityTicketSaleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketSaleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only serves as the parent context for inflation.
    return (ActivityTicketSaleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ticket_sale_layout, root, attachToRoot, component);
  }
  public static ActivityTicketSaleLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTicketSaleLayoutBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the layout id tells the library which layout the view
    // is expected to come from.
    return (ActivityTicketSaleLayoutBinding) bind(component, view, R.layout.activity_ticket_sale_layout);
  }
  @Bindable
  protected Integer mIndex;

  protected ActivityTicketSaleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartLineMarket, PieChart chartPieChannel,
      PieChart chartPieProportion, PieChart chartPieTicketType, View line,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout tablayout,
      TextView tvAppointmentTicket, TextView tvCarResidue, TextView tvPieTicketType,
      TextView tvSaleTicket, TextView tvTime1, TextView tvTime2, TextView tvTime3,
      TextView tvTime4, TextView tvTime5, TextView tvTitleCarNumber, TextView tvTitleChannel,
      TextView tvTitleMarket, TextView tvTitleMiddleText, TextView tvTitleProportion,
      TextView tvTwoAppointmentTicket, TextView tvTwoSaleTicket) {
    // The local field count goes straight to ViewDataBinding, which sizes its set of observed
    // fields by it; each view argument is stored in a final field and never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineMarket = chartLineMarket;
    this.chartPieChannel = chartPieChannel;
    this.chartPieProportion = chartPieProportion;
    this.chartPieTicketType = chartPieTicketType;
    this.line = line;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvAppointmentTicket = tvAppointmentTicket;
    this.tvCarResidue = tvCarResidue;
    this.tvPieTicketType = tvPieTicketType;
    this.tvSaleTicket = tvSaleTicket;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleChannel = tvTitleChannel;
    this.tvTitleMarket = tvTitleMarket;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitleProportion = tvTitleProportion;
    this.tvTwoAppointmentTicket = tvTwoAppointmentTicket;
    this.tvTwoSaleTicket = tvTwoSaleTicket;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; this class only
   * declares the setter and keeps the field.
   */
  public abstract void setIndex(@Nullable Integer Index);

  public Integer getIndex() {
    return mIndex;
  }

  public final LineChart chartLineMarket;

  public final PieChart chartPieChannel;

  public final PieChart chartPieProportion;

  public final PieChart chartPieTicketType;

  public final View line;

  public final MultiWaveHeader multiWaveHeader;

  public final LinearLayout rlBack;

  public final LinearLayout tablayout;

  public final TextView tvAppointmentTicket;

  public final TextView tvCarResidue;

  public final TextView tvPieTicketType;

  public final TextView tvSaleTicket;

  /**
   * tvTime1 to tvTime5 are the tabs that an index-driven binding can recolor, as the check
   * layout's implementation does for its own five tabs.
   */
  public final TextView tvTime1;

  public final TextView tvTime2;

  public final TextView tvTime3;

  public final TextView tvTime4;

  public final TextView tvTime5;

  public final TextView tvTitleCarNumber;

  public final TextView tvTitleChannel;

  public final TextView tvTitleMarket;

  public final TextView tvTitleMiddleText;

  public final TextView tvTitleProportion;

  public final TextView tvTwoAppointmentTicket;

  public final TextView tvTwoSaleTicket;
}
