/*
 * Abstract binding for the park statistics layout. It exposes twenty-five views, including two bar
 * charts and a line chart from MPAndroidChart, a wave header and several time and car-count
 * labels. It also holds one bindable Integer, index. The concrete subclass supplies the views
 * through the protected constructor and implements setIndex. getIndex reads the stored field
 * directly. The static inflate and bind overloads all resolve to ViewDataBinding with
 * activity_park_layout, passing the default binding component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityParkLayoutBinding extends ViewDataBinding {
    /**
     * The field name starts with a capital letter, so Java code must refer to it exactly as
     * LlCarOut; the same applies to LlCarResidue.
     */
    @NonNull
    public final LinearLayout LlCarOut;
    @NonNull
    public final LinearLayout LlCarResidue;
    @NonNull
    public final BarChart chartBarType;
    @NonNull
    public final LineChart chartLineMarket;
    /**
     * Typed as BarChart rather than a pie chart class, so only bar chart data and APIs can be
     * applied to it.
     */
    @NonNull
    public final BarChart chartPie;
    @NonNull
    public final ImageView ivScenic;
    /**
     * Plain View fields with no subtype, so only generic View methods are available on line and
     * line2.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llSaleTicket;
    @NonNull
    public final MultiWaveHeader multiWaveHeader;
    @NonNull
    public final LinearLayout rlBack;
    /**
     * Declared as a LinearLayout, so tab behaviour, if any, must be built by hand from its
     * children.
     */
    @NonNull
    public final LinearLayout tablayout;
    @NonNull
    public final TextView tvCarIn;
    @NonNull
    public final TextView tvCarOut;
    @NonNull
    public final TextView tvCarResidue;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime3;
    @NonNull
    public final TextView tvTime4;
    @NonNull
    public final TextView tvTime5;
    @NonNull
    public final TextView tvTitleCarNumber;
    @NonNull
    public final TextView tvTitleMarket;
    @NonNull
    public final TextView tvTitleMiddleText;
    @NonNull
    public final TextView tvTitlePie;
    @NonNull
    public final TextView tvTitleType;
    @Bindable
    protected Integer mIndex;

    /**
     * Twenty-five views arrive in alphabetical field order, uppercase names first. The subclass
     * must pass them in exactly this order with matching casts, or fields receive the wrong views.
     */
    protected ActivityParkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout LlCarOut
        , LinearLayout LlCarResidue
        , BarChart chartBarType
        , LineChart chartLineMarket
        , BarChart chartPie
        , ImageView ivScenic
        , View line
        , View line2
        , LinearLayout llSaleTicket
        , MultiWaveHeader multiWaveHeader
        , LinearLayout rlBack
        , LinearLayout tablayout
        , TextView tvCarIn
        , TextView tvCarOut
        , TextView tvCarResidue
        , TextView tvTime1
        , TextView tvTime2
        , TextView tvTime3
        , TextView tvTime4
        , TextView tvTime5
        , TextView tvTitleCarNumber
        , TextView tvTitleMarket
        , TextView tvTitleMiddleText
        , TextView tvTitlePie
        , TextView tvTitleType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LlCarOut = LlCarOut;
        this.LlCarResidue = LlCarResidue;
        this.chartBarType = chartBarType;
        this.chartLineMarket = chartLineMarket;
        this.chartPie = chartPie;
        this.ivScenic = ivScenic;
        this.line = line;
        this.line2 = line2;
        this.llSaleTicket = llSaleTicket;
        this.multiWaveHeader = multiWaveHeader;
        this.rlBack = rlBack;
        this.tablayout = tablayout;
        this.tvCarIn = tvCarIn;
        this.tvCarOut = tvCarOut;
        this.tvCarResidue = tvCarResidue;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTitleCarNumber = tvTitleCarNumber;
        this.tvTitleMarket = tvTitleMarket;
        this.tvTitleMiddleText = tvTitleMiddleText;
        this.tvTitlePie = tvTitlePie;
        this.tvTitleType = tvTitleType;
    }
    /**
     * Abstract, so each concrete binding decides whether storing the value also schedules a
     * rebind.
     */
    public abstract void setIndex(@Nullable Integer Index);
    public Integer getIndex() {
        // Returns the field as stored, with no default. Callers must handle null before unboxing.
        return mIndex;
    }

    @NonNull
    public static ActivityParkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller attaches
        // the returned root view later.
        return (ActivityParkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_park_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityParkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root has no parent layout parameters until it is
        // added to a container.
        return (ActivityParkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_park_layout, null, false, bindingComponent);
    }
    public static ActivityParkLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityParkLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The cast relies on the view coming from
        // activity_park_layout.
        return (ActivityParkLayoutBinding)bind(bindingComponent, view, R.layout.activity_park_layout);
    }
}
