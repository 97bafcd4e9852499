/*
 * Abstract binding for activity_task_comfrim. It exposes a map view, an execute button, text views
 * for task details, and a bindable TaskEntity called tempoaryEntity. Setting that entity through
 * the subclass fills the task text views on the next binding pass. The inflate and bind overloads
 * create new views or wrap existing ones through ViewDataBinding with this layout id, which
 * chooses the concrete subclass.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.TaskEntity;

public abstract class ActivityTaskComfrimBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnExecute;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvTaskAddress;

  @NonNull
  public final TextView tvTaskDescribe;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPerson;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final View vReportTitle;

  /**
   * The entity whose fields the screen displays. It is null until setTempoaryEntity is called, and
   * getTempoaryEntity returns it as is.
   */
  @Bindable
  protected TaskEntity mTempoaryEntity;

  /**
   * The subclass passes its looked-up views in exactly this order, and each one is stored in the
   * field with the matching name.
   */
  protected ActivityTaskComfrimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, Button btnExecute, View line, LinearLayout llRoot, LinearLayout rlBack,
      TextView tvTaskAddress, TextView tvTaskDescribe, TextView tvTaskName, TextView tvTaskPerson,
      TextView tvTaskTime, TextView tvTitleMiddleText, View vReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.btnExecute = btnExecute;
    this.line = line;
    this.llRoot = llRoot;
    this.rlBack = rlBack;
    this.tvTaskAddress = tvTaskAddress;
    this.tvTaskDescribe = tvTaskDescribe;
    this.tvTaskName = tvTaskName;
    this.tvTaskPerson = tvTaskPerson;
    this.tvTaskTime = tvTaskTime;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.vReportTitle = vReportTitle;
  }

  /**
   * The subclass implements this by storing the entity, marking it dirty, notifying observers and
   * requesting a rebind.
   */
  public abstract void setTempoaryEntity(@Nullable TaskEntity TempoaryEntity);

  @Nullable
  public TaskEntity getTempoaryEntity() {
    return mTempoaryEntity;
  }

  @NonNull
  public static ActivityTaskComfrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same result as the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskComfrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityTaskComfrimBinding>inflateInternal(inflater, R.layout.activity_task_comfrim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskComfrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskComfrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached, so the caller must add it to a container.
    return ViewDataBinding.<ActivityTaskComfrimBinding>inflateInternal(inflater, R.layout.activity_task_comfrim, null, false, component);
  }

  public static ActivityTaskComfrimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskComfrimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for the existing view, and the cast narrows
    // the result to this type.
    return (ActivityTaskComfrimBinding)bind(component, view, R.layout.activity_task_comfrim);
  }
}
