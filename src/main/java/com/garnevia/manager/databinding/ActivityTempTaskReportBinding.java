/*
 * Gives typed access to the views of the temporary task report layout, activity_temp_task_report,
 * and to a bindable task entity. The layout includes an editable description, a commit button and
 * an included media report binding. The inflate overloads build a new tree from that layout, and
 * the bind overloads attach to a tree that is already inflated. The library constructs the
 * concrete subclass, which passes each mapped view to the protected constructor here. That
 * constructor stores each view in a final field and registers the included binding as contained;
 * the entity sits in a protected field written through the abstract setter.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.TaskEntity;

public abstract class ActivityTempTaskReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etDescribe;

  /**
   * This field holds the binding of the included media report layout, not a view; its views are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeMediaReportLayoutBinding includeMedia;

  /**
   * This field and vReportTitle are typed as plain View, so only generic view operations are
   * available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTaskDescribe;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final View vReportTitle;

  /**
   * Written only by the subclass's setter; getTempoaryEntity returns the last stored value, or
   * null before any call.
   */
  @Bindable
  protected TaskEntity mTempoaryEntity;

  protected ActivityTempTaskReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText etDescribe,
      IncludeMediaReportLayoutBinding includeMedia, View line1, LinearLayout llRoot,
      LinearLayout rlBack, TextView tvDescribe, TextView tvTaskDescribe, TextView tvTaskName,
      TextView tvTaskTime, TextView tvTitleMiddleText, View vReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDescribe = etDescribe;
    this.includeMedia = includeMedia;
    // Registers the included binding as contained by this one, so its rebinds go through this
    // binding; includeMedia must be assigned first.
    setContainedBinding(this.includeMedia);
    this.line1 = line1;
    this.llRoot = llRoot;
    this.rlBack = rlBack;
    this.tvDescribe = tvDescribe;
    this.tvTaskDescribe = tvTaskDescribe;
    this.tvTaskName = tvTaskName;
    this.tvTaskTime = tvTaskTime;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.vReportTitle = vReportTitle;
  }

  /**
   * The subclass overrides this to store the entity in mTempoaryEntity.
   */
  public abstract void setTempoaryEntity(@Nullable TaskEntity tempoaryEntity);

  @Nullable
  public TaskEntity getTempoaryEntity() {
    return mTempoaryEntity;
  }

  @NonNull
  public static ActivityTempTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding type that the library returns.
    return ViewDataBinding.<ActivityTempTaskReportBinding>inflateInternal(inflater, R.layout.activity_temp_task_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempTaskReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout parameters on the root element are not resolved
    // against a container.
    return ViewDataBinding.<ActivityTempTaskReportBinding>inflateInternal(inflater, R.layout.activity_temp_task_report, null, false, component);
  }

  public static ActivityTempTaskReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempTaskReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_temp_task_report tree.
    return (ActivityTempTaskReportBinding)bind(component, view, R.layout.activity_temp_task_report);
  }
}
