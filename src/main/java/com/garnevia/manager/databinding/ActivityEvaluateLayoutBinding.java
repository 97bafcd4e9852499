/*
 * Exposes the evaluate screen's three chart views (bar, line, pie), the count TextViews and five
 * time-selector TextViews, together with a bindable Integer index. The constructor fills all the
 * final view fields in one step from arguments a subclass supplies. The static inflate and bind
 * methods create or attach an instance for activity_evaluate_layout. In
 * ActivityEvaluateLayoutBindingImpl, setIndex stores the value and a rebind then recolours the
 * five time views.
 */
package com.garnevia.manager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnevia.manager.R;

public abstract class ActivityEvaluateLayoutBinding extends ViewDataBinding {
    /**
     * The three chart fields are typed as the charting library's BarChart, LineChart and PieChart,
     * so the layout must declare those exact classes.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart chartBarActive;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chartLineTrend;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartPieEvaluate;
    @NonNull
    public final android.widget.LinearLayout rlBack;
    @NonNull
    public final android.widget.TextView tvFrontNum;
    @NonNull
    public final android.widget.TextView tvNegativeNum;
    @NonNull
    public final android.widget.TextView tvPositiveNum;
    /**
     * In ActivityEvaluateLayoutBindingImpl, the one of these five whose number equals index gets
     * the highlight colours, and the rest get the default colours.
     */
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
    public final android.widget.TextView tvTotalNum;
    /**
     * Null until setIndex runs; getIndex returns this field as is, including null.
     */
    @Bindable
    protected java.lang.Integer mIndex;

    /**
     * The argument order is fixed. A subclass must pass each view in this position, or fields
     * receive the wrong view or the cast fails earlier.
     */
    protected ActivityEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart chartBarActive
        , com.github.mikephil.charting.charts.LineChart chartLineTrend
        , com.github.mikephil.charting.charts.PieChart chartPieEvaluate
        , android.widget.LinearLayout rlBack
        , android.widget.TextView tvFrontNum
        , android.widget.TextView tvNegativeNum
        , android.widget.TextView tvPositiveNum
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4
        , android.widget.TextView tvTime5
        , android.widget.TextView tvTotalNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartBarActive = chartBarActive;
        this.chartLineTrend = chartLineTrend;
        this.chartPieEvaluate = chartPieEvaluate;
        this.rlBack = rlBack;
        this.tvFrontNum = tvFrontNum;
        this.tvNegativeNum = tvNegativeNum;
        this.tvPositiveNum = tvPositiveNum;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTotalNum = tvTotalNum;
    }

    /**
     * ActivityEvaluateLayoutBindingImpl's version stores the value, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityEvaluateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateLayoutBinding>inflateInternal(inflater, R.layout.activity_evaluate_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEvaluateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateLayoutBinding>inflateInternal(inflater, R.layout.activity_evaluate_layout, null, false, component);
    }
    @NonNull
    public static ActivityEvaluateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEvaluateLayoutBinding)bind(component, view, R.layout.activity_evaluate_layout);
    }
}
