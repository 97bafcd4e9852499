/*
 * Declares the typed view holder for the activity_complaint layout. It keeps final references to
 * the layout's charts, wave header, layouts and text views, plus one bindable Integer index, and
 * offers static inflate and bind factories. The factories hand inflation to the data binding
 * runtime, which must return a concrete subclass because this class is abstract. That subclass
 * supplies setIndex.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public abstract class ActivityComplaintBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected Integer mIndex;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chartLineMarket;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartPieEvaluate;
    @NonNull
    public final android.widget.LinearLayout llSaleTicket;
    @NonNull
    public final com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.LinearLayout tablayout;
    @NonNull
    public final android.widget.TextView tvDispose;
    @NonNull
    public final android.widget.TextView tvDispose2;
    @NonNull
    public final android.widget.TextView tvRate;
    @NonNull
    public final android.widget.TextView tvReport;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;
    @NonNull
    public final android.widget.TextView tvTime3;
    @NonNull
    public final android.widget.TextView tvTime4;
    @NonNull
    public final android.widget.TextView tvTime5;
    @NonNull
    public final android.widget.TextView tvTitleCarNumber;
    @NonNull
    public final android.widget.TextView tvTitleGroupProportion;
    @NonNull
    public final android.widget.TextView tvTitleMarket;
    @NonNull
    public final android.widget.TextView tvTitleMiddleText;
    @NonNull
    public final android.widget.TextView tvTotalRate;
    @NonNull
    public final android.widget.TextView tvTotals;
    /**
     * _localFieldCount tells the base class how many observable fields a subclass can register.
     * The view arguments are stored in final fields, so callers may keep the references for the
     * life of the binding.
     */
    protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart chartLineMarket
        , com.github.mikephil.charting.charts.PieChart chartPieEvaluate
        , android.widget.LinearLayout llSaleTicket
        , com.garnevia.manager.view.widget.MultiWaveHeader multiWaveHeader
        , android.widget.LinearLayout rlBack
        , android.widget.LinearLayout tablayout
        , android.widget.TextView tvDispose
        , android.widget.TextView tvDispose2
        , android.widget.TextView tvRate
        , android.widget.TextView tvReport
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4
        , android.widget.TextView tvTime5
        , android.widget.TextView tvTitleCarNumber
        , android.widget.TextView tvTitleGroupProportion
        , android.widget.TextView tvTitleMarket
        , android.widget.TextView tvTitleMiddleText
        , android.widget.TextView tvTotalRate
        , android.widget.TextView tvTotals
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartLineMarket = chartLineMarket;
        this.chartPieEvaluate = chartPieEvaluate;
        this.llSaleTicket = llSaleTicket;
        this.multiWaveHeader = multiWaveHeader;
        this.rlBack = rlBack;
        this.tablayout = tablayout;
        this.tvDispose = tvDispose;
        this.tvDispose2 = tvDispose2;
        this.tvRate = tvRate;
        this.tvReport = tvReport;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTitleCarNumber = tvTitleCarNumber;
        this.tvTitleGroupProportion = tvTitleGroupProportion;
        this.tvTitleMarket = tvTitleMarket;
        this.tvTitleMiddleText = tvTitleMiddleText;
        this.tvTotalRate = tvTotalRate;
        this.tvTotals = tvTotals;
    }

    /**
     * Abstract here. getIndex below reads only mIndex, so a subclass must store the value there
     * for getIndex to return it.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_complaint into root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is left unattached and the root element's
        // layout parameters are not resolved against a container.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_complaint instead of inflating a new one, using
     * the default component.
     */
    public static ActivityComplaintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the view, and the
        // result is cast to this type.
        return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
    }
}
