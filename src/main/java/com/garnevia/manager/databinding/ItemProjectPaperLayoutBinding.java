/*
 * Binds the item_project_paper_layout layout, exposing a time container and three text views as
 * final fields and holding one bindable ProjectPaperEntity. The static inflate overloads create
 * the layout, and bind wraps an existing view; each passes this layout id to the data binding
 * library, with the default component unless one is supplied. ItemProjectPaperLayoutBindingImpl
 * supplies setProjectPaperEntity.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garnevia.manager.bean.ProjectPaperEntity;

public abstract class ItemProjectPaperLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the record last passed to setProjectPaperEntity. It is null until set and is returned as
   * it is by getProjectPaperEntity.
   */
  @Bindable
  protected ProjectPaperEntity mProjectPaperEntity;
  @NonNull
  public final LinearLayout llTime;
  @NonNull
  public final TextView tvPaperName;
  @NonNull
  public final TextView tvPlanTime;
  @NonNull
  public final TextView tvProjectName;

  /**
   * Only assigns the views in parameter order. The caller maps each inflated view to its field.
   */
  protected ItemProjectPaperLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, TextView tvPaperName, TextView tvPlanTime,
      TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvPaperName = tvPaperName;
    this.tvPlanTime = tvPlanTime;
    this.tvProjectName = tvProjectName;
  }

  /**
   * The implementation only stores the record; it neither marks the binding dirty nor requests a
   * rebind.
   */
  public abstract void setProjectPaperEntity(@Nullable ProjectPaperEntity projectPaperEntity);

  @Nullable
  public ProjectPaperEntity getProjectPaperEntity() {
    return mProjectPaperEntity;
  }

  @NonNull
  public static ItemProjectPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. Otherwise root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemProjectPaperLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_project_paper_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return androidx.databinding.ViewDataBinding.<ItemProjectPaperLayoutBinding>inflateInternal(inflater, com.garnevia.manager.R.layout.item_project_paper_layout, null, false, component);
  }

  public static ItemProjectPaperLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectPaperLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_project_paper_layout.
    return (ItemProjectPaperLayoutBinding)bind(component, view, com.garnevia.manager.R.layout.item_project_paper_layout);
  }
}
