/*
 * Wraps the activity_video_list_live layout in a typed object that exposes its two LinearLayouts,
 * its RecyclerView and its TextView as public final fields. You get an instance in one of two
 * ways: one of the static inflate methods inflates the layout, or bind wraps a view that is
 * already inflated. Both paths go through the data binding library, which creates the concrete
 * subclass, finds the views and passes them to the protected constructor.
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

public abstract class ActivityVideoListLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvTitleMiddleText;

  /**
   * Takes views the library has already found in the inflated hierarchy and passes the count of
   * observed fields to ViewDataBinding unchanged.
   */
  protected ActivityVideoListLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView recyclerview, LinearLayout rlBack,
      TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerview = recyclerview;
    this.rlBack = rlBack;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoListLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the other inflate overloads call. inflateInternal inflates the
   * layout resource, and the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoListLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoListLiveBinding)ViewDataBinding.<ActivityVideoListLiveBinding>inflateInternal(inflater, R.layout.activity_video_list_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityVideoListLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoListLiveBinding)ViewDataBinding.<ActivityVideoListLiveBinding>inflateInternal(inflater, R.layout.activity_video_list_live, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_video_list_live instead of inflating a new one.
   */
  public static ActivityVideoListLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoListLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoListLiveBinding)bind(component, view, R.layout.activity_video_list_live);
  }
}
