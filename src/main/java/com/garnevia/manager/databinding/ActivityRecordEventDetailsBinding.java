/*
 * Exposes typed references to the event record details layout and holds the event entry it
 * displays. Static factories inflate that layout or attach to a view already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, so the object
 * returned is the subclass registered for that layout. The views, including a nested binding for
 * the included media section, are fixed in the constructor, while the event entry is replaced
 * through the abstract setEventEntity. A subclass supplies the concrete views and decides how the
 * entry's fields reach them.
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
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityRecordEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDescribe;

  @NonNull
  public final TextView etDetailedAddress;

  @NonNull
  public final TextView etDetailedType;

  @NonNull
  public final TextView etIncidentSite;

  @NonNull
  public final TextView etTaskTitle;

  @NonNull
  public final TextView etUnit;

  /**
   * A binding of the included media layout rather than a plain view, so that section's own
   * variables and pending work are driven through this object.
   */
  @NonNull
  public final IncludeMediaShow2LayoutBinding includeMedia;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineDetailedAddress;

  @NonNull
  public final View lineDetailedTitle;

  @NonNull
  public final View lineDetailedType;

  @NonNull
  public final View lineIncidentSite;

  @NonNull
  public final View lineUnit;

  @NonNull
  public final RelativeLayout llDetailedAddress;

  @NonNull
  public final RelativeLayout llDetailedType;

  @NonNull
  public final RelativeLayout llIncidentSite;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout llTaskTitle;

  @NonNull
  public final RelativeLayout llUnit;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final View vReportTitle;

  /**
   * Current event entry shown by the layout; it is null until setEventEntity runs, and
   * getEventEntity returns it unchanged.
   */
  @Bindable
  protected EventListResponse.ListBean mEventEntity;

  /**
   * Arguments arrive in the order the subclass reads its bindings array, and each is stored once;
   * the fields are final, so a view cannot be swapped after construction.
   */
  protected ActivityRecordEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDescribe, TextView etDetailedAddress, TextView etDetailedType,
      TextView etIncidentSite, TextView etTaskTitle, TextView etUnit,
      IncludeMediaShow2LayoutBinding includeMedia, ImageView ivBack, View line, View line1,
      View lineDetailedAddress, View lineDetailedTitle, View lineDetailedType, View lineIncidentSite,
      View lineUnit, RelativeLayout llDetailedAddress, RelativeLayout llDetailedType,
      RelativeLayout llIncidentSite, LinearLayout llRoot, RelativeLayout llTaskTitle,
      RelativeLayout llUnit, MultiWaveHeader multiWaveHeader, LinearLayout rlBack, TextView tvBack,
      TextView tvDescribe, View vReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.etDetailedAddress = etDetailedAddress;
    this.etDetailedType = etDetailedType;
    this.etIncidentSite = etIncidentSite;
    this.etTaskTitle = etTaskTitle;
    this.etUnit = etUnit;
    this.includeMedia = includeMedia;
    // Registers the included binding as contained by this one, so its rebind requests are routed
    // through this parent binding.
    setContainedBinding(this.includeMedia);
    this.ivBack = ivBack;
    this.line = line;
    this.line1 = line1;
    this.lineDetailedAddress = lineDetailedAddress;
    this.lineDetailedTitle = lineDetailedTitle;
    this.lineDetailedType = lineDetailedType;
    this.lineIncidentSite = lineIncidentSite;
    this.lineUnit = lineUnit;
    this.llDetailedAddress = llDetailedAddress;
    this.llDetailedType = llDetailedType;
    this.llIncidentSite = llIncidentSite;
    this.llRoot = llRoot;
    this.llTaskTitle = llTaskTitle;
    this.llUnit = llUnit;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tvBack = tvBack;
    this.tvDescribe = tvDescribe;
    this.vReportTitle = vReportTitle;
  }

  public abstract void setEventEntity(@Nullable EventListResponse.ListBean eventEntity);

  @Nullable
  public EventListResponse.ListBean getEventEntity() {
    return mEventEntity;
  }

  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordEventDetailsBinding>inflateInternal(inflater, R.layout.activity_record_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached from any container.
    return ViewDataBinding.<ActivityRecordEventDetailsBinding>inflateInternal(inflater, R.layout.activity_record_event_details, null, false, component);
  }

  public static ActivityRecordEventDetailsBinding bind(@NonNull View view) {
    // Attaches to an existing view without inflating anything, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_record_event_details, because bind looks the
    // binding up by that layout id.
    return (ActivityRecordEventDetailsBinding)bind(component, view, R.layout.activity_record_event_details);
  }
}
