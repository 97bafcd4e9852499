/*
 * Gives typed access to item_real_time_doc_layout. It exposes the report title and date TextViews
 * and carries one bindable RealTimePlanInfoEntity.PageContent. The subclass for the layout passes
 * both views into the constructor and implements setPageContent, and getPageContent reads the
 * stored value back. The static inflate and bind methods create that subclass or attach it to an
 * existing view, and the short overloads add DataBindingUtil's default component.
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
import com.garnevia.manager.bean.RealTimePlanInfoEntity;

/**
 * Binding for item_real_time_doc_layout: a plan file row with name and date, plus the variable pageContent.
 */
public abstract class ItemRealTimeDocLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportTitle;

  @Bindable
  protected RealTimePlanInfoEntity.PageContent mPageContent;

  /**
   * Views come in date-then-title order, and a subclass must pass them in that order or the fields
   * are swapped.
   */
  protected ItemRealTimeDocLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReportDate, TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportDate = tvReportDate;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is an accepted value.
   */
  public abstract void setPageContent(@Nullable RealTimePlanInfoEntity.PageContent pageContent);

  @Nullable
  public RealTimePlanInfoEntity.PageContent getPageContent() {
    // Null until a page content has been set.
    return mPageContent;
  }

  @NonNull
  public static ItemRealTimeDocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeDocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that ViewDataBinding builds.
    return ViewDataBinding.<ItemRealTimeDocLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_doc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeDocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealTimeDocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the root detached.
    return ViewDataBinding.<ItemRealTimeDocLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_doc_layout, null, false, component);
  }

  public static ItemRealTimeDocLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealTimeDocLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_real_time_doc_layout.
    return (ItemRealTimeDocLayoutBinding)bind(component, view, R.layout.item_real_time_doc_layout);
  }
}
