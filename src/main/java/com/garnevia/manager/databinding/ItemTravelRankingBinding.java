/*
 * Binds the item_travel_ranking layout to one TableResponse and exposes the row container and
 * three text views for its position, name and count. Callers get an instance through the static
 * inflate or bind factories, which return the concrete subclass for this layout. Then they pass
 * the row data to setTravelRankEntity, which the subclass implements.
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

import com.garnevia.manager.R;
import com.garnevia.manager.bean.TableResponse;

/**
 * Callers keep this abstract type; the concrete subclass decides how the TableResponse fills the
 * views.
 */
public abstract class ItemTravelRankingBinding extends ViewDataBinding {
  /**
   * The row's root container, exposed so that callers can attach listeners or change its look
   * directly.
   */
  @NonNull
  public final LinearLayout llTravelItem;

  @NonNull
  public final TextView tvTravelIndex;

  @NonNull
  public final TextView tvTravelName;

  @NonNull
  public final TextView tvTravelNum;

  @Bindable
  protected TableResponse mTravelRankEntity;

  /**
   * Receives all four view references from the subclass after it has mapped the inflated
   * hierarchy.
   */
  protected ItemTravelRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTravelItem, TextView tvTravelIndex, TextView tvTravelName,
      TextView tvTravelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTravelItem = llTravelItem;
    this.tvTravelIndex = tvTravelIndex;
    this.tvTravelName = tvTravelName;
    this.tvTravelNum = tvTravelNum;
  }

  /**
   * Left abstract, so storing the row and updating the views happen in the subclass.
   */
  public abstract void setTravelRankEntity(@Nullable TableResponse travelRankEntity);

  @Nullable
  public TableResponse getTravelRankEntity() {
    return mTravelRankEntity;
  }

  @NonNull
  public static ItemTravelRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so globally registered adapters apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the caller adds the row to
    // its container.
    return ViewDataBinding.<ItemTravelRankingBinding>inflateInternal(inflater, R.layout.item_travel_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters until it is attached.
    return ViewDataBinding.<ItemTravelRankingBinding>inflateInternal(inflater, R.layout.item_travel_ranking, null, false, component);
  }

  public static ItemTravelRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_travel_ranking view; the cast narrows the general binding
    // type returned by the base call.
    return (ItemTravelRankingBinding)bind(component, view, R.layout.item_travel_ranking);
  }
}
