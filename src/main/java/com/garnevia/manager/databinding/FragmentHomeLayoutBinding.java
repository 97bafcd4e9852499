/*
 * Holds typed references to the views of the R.layout.fragment_home_layout layout, plus a slot for
 * a HomeViewModel. Callers obtain an instance only through the static inflate and bind methods.
 * inflate builds the layout from XML through ViewDataBinding.inflateInternal, while bind wraps a
 * view hierarchy that already exists. Both reach the protected constructor, which copies each view
 * into a final field, so every field is fixed for the life of the binding. setViewModel has no
 * body here, and the current view model is read back from mViewModel through getViewModel.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.superluo.textbannerlibrary.TextBannerView;
import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.home.HomeViewModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

/**
 * Abstract, so it cannot be created with new. An instance comes back from inflate or bind, and the
 * concrete type must supply setViewModel.
 */
public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
  /**
   * Seven chart widgets from the MPAndroidChart library: two HorizontalBarChart, one BarChart, two
   * LineChart and two PieChart. groupAndPerson is one of the pie charts even though its name lacks
   * the chart prefix.
   */
  @NonNull
  public final HorizontalBarChart chartBarFlows;

  @NonNull
  public final HorizontalBarChart chartBarTourFrom;

  @NonNull
  public final BarChart chartBarType;

  @NonNull
  public final LineChart chartLineIncome;

  @NonNull
  public final LineChart chartLineTour;

  @NonNull
  public final PieChart chartPieTicketType;

  @NonNull
  public final PieChart groupAndPerson;

  /**
   * The image views up to ivTwoTicketRelative come in four families, CarReception, Ticket, Tour
   * and TwoTicket. Each family has the six suffixes Basis, CurBasis, CurRelative, ReceptionBasis,
   * ReceptionRelative and Relative, and each of these 24 has a TextView with the same suffix
   * further down.
   */
  @NonNull
  public final AppCompatImageView ivCarReceptionBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionCurBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionCurRelative;

  @NonNull
  public final AppCompatImageView ivCarReceptionReceptionBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionReceptionRelative;

  @NonNull
  public final AppCompatImageView ivCarReceptionRelative;

  /**
   * ivMessage and ivTask are declared as plain ImageView, unlike the AppCompatImageView fields
   * around them, so AppCompat-only methods are not available on them without a cast.
   */
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final AppCompatImageView ivTicketBasis;

  @NonNull
  public final AppCompatImageView ivTicketCurBasis;

  @NonNull
  public final AppCompatImageView ivTicketCurRelative;

  @NonNull
  public final AppCompatImageView ivTicketReceptionBasis;

  @NonNull
  public final AppCompatImageView ivTicketReceptionRelative;

  @NonNull
  public final AppCompatImageView ivTicketRelative;

  @NonNull
  public final AppCompatImageView ivTourBasis;

  @NonNull
  public final AppCompatImageView ivTourCurBasis;

  @NonNull
  public final AppCompatImageView ivTourCurRelative;

  @NonNull
  public final AppCompatImageView ivTourReceptionBasis;

  @NonNull
  public final AppCompatImageView ivTourReceptionRelative;

  @NonNull
  public final AppCompatImageView ivTourRelative;

  @NonNull
  public final AppCompatImageView ivTwoTicketBasis;

  @NonNull
  public final AppCompatImageView ivTwoTicketCurBasis;

  @NonNull
  public final AppCompatImageView ivTwoTicketCurRelative;

  @NonNull
  public final AppCompatImageView ivTwoTicketReceptionBasis;

  @NonNull
  public final AppCompatImageView ivTwoTicketReceptionRelative;

  @NonNull
  public final AppCompatImageView ivTwoTicketRelative;

  /**
   * llTop and rlDataLayout are both declared LinearLayout despite the rl prefix on the second, so
   * any layout params set on their children must be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlDataLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextBannerView tvBanner;

  /**
   * The TextViews follow the same families as the image views, and each family also adds Nums,
   * CurNums and ReceptionNums. tvCar, tvTicket and tvTwoTicket exist as bare family names, but
   * there is no tvTour, and the Tour family instead has tvTourFrom.
   */
  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarReceptionBasis;

  @NonNull
  public final TextView tvCarReceptionCurBasis;

  @NonNull
  public final TextView tvCarReceptionCurNums;

  @NonNull
  public final TextView tvCarReceptionCurRelative;

  @NonNull
  public final TextView tvCarReceptionNums;

  @NonNull
  public final TextView tvCarReceptionReceptionBasis;

  @NonNull
  public final TextView tvCarReceptionReceptionNums;

  @NonNull
  public final TextView tvCarReceptionReceptionRelative;

  @NonNull
  public final TextView tvCarReceptionRelative;

  @NonNull
  public final TextView tvCarTitleType;

  @NonNull
  public final TextView tvMessageInfo;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketBasis;

  @NonNull
  public final TextView tvTicketCurBasis;

  @NonNull
  public final TextView tvTicketCurNums;

  @NonNull
  public final TextView tvTicketCurRelative;

  @NonNull
  public final TextView tvTicketNums;

  @NonNull
  public final TextView tvTicketReceptionBasis;

  @NonNull
  public final TextView tvTicketReceptionNums;

  @NonNull
  public final TextView tvTicketReceptionRelative;

  @NonNull
  public final TextView tvTicketRelative;

  /**
   * The tvTitle fields are spelled exactly as declared, including tvTitleTecketYype and
   * tvTitleTour1, and code that reads them must use those names as they stand.
   */
  @NonNull
  public final TextView tvTitleIncome;

  @NonNull
  public final TextView tvTitleProportion;

  @NonNull
  public final TextView tvTitleTecketYype;

  @NonNull
  public final TextView tvTitleTour;

  @NonNull
  public final TextView tvTitleTour1;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvTourBasis;

  @NonNull
  public final TextView tvTourCurBasis;

  @NonNull
  public final TextView tvTourCurNums;

  @NonNull
  public final TextView tvTourCurRelative;

  @NonNull
  public final TextView tvTourFrom;

  @NonNull
  public final TextView tvTourNums;

  @NonNull
  public final TextView tvTourReceptionBasis;

  @NonNull
  public final TextView tvTourReceptionNums;

  @NonNull
  public final TextView tvTourReceptionRelative;

  @NonNull
  public final TextView tvTourRelative;

  @NonNull
  public final TextView tvTwoTicket;

  @NonNull
  public final TextView tvTwoTicketBasis;

  @NonNull
  public final TextView tvTwoTicketCurBasis;

  @NonNull
  public final TextView tvTwoTicketCurNums;

  @NonNull
  public final TextView tvTwoTicketCurRelative;

  @NonNull
  public final TextView tvTwoTicketNums;

  @NonNull
  public final TextView tvTwoTicketReceptionBasis;

  @NonNull
  public final TextView tvTwoTicketReceptionNums;

  @NonNull
  public final TextView tvTwoTicketReceptionRelative;

  @NonNull
  public final TextView tvTwoTicketRelative;

  @NonNull
  public final TextView tvWeather;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartBarFlows, HorizontalBarChart chartBarTourFrom,
      BarChart chartBarType, LineChart chartLineIncome, LineChart chartLineTour,
      PieChart chartPieTicketType, PieChart groupAndPerson, AppCompatImageView ivCarReceptionBasis,
      AppCompatImageView ivCarReceptionCurBasis, AppCompatImageView ivCarReceptionCurRelative,
      AppCompatImageView ivCarReceptionReceptionBasis,
      AppCompatImageView ivCarReceptionReceptionRelative,
      AppCompatImageView ivCarReceptionRelative, ImageView ivMessage, ImageView ivTask,
      AppCompatImageView ivTicketBasis, AppCompatImageView ivTicketCurBasis,
      AppCompatImageView ivTicketCurRelative, AppCompatImageView ivTicketReceptionBasis,
      AppCompatImageView ivTicketReceptionRelative, AppCompatImageView ivTicketRelative,
      AppCompatImageView ivTourBasis, AppCompatImageView ivTourCurBasis,
      AppCompatImageView ivTourCurRelative, AppCompatImageView ivTourReceptionBasis,
      AppCompatImageView ivTourReceptionRelative, AppCompatImageView ivTourRelative,
      AppCompatImageView ivTwoTicketBasis, AppCompatImageView ivTwoTicketCurBasis,
      AppCompatImageView ivTwoTicketCurRelative, AppCompatImageView ivTwoTicketReceptionBasis,
      AppCompatImageView ivTwoTicketReceptionRelative, AppCompatImageView ivTwoTicketRelative,
      LinearLayout llTop, MultiWaveHeader multiWaveHeader, LinearLayout rlDataLayout,
      SwipeRefreshLayout swipeRefreshLayout, TextBannerView tvBanner, TextView tvCar,
      TextView tvCarReceptionBasis, TextView tvCarReceptionCurBasis, TextView tvCarReceptionCurNums,
      TextView tvCarReceptionCurRelative, TextView tvCarReceptionNums,
      TextView tvCarReceptionReceptionBasis, TextView tvCarReceptionReceptionNums,
      TextView tvCarReceptionReceptionRelative, TextView tvCarReceptionRelative,
      TextView tvCarTitleType, TextView tvMessageInfo, TextView tvReport, TextView tvTicket,
      TextView tvTicketBasis, TextView tvTicketCurBasis, TextView tvTicketCurNums,
      TextView tvTicketCurRelative, TextView tvTicketNums, TextView tvTicketReceptionBasis,
      TextView tvTicketReceptionNums, TextView tvTicketReceptionRelative, TextView tvTicketRelative,
      TextView tvTitleIncome, TextView tvTitleProportion, TextView tvTitleTecketYype,
      TextView tvTitleTour, TextView tvTitleTour1, TextView tvTitleType, TextView tvTourBasis,
      TextView tvTourCurBasis, TextView tvTourCurNums, TextView tvTourCurRelative,
      TextView tvTourFrom, TextView tvTourNums, TextView tvTourReceptionBasis,
      TextView tvTourReceptionNums, TextView tvTourReceptionRelative, TextView tvTourRelative,
      TextView tvTwoTicket, TextView tvTwoTicketBasis, TextView tvTwoTicketCurBasis,
      TextView tvTwoTicketCurNums, TextView tvTwoTicketCurRelative, TextView tvTwoTicketNums,
      TextView tvTwoTicketReceptionBasis, TextView tvTwoTicketReceptionNums,
      TextView tvTwoTicketReceptionRelative, TextView tvTwoTicketRelative, TextView tvWeather) {
    // _bindingComponent is the component object handed down from inflate or bind, and may be null
    // when no default component is set. ViewDataBinding uses _localFieldCount to size its table of
    // listeners for observed fields, and Java requires this super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the view reference once. The fields are final, so pointing a binding
    // at a different view tree means creating a new binding rather than reassigning these.
    this.chartBarFlows = chartBarFlows;
    this.chartBarTourFrom = chartBarTourFrom;
    this.chartBarType = chartBarType;
    this.chartLineIncome = chartLineIncome;
    this.chartLineTour = chartLineTour;
    this.chartPieTicketType = chartPieTicketType;
    this.groupAndPerson = groupAndPerson;
    this.ivCarReceptionBasis = ivCarReceptionBasis;
    this.ivCarReceptionCurBasis = ivCarReceptionCurBasis;
    this.ivCarReceptionCurRelative = ivCarReceptionCurRelative;
    this.ivCarReceptionReceptionBasis = ivCarReceptionReceptionBasis;
    this.ivCarReceptionReceptionRelative = ivCarReceptionReceptionRelative;
    this.ivCarReceptionRelative = ivCarReceptionRelative;
    this.ivMessage = ivMessage;
    this.ivTask = ivTask;
    this.ivTicketBasis = ivTicketBasis;
    this.ivTicketCurBasis = ivTicketCurBasis;
    this.ivTicketCurRelative = ivTicketCurRelative;
    this.ivTicketReceptionBasis = ivTicketReceptionBasis;
    this.ivTicketReceptionRelative = ivTicketReceptionRelative;
    this.ivTicketRelative = ivTicketRelative;
    this.ivTourBasis = ivTourBasis;
    this.ivTourCurBasis = ivTourCurBasis;
    this.ivTourCurRelative = ivTourCurRelative;
    this.ivTourReceptionBasis = ivTourReceptionBasis;
    this.ivTourReceptionRelative = ivTourReceptionRelative;
    this.ivTourRelative = ivTourRelative;
    this.ivTwoTicketBasis = ivTwoTicketBasis;
    this.ivTwoTicketCurBasis = ivTwoTicketCurBasis;
    this.ivTwoTicketCurRelative = ivTwoTicketCurRelative;
    this.ivTwoTicketReceptionBasis = ivTwoTicketReceptionBasis;
    this.ivTwoTicketReceptionRelative = ivTwoTicketReceptionRelative;
    this.ivTwoTicketRelative = ivTwoTicketRelative;
    this.llTop = llTop;
    this.multiWaveHeader = multiWaveHeader;
    this.rlDataLayout = rlDataLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBanner = tvBanner;
    this.tvCar = tvCar;
    this.tvCarReceptionBasis = tvCarReceptionBasis;
    this.tvCarReceptionCurBasis = tvCarReceptionCurBasis;
    this.tvCarReceptionCurNums = tvCarReceptionCurNums;
    this.tvCarReceptionCurRelative = tvCarReceptionCurRelative;
    this.tvCarReceptionNums = tvCarReceptionNums;
    this.tvCarReceptionReceptionBasis = tvCarReceptionReceptionBasis;
    this.tvCarReceptionReceptionNums = tvCarReceptionReceptionNums;
    this.tvCarReceptionReceptionRelative = tvCarReceptionReceptionRelative;
    this.tvCarReceptionRelative = tvCarReceptionRelative;
    this.tvCarTitleType = tvCarTitleType;
    this.tvMessageInfo = tvMessageInfo;
    this.tvReport = tvReport;
    this.tvTicket = tvTicket;
    this.tvTicketBasis = tvTicketBasis;
    this.tvTicketCurBasis = tvTicketCurBasis;
    this.tvTicketCurNums = tvTicketCurNums;
    this.tvTicketCurRelative = tvTicketCurRelative;
    this.tvTicketNums = tvTicketNums;
    this.tvTicketReceptionBasis = tvTicketReceptionBasis;
    this.tvTicketReceptionNums = tvTicketReceptionNums;
    this.tvTicketReceptionRelative = tvTicketReceptionRelative;
    this.tvTicketRelative = tvTicketRelative;
    this.tvTitleIncome = tvTitleIncome;
    this.tvTitleProportion = tvTitleProportion;
    this.tvTitleTecketYype = tvTitleTecketYype;
    this.tvTitleTour = tvTitleTour;
    this.tvTitleTour1 = tvTitleTour1;
    this.tvTitleType = tvTitleType;
    this.tvTourBasis = tvTourBasis;
    this.tvTourCurBasis = tvTourCurBasis;
    this.tvTourCurNums = tvTourCurNums;
    this.tvTourCurRelative = tvTourCurRelative;
    this.tvTourFrom = tvTourFrom;
    this.tvTourNums = tvTourNums;
    this.tvTourReceptionBasis = tvTourReceptionBasis;
    this.tvTourReceptionNums = tvTourReceptionNums;
    this.tvTourReceptionRelative = tvTourReceptionRelative;
    this.tvTourRelative = tvTourRelative;
    this.tvTwoTicket = tvTwoTicket;
    this.tvTwoTicketBasis = tvTwoTicketBasis;
    this.tvTwoTicketCurBasis = tvTwoTicketCurBasis;
    this.tvTwoTicketCurNums = tvTwoTicketCurNums;
    this.tvTwoTicketCurRelative = tvTwoTicketCurRelative;
    this.tvTwoTicketNums = tvTwoTicketNums;
    this.tvTwoTicketReceptionBasis = tvTwoTicketReceptionBasis;
    this.tvTwoTicketReceptionNums = tvTwoTicketReceptionNums;
    this.tvTwoTicketReceptionRelative = tvTwoTicketReceptionRelative;
    this.tvTwoTicketRelative = tvTwoTicketRelative;
    this.tvWeather = tvWeather;
  }

  /**
   * Accepts null per its annotation. What storing or clearing the view model does is left to the
   * class that implements this method.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null if no view model has been stored.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Standard LayoutInflater semantics apply. With attachToRoot true and a non-null root, the
   * inflated view is added to root; with false, root only supplies layout params for the new view.
   */
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component registered with
    // DataBindingUtil.setDefaultComponent, or null if none was set, so the common path needs no
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit binding component. It is marked
   * deprecated, so new callers should use the overloads that pick up the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and binds the result. The explicit type
    // argument lets the returned ViewDataBinding come back already typed as this class.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root view is neither attached nor given
   * parent-derived layout params. Suits callers that attach the view themselves later.
   */
  public static FragmentHomeLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with the default component, following the same pattern as the three-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the one-argument inflate that takes an explicit component.
   */
  @Deprecated
  public static FragmentHomeLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null for the parent with attachToRoot false is what makes the one-argument forms
    // detached.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_layout instead of inflating a new one, and
   * uses the default binding component.
   */
  public static FragmentHomeLayoutBinding bind(@NonNull View view) {
    // Same delegation as the inflate overloads, so bind and inflate resolve their component in the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit component, which may be null.
   */
  @Deprecated
  public static FragmentHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind helper is typed as ViewDataBinding and receives the layout id.
    // The cast narrows the result to this class so callers can reach the view fields directly.
    return (FragmentHomeLayoutBinding)bind(component, view, R.layout.fragment_home_layout);
  }
}
