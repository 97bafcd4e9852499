/*
 * Gives typed access to the views of the task detail layout, activity_task_info, and to the task
 * view model bound to it. The inflate overloads build a new view tree from that layout, and the
 * bind overloads attach to a tree that is already inflated. Both paths go through the data binding
 * library, which constructs the concrete subclass, and that subclass hands each mapped view to the
 * protected constructor here. The constructor stores each view in a final field and registers the
 * included media binding as contained by this one. The view model sits in a protected field that
 * only the subclass's setter writes.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.task.TaskInfoModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityTaskInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so it points at the same
   * view object for the binding's whole life.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout closePersonLayout;

  @NonNull
  public final LinearLayout closeReasonLayout;

  @NonNull
  public final LinearLayout closeTimeLayout;

  @NonNull
  public final TextView closeTimeTitle;

  @NonNull
  public final LinearLayout completeInfoLayout;

  /**
   * This field holds the binding of the included media display layout, not a plain view; its own
   * views are reached through its fields.
   */
  @NonNull
  public final IncludeMediaShowLayoutBinding includeMedia;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCloseBy;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvCloser;

  @NonNull
  public final TextView tvCompleDesc;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvModifier;

  @NonNull
  public final TextView tvModifyTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskAddress;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Only the subclass setter writes this field, and getViewModel returns whatever it last stored,
   * which is null before any call.
   */
  @Bindable
  protected TaskInfoModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, for the included media binding.
   */
  protected ActivityTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, Button btnCommit, LinearLayout closePersonLayout,
      LinearLayout closeReasonLayout, LinearLayout closeTimeLayout, TextView closeTimeTitle,
      LinearLayout completeInfoLayout, IncludeMediaShowLayoutBinding includeMedia, ImageView ivBack,
      LinearLayout llEndTime, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      NestedScrollView scrollview, TextView tvBack, TextView tvCloseBy, TextView tvCloseTime,
      TextView tvCloser, TextView tvCompleDesc, TextView tvEndTime, TextView tvModifier,
      TextView tvModifyTime, TextView tvStatus, TextView tvTaskAddress, TextView tvTaskContent,
      TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.btnCommit = btnCommit;
    this.closePersonLayout = closePersonLayout;
    this.closeReasonLayout = closeReasonLayout;
    this.closeTimeLayout = closeTimeLayout;
    this.closeTimeTitle = closeTimeTitle;
    this.completeInfoLayout = completeInfoLayout;
    this.includeMedia = includeMedia;
    // The field must be assigned before this call, which reads it. The call registers the included
    // binding as contained, so its rebind requests go through this binding.
    setContainedBinding(this.includeMedia);
    this.ivBack = ivBack;
    this.llEndTime = llEndTime;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.scrollview = scrollview;
    this.tvBack = tvBack;
    this.tvCloseBy = tvCloseBy;
    this.tvCloseTime = tvCloseTime;
    this.tvCloser = tvCloser;
    this.tvCompleDesc = tvCompleDesc;
    this.tvEndTime = tvEndTime;
    this.tvModifier = tvModifier;
    this.tvModifyTime = tvModifyTime;
    this.tvStatus = tvStatus;
    this.tvTaskAddress = tvTaskAddress;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * The subclass overrides this to store the model in mViewModel, and setVariable calls it for the
   * viewModel id.
   */
  public abstract void setViewModel(@Nullable TaskInfoModel viewModel);

  @Nullable
  public TaskInfoModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the new tree is returned unattached.
   */
  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated, and the library returns the binding type
    // registered for it.
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout parameters on the layout's root
    // element are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, null, false, component);
  }

  public static ActivityTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_task_info tree.
    return (ActivityTaskInfoBinding)bind(component, view, R.layout.activity_task_info);
  }
}
