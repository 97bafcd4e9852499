/*
 * Gives typed access to the views of the acitivity_task_center layout and to a TaskCenterModel
 * variable bound to it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references
 * through the protected constructor and implements setViewModel, which is where mViewModel gets
 * written.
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

import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.task.TaskCenterModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class AcitivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final ByRecyclerView rvTaskCenter;

  @NonNull
  public final TextView tvBack;

  /**
   * Written by setViewModel in the subclass; getViewModel returns null until then.
   */
  @Bindable
  protected TaskCenterModel mViewModel;

  /**
   * Each view reference is final and set once here. A subclass must pass the views in exactly this
   * parameter order, because they are matched by position, not by id.
   */
  protected AcitivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      ByRecyclerView rvTaskCenter, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rvTaskCenter = rvTaskCenter;
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable TaskCenterModel viewModel);

  @Nullable
  public TaskCenterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityTaskCenterBinding>inflateInternal(inflater, R.layout.acitivity_task_center, root, attachToRoot, component);
  }
  @NonNull
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<AcitivityTaskCenterBinding>inflateInternal(inflater, R.layout.acitivity_task_center, null, false, component);
  }
  @NonNull
  public static AcitivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcitivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitivityTaskCenterBinding)bind(component, view, R.layout.acitivity_task_center);
  }
}
