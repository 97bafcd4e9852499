/*
 * Declares the typed binding for activity_zooglogy_layout: five views exposed as public final
 * fields, plus two bindable variables, a ZoologyViewModel and an Integer. The getters here return
 * the stored variables. The setters are abstract, so the concrete binding decides what to record
 * and whether to schedule a refresh of the views. As with the other bindings, instances come from
 * the static inflate methods or from bind on an existing view, and the data binding library
 * supplies the concrete class, which fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.flyco.tablayout.SegmentTabLayout;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.zoology.ZoologyViewModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityZooglogyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final SegmentTabLayout tabTaskStatus;

  @NonNull
  public final TextView tvTitleMiddleText;

  /**
   * Bound view model that the concrete binding reads when it refreshes the layout's text views. It
   * is null until setViewModel is called.
   */
  @Bindable
  protected ZoologyViewModel mViewModel;

  /**
   * Second layout variable; it is null until setIndex is called.
   */
  @Bindable
  protected Integer mIndex;

  protected ActivityZooglogyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      SegmentTabLayout tabTaskStatus, TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tabTaskStatus = tabTaskStatus;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind so the views show
   * its values.
   */
  public abstract void setViewModel(@Nullable ZoologyViewModel viewModel);

  @Nullable
  public ZoologyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding only stores the value.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Default-component form; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityZooglogyLayoutBinding)ViewDataBinding.<ActivityZooglogyLayoutBinding>inflateInternal(inflater, R.layout.activity_zooglogy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZooglogyLayoutBinding)ViewDataBinding.<ActivityZooglogyLayoutBinding>inflateInternal(inflater, R.layout.activity_zooglogy_layout, null, false, component);
  }

  /**
   * Wraps an existing view from activity_zooglogy_layout; the library creates the concrete binding
   * for it.
   */
  public static ActivityZooglogyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZooglogyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZooglogyLayoutBinding)bind(component, view, R.layout.activity_zooglogy_layout);
  }
}
