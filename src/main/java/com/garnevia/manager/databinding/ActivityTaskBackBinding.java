/*
 * Abstract binding for activity_task_back. It holds the screen's views plus a nested
 * IncludeMediaReportLayoutBinding for the included media block, and its inflate and bind entry
 * points defer to ViewDataBinding with this layout id. The constructor registers the nested
 * binding as contained. The subclass also forwards invalidation, pending checks, lifecycle owner
 * and binding execution to it, so the media block refreshes along with the rest of the screen.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityTaskBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etDescribe;

  /**
   * This is the binding of the included media layout, not a plain view. It has its own views and
   * its own pending bindings.
   */
  @NonNull
  public final IncludeMediaReportLayoutBinding includeMedia;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View llContent;

  @NonNull
  public final RelativeLayout llIncidentSite;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView tvBack;

  /**
   * The subclass passes the views in this exact order; each one is assigned to the field with the
   * matching name.
   */
  protected ActivityTaskBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etDescribe, IncludeMediaReportLayoutBinding includeMedia,
      ImageView ivBack, View llContent, RelativeLayout llIncidentSite,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, NestedScrollView scrollview,
      TextView space, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDescribe = etDescribe;
    this.includeMedia = includeMedia;
    // Marks this binding as the container of the included one, so a rebind requested by the media
    // block goes through this parent. It must run after includeMedia is assigned, because it
    // receives that field.
    setContainedBinding(this.includeMedia);
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llIncidentSite = llIncidentSite;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.scrollview = scrollview;
    this.space = space;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityTaskBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityTaskBackBinding>inflateInternal(inflater, R.layout.activity_task_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<ActivityTaskBackBinding>inflateInternal(inflater, R.layout.activity_task_back, null, false, component);
  }

  public static ActivityTaskBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id, then narrows the
    // type by casting.
    return (ActivityTaskBackBinding)bind(component, view, R.layout.activity_task_back);
  }
}
