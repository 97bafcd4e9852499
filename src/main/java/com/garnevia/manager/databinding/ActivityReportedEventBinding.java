/*
 * Describes the event-report screen and holds its views as public final fields: a map view,
 * address and description inputs, an included media-report section, a wave header and a commit
 * button. It also has two bindable variables, the event entity and an index.
 * ActivityReportedEventBindingImpl implements setEventEntity and setIndex so that setting either
 * one stores it and schedules a rebind, while the getters return the stored value. The static
 * inflate and bind methods create or attach the binding for R.layout.activity_reported_event.
 * Overloads that lack a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityReportedEventBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDescribe;

  /**
   * The included section has its own binding object rather than a plain view, so its views are
   * reached through includeMedia.
   */
  @NonNull
  public final IncludeMediaReportLayoutBinding includeMedia;

  @NonNull
  public final View line;

  @NonNull
  public final View lineIncidentSite;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llIncidentSite;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final TextView nustFill;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final View vReportTitle;

  /**
   * The layout copies its address1 and incidentDescription into the two inputs. When it is null,
   * both inputs are cleared.
   */
  @Bindable
  protected EventListResponse.ListBean mEventEntity;

  /**
   * The type is boxed so it can be null. The layout treats null like 0, and only the value 1
   * selects the highlighted separator colour.
   */
  @Bindable
  protected Integer mIndex;

  protected ActivityReportedEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView, Button btnCommit, EditText etAddress,
      EditText etDescribe, IncludeMediaReportLayoutBinding includeMedia, View line,
      View lineIncidentSite, LinearLayout llContent, RelativeLayout llIncidentSite,
      RelativeLayout llRoot, MultiWaveHeader multiWaveHeader, TextView nustFill,
      LinearLayout rlBack, NestedScrollView scrollview, TextView tvDescribe,
      TextView tvTitleMiddleText, View vReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.btnCommit = btnCommit;
    this.etAddress = etAddress;
    this.etDescribe = etDescribe;
    this.includeMedia = includeMedia;
    // Registers includeMedia as a child binding of this one.
    setContainedBinding(this.includeMedia);
    this.line = line;
    this.lineIncidentSite = lineIncidentSite;
    this.llContent = llContent;
    this.llIncidentSite = llIncidentSite;
    this.llRoot = llRoot;
    this.multiWaveHeader = multiWaveHeader;
    this.nustFill = nustFill;
    this.rlBack = rlBack;
    this.scrollview = scrollview;
    this.tvDescribe = tvDescribe;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.vReportTitle = vReportTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; getIndex returns
   * that stored value.
   */
  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setEventEntity(@Nullable EventListResponse.ListBean EventEntity);

  @Nullable
  public EventListResponse.ListBean getEventEntity() {
    return mEventEntity;
  }

  @NonNull
  public static ActivityReportedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that component-specific binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportedEventBinding>inflateInternal(inflater, R.layout.activity_reported_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportedEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportedEventBinding>inflateInternal(inflater, R.layout.activity_reported_event, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_reported_event rather than inflating a new
   * one.
   */
  public static ActivityReportedEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportedEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportedEventBinding)bind(component, view, R.layout.activity_reported_event);
  }
}
