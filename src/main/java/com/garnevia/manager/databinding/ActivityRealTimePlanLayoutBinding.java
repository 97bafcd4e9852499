/*
 * Holds typed references to the real-time plan layout's views and one nullable index value. It
 * also offers static factories that either inflate that layout or attach to a view already built
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource id, so the object returned is the concrete subclass registered for that layout. The
 * view fields are set once in the constructor, while the index is written only through the
 * abstract setIndex.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityRealTimePlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final ByRecyclerView rvPlanRecyclerView;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tvBack;

  /**
   * Backing value for getIndex; subclasses assign it in setIndex, and it stays null until then.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Takes the seven views the subclass has already located and stores each once; _localFieldCount
   * goes straight to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected ActivityRealTimePlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, MultiWaveHeader multiWaveHeader,
      LinearLayout rlBack, ByRecyclerView rvPlanRecyclerView, TextView searchTv, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rvPlanRecyclerView = rvPlanRecyclerView;
    this.searchTv = searchTv;
    this.tvBack = tvBack;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, without layout
    // params taken from any container.
    return ViewDataBinding.<ActivityRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_plan_layout, null, false, component);
  }

  public static ActivityRealTimePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealTimePlanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRealTimePlanLayoutBinding)bind(component, view, R.layout.activity_real_time_plan_layout);
  }
}
