/*
 * Holds typed references to the action bar views of the view_action_bar layout: back, left and two
 * right ImageButtons, matching TextViews, a title, and two RelativeLayout containers. Static
 * inflate overloads build the binding from the layout, and bind attaches it to a view that already
 * exists. Overloads without a component fill in DataBindingUtil's default component before
 * delegating to the ones that take one. A subclass passes in the views through the protected
 * constructor, so each field is assigned once and stays final.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivLeft;

  @NonNull
  public final ImageButton ivRightOne;

  @NonNull
  public final ImageButton ivRightTwo;

  @NonNull
  public final RelativeLayout rlBackLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRightOne;

  @NonNull
  public final TextView tvRightTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters come in alphabetical order of the field names. A subclass must pass the views
   * in exactly this order, because several share a type and a swap would still compile.
   */
  protected ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, ImageButton ivBack, ImageButton ivLeft, ImageButton ivRightOne,
      ImageButton ivRightTwo, RelativeLayout rlBackLayout, TextView tvBack, TextView tvRightOne,
      TextView tvRightTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRightOne = ivRightOne;
    this.ivRightTwo = ivRightTwo;
    this.rlBackLayout = rlBackLayout;
    this.tvBack = tvBack;
    this.tvRightOne = tvRightOne;
    this.tvRightTwo = tvRightTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true the inflated layout is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, null, false, component);
  }

  public static ViewActionBarBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so callers reach the concrete subclass through it.
    return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
  }
}
