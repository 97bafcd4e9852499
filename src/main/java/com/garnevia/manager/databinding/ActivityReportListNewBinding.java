/*
 * Exposes the nine views of the newer report-list layout as public final fields, including two
 * ByRecyclerView lists for time tabs and time entries. It supplies inflate and bind factories for
 * R.layout.activity_report_list_new. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts do
 * the actual inflation or binding through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityReportListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final LinearLayout rlTicket;

  @NonNull
  public final ByRecyclerView rvTimeList;

  @NonNull
  public final ByRecyclerView rvTimeTab;

  @NonNull
  public final TextView tvQueryAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass its
   * casts in the same order. Swapping two same-typed arguments, such as rvTimeList and rvTimeTab,
   * would still compile but store the wrong list in each field.
   */
  protected ActivityReportListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llTab, MultiWaveHeader multiWaveHeader,
      LinearLayout rlBack, LinearLayout rlTicket, ByRecyclerView rvTimeList,
      ByRecyclerView rvTimeTab, TextView tvQueryAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rlTicket = rlTicket;
    this.rvTimeList = rvTimeList;
    this.rvTimeTab = rvTimeTab;
    this.tvQueryAll = tvQueryAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReportListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a component set globally through DataBindingUtil
    // also applies to this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityReportListNewBinding>inflateInternal(inflater, R.layout.activity_report_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListNewBinding>inflateInternal(inflater, R.layout.activity_report_list_new, null, false, component);
  }

  public static ActivityReportListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast relies on
    // view having come from activity_report_list_new.
    return (ActivityReportListNewBinding)bind(component, view, R.layout.activity_report_list_new);
  }
}
