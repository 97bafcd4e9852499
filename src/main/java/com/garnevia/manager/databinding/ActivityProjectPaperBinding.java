/*
 * Gives typed access to the views of the activity_project_paper layout, with one public final
 * field per view, each set once by a subclass through the protected constructor. The static
 * inflate overloads create the view tree and its binding together, while the bind overloads wrap a
 * tree that is already inflated. Each overload without a component argument forwards to its
 * partner with DataBindingUtil.getDefaultComponent(), so both paths reach the same ViewDataBinding
 * call with the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

public abstract class ActivityProjectPaperBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final ByRecyclerView rvPaperRecyclerView;

  @NonNull
  public final TextView tvBack;

  /**
   * Receives views the subclass has already looked up; arguments are matched by position, so the
   * order here and the order in the subclass call must agree.
   */
  protected ActivityProjectPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      ByRecyclerView rvPaperRecyclerView, TextView tvBack) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rvPaperRecyclerView = rvPaperRecyclerView;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectPaperBinding>inflateInternal(inflater, R.layout.activity_project_paper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller must place
    // binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityProjectPaperBinding>inflateInternal(inflater, R.layout.activity_project_paper, null, false, component);
  }

  public static ActivityProjectPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProjectPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_project_paper tree.
    return (ActivityProjectPaperBinding)bind(component, view, R.layout.activity_project_paper);
  }
}
