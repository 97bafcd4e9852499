/*
 * Holds references to four views of the activity_video_list layout and offers static factories for
 * it. inflate builds the tree from R.layout.activity_video_list, and bind wraps a tree of that
 * layout that already exists. No bindable variables are declared, so whatever code holds the
 * binding fills the views itself.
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

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvTitleMiddleText;

  /**
   * Stores each view reference as given; the three leading arguments go to ViewDataBinding
   * unchanged.
   */
  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView recyclerview, LinearLayout rlBack,
      TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerview = recyclerview;
    this.rlBack = rlBack;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, null, false, component);
  }

  public static ActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must come
   * from activity_video_list.
   */
  @Deprecated
  public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
  }
}
