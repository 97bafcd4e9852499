/*
 * Gives typed access to the views of the activity_record_task_event_list layout and to one
 * bindable Integer, index. Every inflate and bind overload passes that layout id to
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass these calls return supplies
 * setIndex and the work of applying index to the views. This class only keeps the view references
 * and the stored value that getIndex reads.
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
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityRecordTaskEventListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderStatus;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final ByRecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final CommonTabLayout tabTaskStatus;

  @NonNull
  public final TextView tvBack;

  /**
   * tvTaskTime1 to tvTaskTime4 are the only views whose look depends on index. The label whose
   * number equals index gets the highlight background and text color, and the other three get the
   * grey ones.
   */
  @NonNull
  public final TextView tvTaskTime1;

  @NonNull
  public final TextView tvTaskTime2;

  @NonNull
  public final TextView tvTaskTime3;

  @NonNull
  public final TextView tvTaskTime4;

  /**
   * Starts as null and stays null until setIndex is called; getIndex returns this field unchanged.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Receives the views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the binding watches, which the subclass passes as zero.
   */
  protected ActivityRecordTaskEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivBack, ImageView ivCalender,
      ImageView ivCalenderStatus, RelativeLayout llRoot, MultiWaveHeader multiWaveHeader,
      ByRecyclerView recyclerView, LinearLayout rlBack, CommonTabLayout tabTaskStatus,
      TextView tvBack, TextView tvTaskTime1, TextView tvTaskTime2, TextView tvTaskTime3,
      TextView tvTaskTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivCalenderStatus = ivCalenderStatus;
    this.llRoot = llRoot;
    this.multiWaveHeader = multiWaveHeader;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.tabTaskStatus = tabTaskStatus;
    this.tvBack = tvBack;
    this.tvTaskTime1 = tvTaskTime1;
    this.tvTaskTime2 = tvTaskTime2;
    this.tvTaskTime3 = tvTaskTime3;
    this.tvTaskTime4 = tvTaskTime4;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRecordTaskEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTaskEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordTaskEventListBinding>inflateInternal(inflater, R.layout.activity_record_task_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordTaskEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTaskEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordTaskEventListBinding>inflateInternal(inflater, R.layout.activity_record_task_event_list, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_record_task_event_list and wraps it in a
   * binding instead of inflating a new one.
   */
  @NonNull
  public static ActivityRecordTaskEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTaskEventListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecordTaskEventListBinding)bind(component, view, R.layout.activity_record_task_event_list);
  }
}
