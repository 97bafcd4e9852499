/*
 * Holds typed references to the views of the popwindow_calender_layout layout, including a
 * CalendarLayout and a CalendarView from com.haibin.calendarview, with a Button in btnSure. Static
 * factories create the binding by inflating the layout or attach it to a view that already exists.
 * Overloads without a component fill in DataBindingUtil's default component and delegate to those
 * that take one, and those call inflateInternal or bind with this layout id. A subclass supplies
 * the views through the protected constructor, so each field is set once and is final.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.garnevia.manager.R;

public abstract class PopwindowCalenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Receives views that the subclass has already located. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected PopwindowCalenderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSure, CalendarLayout calendarLayout,
      CalendarView calendarView, FrameLayout flCurrent, ImageView ibCalendar, LinearLayout llYear,
      RelativeLayout rlTool, TextView tvCurrentDay, TextView tvMonthDay, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.llYear = llYear;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @NonNull
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true the inflated layout is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowCalenderLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<PopwindowCalenderLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_layout, null, false, component);
  }

  public static PopwindowCalenderLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowCalenderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, so callers reach the concrete subclass through it.
    return (PopwindowCalenderLayoutBinding)bind(component, view, R.layout.popwindow_calender_layout);
  }
}
