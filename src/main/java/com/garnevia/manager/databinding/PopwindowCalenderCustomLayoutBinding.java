/*
 * Holds typed references to the views of the popwindow_calender_custom_layout layout, including a
 * CalendarLayout and a CalendarView from com.haibin.calendarview, and offers static factories that
 * create or attach such a binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * inflateInternal with this layout id. bind does the same for a view that is already inflated. A
 * subclass supplies the view instances through the protected constructor, so each field is set
 * once and never reassigned.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class PopwindowCalenderCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToday;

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
   * Receives views that the subclass has already located. _localFieldCount, the number of
   * observable fields the binding tracks, is passed on to ViewDataBinding unchanged.
   */
  protected PopwindowCalenderCustomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnToday, CalendarLayout calendarLayout,
      CalendarView calendarView, FrameLayout flCurrent, ImageView ibCalendar, LinearLayout llYear,
      RelativeLayout rlTool, TextView tvCurrentDay, TextView tvMonthDay, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToday = btnToday;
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
  public static PopwindowCalenderCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. As with LayoutInflater, when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowCalenderCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowCalenderCustomLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowCalenderCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowCalenderCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view is returned detached, and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<PopwindowCalenderCustomLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_custom_layout, null, false, component);
  }

  public static PopwindowCalenderCustomLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, because the lookup is keyed by this
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowCalenderCustomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, so callers get the concrete subclass through the
    // base type.
    return (PopwindowCalenderCustomLayoutBinding)bind(component, view, R.layout.popwindow_calender_custom_layout);
  }
}
