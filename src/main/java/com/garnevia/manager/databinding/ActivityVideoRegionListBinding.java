/*
 * Wraps the activity_video_region_list layout in a typed object whose public final fields hold two
 * LinearLayouts, a RecyclerView and a TextView. The static inflate methods create the layout and
 * its binding together, while bind attaches a binding to a view hierarchy that already exists. In
 * both cases the data binding library builds the concrete subclass and fills the fields once,
 * through the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class ActivityVideoRegionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvTitleMiddleText;

  /**
   * Receives views the library has already located and passes the observed-field count to
   * ViewDataBinding unchanged.
   */
  protected ActivityVideoRegionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot, RecyclerView recyclerview, LinearLayout rlBack,
      TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerview = recyclerview;
    this.rlBack = rlBack;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends its layout parameters to
   * the inflated view.
   */
  @NonNull
  public static ActivityVideoRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. inflateInternal inflates the layout resource, and the result is cast
   * to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoRegionListBinding)ViewDataBinding.<ActivityVideoRegionListBinding>inflateInternal(inflater, R.layout.activity_video_region_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityVideoRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoRegionListBinding)ViewDataBinding.<ActivityVideoRegionListBinding>inflateInternal(inflater, R.layout.activity_video_region_list, null, false, component);
  }

  /**
   * Binds an existing view from activity_video_region_list using the default component.
   */
  public static ActivityVideoRegionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoRegionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoRegionListBinding)bind(component, view, R.layout.activity_video_region_list);
  }
}
