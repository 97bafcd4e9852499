/*
 * Holds final references to the date and title text views and a nullable report entry set through
 * the abstract setReportList. Static inflate overloads create the row from
 * R.layout.item_report_list_layout, and bind wraps an existing view. The forms without a component
 * pass DataBindingUtil's default component on to the deprecated forms.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.ReportList;

/**
 * Binding for item_report_list_layout: a report file row with name and date, plus the variable reportList.
 */
public abstract class ItemReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportTitle;

  @Bindable
  protected ReportList mReportList;

  /**
   * Date comes before title here, the reverse of the slot order, which the subclass accounts for.
   */
  protected ItemReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReportDate, TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportDate = tvReportDate;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * ItemReportListLayoutBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setReportList(@Nullable ReportList reportList);

  @Nullable
  public ReportList getReportList() {
    return mReportList;
  }

  @NonNull
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReportListLayoutBinding>inflateInternal(inflater, R.layout.item_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached row with no parent.
    return ViewDataBinding.<ItemReportListLayoutBinding>inflateInternal(inflater, R.layout.item_report_list_layout, null, false, component);
  }

  public static ItemReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from item_report_list_layout.
    return (ItemReportListLayoutBinding)bind(component, view, R.layout.item_report_list_layout);
  }
}
