/*
 * Abstract data-binding type for the item_task_layout row. It holds the status and time text
 * views, the bindable pageContent value and static factories that inflate the layout or attach to
 * an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. Those overloads call
 * inflateInternal or bind with R.layout.item_task_layout, so the data-binding runtime picks the
 * concrete subclass. That subclass implements setPageContent, which is where the title gets
 * refreshed.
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
import com.garnevia.manager.bean.TaskCenterEntity;

/**
 * Binding for item_task_layout: a task row with title, status and time, plus the variable pageContent.
 */
public abstract class ItemTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TaskCenterEntity.PageContent mPageContent;

  /**
   * The subclass finds both views by id and passes them in here, so these fields are final and set
   * from construction on.
   */
  protected ItemTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTaskStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaskStatus = tvTaskStatus;
    this.tvTime = tvTime;
  }

  public abstract void setPageContent(@Nullable TaskCenterEntity.PageContent pageContent);

  @Nullable
  public TaskCenterEntity.PageContent getPageContent() {
    return mPageContent;
  }

  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, null, false, component);
  }

  public static ItemTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up as the root of an item_task_layout binding, and the result is cast to
    // this type.
    return (ItemTaskLayoutBinding)bind(component, view, R.layout.item_task_layout);
  }
}
