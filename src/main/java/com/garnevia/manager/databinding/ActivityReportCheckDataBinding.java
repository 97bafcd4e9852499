/*
 * Gives typed access to the views of the activity_report_check_data layout. These are six EditText
 * fields with six matching LinearLayouts, the commit, history and back buttons, and the header and
 * back area. It also stores one bindable Integer, index, behind getIndex and the abstract
 * setIndex. Every inflate and bind overload passes that layout id to ViewDataBinding, and those
 * without a component argument use DataBindingUtil.getDefaultComponent(). The resulting subclass
 * decides what index does, and its setIndex only stores the value.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

/**
 * The root RelativeLayout has no field here; the subclass keeps it privately.
 */
public abstract class ActivityReportCheckDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCommit;

  /**
   * Nothing in this binding writes to the six EditText fields, so their contents live only in the
   * views themselves.
   */
  @NonNull
  public final EditText etAirPlace;

  @NonNull
  public final EditText etEvent;

  @NonNull
  public final EditText etFireNum;

  @NonNull
  public final EditText etIdCardNum;

  @NonNull
  public final EditText etPackageNum;

  @NonNull
  public final EditText etPersonNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAirPlace;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final LinearLayout llFireNum;

  @NonNull
  public final LinearLayout llIdCardNum;

  @NonNull
  public final LinearLayout llPackageNum;

  @NonNull
  public final LinearLayout llPersonNum;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final Button reportHistoryButton;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvBack;

  /**
   * Null until setIndex stores a value, and no view in this layout reads it.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Takes the views already located in the inflated layout. _localFieldCount is the number of
   * observable fields watched, which is zero in the subclass.
   */
  protected ActivityReportCheckDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnCommit, EditText etAirPlace, EditText etEvent,
      EditText etFireNum, EditText etIdCardNum, EditText etPackageNum, EditText etPersonNum,
      ImageView ivBack, LinearLayout linearLayout2, LinearLayout llAirPlace, LinearLayout llEvent,
      LinearLayout llFireNum, LinearLayout llIdCardNum, LinearLayout llPackageNum,
      LinearLayout llPersonNum, MultiWaveHeader multiWaveHeader, Button reportHistoryButton,
      LinearLayout rlBack, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.etAirPlace = etAirPlace;
    this.etEvent = etEvent;
    this.etFireNum = etFireNum;
    this.etIdCardNum = etIdCardNum;
    this.etPackageNum = etPackageNum;
    this.etPersonNum = etPersonNum;
    this.ivBack = ivBack;
    this.linearLayout2 = linearLayout2;
    this.llAirPlace = llAirPlace;
    this.llEvent = llEvent;
    this.llFireNum = llFireNum;
    this.llIdCardNum = llIdCardNum;
    this.llPackageNum = llPackageNum;
    this.llPersonNum = llPersonNum;
    this.multiWaveHeader = multiWaveHeader;
    this.reportHistoryButton = reportHistoryButton;
    this.rlBack = rlBack;
    this.tvBack = tvBack;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportCheckDataBinding>inflateInternal(inflater, R.layout.activity_report_check_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes from XML are not turned into
   * layout parameters.
   */
  @NonNull
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportCheckDataBinding>inflateInternal(inflater, R.layout.activity_report_check_data, null, false, component);
  }

  /**
   * Wraps an already inflated root of activity_report_check_data instead of inflating a new one.
   */
  @NonNull
  public static ActivityReportCheckDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportCheckDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReportCheckDataBinding)bind(component, view, R.layout.activity_report_check_data);
  }
}
