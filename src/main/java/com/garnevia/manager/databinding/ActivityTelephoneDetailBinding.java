/*
 * Gives typed access to the views of the telephone detail layout, activity_telephone_detail: an
 * included search binding, the root linear layout, a back area, two recycler views and two text
 * views. The inflate overloads build a new tree from that layout, and the bind overloads attach to
 * a tree that is already inflated. The library then constructs the concrete subclass, which hands
 * each mapped view to the protected constructor here. This binding declares no layout variable, so
 * it has no setter or getter for one.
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

public abstract class ActivityTelephoneDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSearchLayoutBinding includeSearch;

  /**
   * Holds the root of the layout itself, mapped from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RecyclerView rvTelephoneOrgan;

  @NonNull
  public final RecyclerView rvTelephonePeople;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvTitleMiddleText;

  protected ActivityTelephoneDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSearchLayoutBinding includeSearch, LinearLayout llRoot,
      LinearLayout rlBack, RecyclerView rvTelephoneOrgan, RecyclerView rvTelephonePeople,
      TextView tvOrgan, TextView tvTitleMiddleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearch = includeSearch;
    // Registers the included search binding as contained by this one, so its rebind requests go
    // through this binding; the field must be assigned first.
    setContainedBinding(this.includeSearch);
    this.llRoot = llRoot;
    this.rlBack = rlBack;
    this.rvTelephoneOrgan = rvTelephoneOrgan;
    this.rvTelephonePeople = rvTelephonePeople;
    this.tvOrgan = tvOrgan;
    this.tvTitleMiddleText = tvTitleMiddleText;
  }

  @NonNull
  public static ActivityTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTelephoneDetailBinding>inflateInternal(inflater, R.layout.activity_telephone_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout parameters on the root element are not resolved
    // against a container.
    return ViewDataBinding.<ActivityTelephoneDetailBinding>inflateInternal(inflater, R.layout.activity_telephone_detail, null, false, component);
  }

  public static ActivityTelephoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelephoneDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_telephone_detail tree.
    return (ActivityTelephoneDetailBinding)bind(component, view, R.layout.activity_telephone_detail);
  }
}
