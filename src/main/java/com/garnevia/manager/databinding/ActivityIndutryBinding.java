/*
 * Exposes the views of layout activity_indutry, among them a LineChart, a PieChart, a
 * MultiWaveHeader, two LinearLayouts and five TextViews, plus one bindable Integer variable,
 * index. setIndex is left for a subclass to implement, while getIndex reads mIndex directly. The
 * static inflate and bind factories create a binding for this layout or attach one to an existing
 * view, using DataBindingUtil's default component when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityIndutryBinding extends ViewDataBinding {
    @Bindable
    protected Integer mIndex;
    @NonNull
    public final LineChart chartLineMarket;
    @NonNull
    public final PieChart chartPieEvaluate;
    @NonNull
    public final LinearLayout llSaleTicket;
    @NonNull
    public final MultiWaveHeader multiWaveHeader;
    @NonNull
    public final LinearLayout rlBack;
    @NonNull
    public final TextView tvTitleCarNumber;
    @NonNull
    public final TextView tvTitleGroupProportion;
    @NonNull
    public final TextView tvTitleMarket;
    @NonNull
    public final TextView tvTitleMiddleText;
    @NonNull
    public final TextView tvTotalRate;
    /**
     * The views arrive in alphabetical field order. Two LinearLayouts and five TextViews share
     * types, so a swapped argument still compiles.
     */
    protected ActivityIndutryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart chartLineMarket
        , PieChart chartPieEvaluate
        , LinearLayout llSaleTicket
        , MultiWaveHeader multiWaveHeader
        , LinearLayout rlBack
        , TextView tvTitleCarNumber
        , TextView tvTitleGroupProportion
        , TextView tvTitleMarket
        , TextView tvTitleMiddleText
        , TextView tvTotalRate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartLineMarket = chartLineMarket;
        this.chartPieEvaluate = chartPieEvaluate;
        this.llSaleTicket = llSaleTicket;
        this.multiWaveHeader = multiWaveHeader;
        this.rlBack = rlBack;
        this.tvTitleCarNumber = tvTitleCarNumber;
        this.tvTitleGroupProportion = tvTitleGroupProportion;
        this.tvTitleMarket = tvTitleMarket;
        this.tvTitleMiddleText = tvTitleMiddleText;
        this.tvTotalRate = tvTotalRate;
    }

    /**
     * The annotation allows null, so implementations must accept a null index.
     */
    public abstract void setIndex(@Nullable Integer index);
    /**
     * May return null, including before any value is set. Callers that unbox it need a null check.
     */
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityIndutryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIndutryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIndutryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_indutry, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndutryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIndutryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIndutryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_indutry, null, false, component);
    }
    /**
     * Attaches to a view built from activity_indutry using the default component. The cast assumes
     * that layout.
     */
    public static ActivityIndutryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIndutryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIndutryBinding)bind(component, view, R.layout.activity_indutry);
    }
}
