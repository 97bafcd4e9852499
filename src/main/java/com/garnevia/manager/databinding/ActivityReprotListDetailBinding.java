/*
 * Abstract binding for the activity_reprot_list_detail layout. It holds typed references to five
 * views and a bindable Integer index. Its static inflate overloads create new views from the
 * layout, and its bind overloads wrap a view tree that is already inflated; all of them hand off
 * to ViewDataBinding with this layout id, which creates the concrete subclass. Callers get an
 * instance this way and then supply the index through the subclass's setIndex.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityReprotListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RelativeLayout rlReportList;

  @NonNull
  public final TextView tvBack;

  /**
   * Backing field for the index variable. The subclass writes it in setIndex, and getIndex returns
   * it unchanged, so it stays null until it is set.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The subclass calls this after it has looked up each view. The views are stored in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected ActivityReprotListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      RelativeLayout rlReportList, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rlReportList = rlReportList;
    this.tvBack = tvBack;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this gives the same result as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReprotListDetailBinding>inflateInternal(inflater, R.layout.activity_reprot_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached; the caller must add
    // it to a container.
    return ViewDataBinding.<ActivityReprotListDetailBinding>inflateInternal(inflater, R.layout.activity_reprot_list_detail, null, false, component);
  }

  public static ActivityReprotListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReprotListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. The layout id
    // decides which binding class is created for the view.
    return (ActivityReprotListDetailBinding)bind(component, view, R.layout.activity_reprot_list_detail);
  }
}
