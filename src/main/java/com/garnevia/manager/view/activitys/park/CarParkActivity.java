/*
 * Shows parking statistics for a selectable time range: a line chart of cars entering, two charts
 * set up as bar charts and filled by the presenter, and counters for cars in, cars out and spaces
 * left. onCreate sets up the charts and requests 24-hour data. A click on one of five range tabs
 * stores the tab number in the binding's index and repeats the requests with a new unit and count.
 * Trend and car-port lists come back through the IParkView methods, which rebuild the line chart
 * or the counters and then dismiss the loading dialog. The index also decides whether the out and
 * residue counters are visible, and only the first tab requests the car-port data that fills them.
 */
package com.garnevia.manager.view.activitys.park;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.response.CarTrendResponse;
import com.garnevia.manager.bean.response.RealTimeCarPortResponse;
import com.garnevia.manager.databinding.ActivityParkLayoutBinding;
import com.garnevia.manager.presenter.AnalyzeParkPresenter;
import com.garnevia.manager.presenter.iview.IParkView;
import com.garnevia.manager.utils.formatter.CustomXValueFormatter;
import com.garnevia.manager.utils.formatter.TimeValueFormatter;
import com.garnevia.manager.view.widget.MyMarkerView;

import java.util.ArrayList;
import java.util.List;

public class CarParkActivity extends BaseActivity<IParkView, AnalyzeParkPresenter> implements IParkView, View.OnClickListener {
    /**
     * Last trend list received; kept so the line chart can be rebuilt from it.
     */
    private List<CarTrendResponse> checkTKTrendLists;
    /**
     * Chart entries built from the trend list. A new list replaces it on every rebuild, and it is
     * also handed to TimeValueFormatter for non-hour labels.
     */
    private ArrayList<Entry> line_generalTrend;
    private ActivityParkLayoutBinding mViewBinding;

    /**
     * X-axis labels "0" to "23", used when the trend unit is "hour".
     */
    private List<String> hourLineString;

    private List<RealTimeCarPortResponse> realTimeCarPortLists;

    /**
     * Unit of the last trend result, which decides the x-axis formatter. It starts as "hour" to
     * match the first request.
     */
    private String selectType = "hour";

    @Override
    protected AnalyzeParkPresenter onCreatePresenter() {
        return new AnalyzeParkPresenter();
    }

    /**
     * Starts the screen with no extras; all its data comes from the presenter requests made in
     * onCreate.
     */
    public static void show(Context context) {
        Intent intent = new Intent(context, CarParkActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_park_layout);
        line_generalTrend = new ArrayList<>();
        hourLineString = new ArrayList<>();
        for (int i = 0;i<24;i++){
            hourLineString.add(String.valueOf(i));
        }
        mViewBinding.tvTime1.setOnClickListener(this);
        mViewBinding.tvTime2.setOnClickListener(this);
        mViewBinding.tvTime3.setOnClickListener(this);
        mViewBinding.tvTime4.setOnClickListener(this);
        mViewBinding.tvTime5.setOnClickListener(this);
        mViewBinding.ivScenic.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(this);

        // Index 1 marks the 24-hour tab as selected. onClick compares against it, and
        // referenceThrendLineChart uses it to show or hide the out and residue counters.
        mViewBinding.setIndex(1);
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineMarket, false, true, false);
        // Forces exactly 24 x-axis labels, one per hour of the first range; each tab resets this
        // count for its own range.
        mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
        MyMarkerView mv = new MyMarkerView(this, R.layout.view_marker_view,"");
        mv.setChartView(mViewBinding.chartLineMarket);
        mViewBinding.chartLineMarket.setMarker(mv);
        // First load uses hourly data over 24 hours. Unlike the tab switches, no loading dialog is
        // shown here, though the result methods still dismiss one.
        mPresenter.getCarFlowTrend("hour", "24");
        mPresenter.getCarEmptyAndCutIn("hour", "24");

        mChartInitManager.configBarChartParameter(mViewBinding.chartBarType, false);
        // The chart view itself is passed in, so the presenter has what it needs to fill it
        // without going through this activity.
        mPresenter.getCarRank(mViewBinding.chartBarType, "hour", "24");

        mChartInitManager.configBarChartParameter(mViewBinding.chartPie, false);
        mPresenter.getCarProvince(mViewBinding.chartPie, "hour", "24");


    }

    @Override
    public void onClick(View v) {
        // Each tab checks the current index first, so tapping the range that is already selected
        // sends no requests and shows no dialog.
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tvTime1:
                if (mViewBinding.getIndex() != 1) {
                    showDialog();
                    mViewBinding.setIndex(1);
                    // Only the 24-hour tab asks for empty and used spaces; the other tabs leave
                    // the last counters in place, and referenceThrendLineChart hides them.
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
                    mPresenter.getCarFlowTrend("hour", "24");
                    mPresenter.getCarEmptyAndCutIn("hour", "24");

                    mPresenter.getCarRank(mViewBinding.chartBarType, "hour", "24");

                    mPresenter.getCarProvince(mViewBinding.chartPie, "hour", "24");

                }
                break;
            case R.id.tvTime2:
                if (mViewBinding.getIndex() != 2) {
                    showDialog();
                    mViewBinding.setIndex(2);
                    // Seven forced labels for seven daily points.
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(7, true);
                    mPresenter.getCarFlowTrend("day", "7");

                    mPresenter.getCarRank(mViewBinding.chartBarType, "day", "7");
                    mPresenter.getCarProvince(mViewBinding.chartPie, "day", "7");
                }
                break;
            case R.id.tvTime3:
                if (mViewBinding.getIndex() != 3) {
                    showDialog();
                    mViewBinding.setIndex(3);
                    // Thirty daily points get ten forced labels, spaced evenly along the axis
                    // rather than one per day.
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(10, true);
                    mPresenter.getCarFlowTrend("day", "30");
                    mPresenter.getCarRank(mViewBinding.chartBarType, "day", "30");
                    mPresenter.getCarProvince(mViewBinding.chartPie, "day", "30");


                }
                break;
            case R.id.tvTime4:
                if (mViewBinding.getIndex() != 4) {
                    showDialog();
                    mViewBinding.setIndex(4);
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mPresenter.getCarFlowTrend("month", "6");

                    mPresenter.getCarRank(mViewBinding.chartBarType, "month", "6");
                    mPresenter.getCarProvince(mViewBinding.chartPie, "month", "6");


                }
                break;
            case R.id.tvTime5:
                if (mViewBinding.getIndex() != 5) {
                    showDialog();
                    mViewBinding.setIndex(5);
                    // Twelve monthly points share the same six forced labels as the six-month tab.
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mPresenter.getCarFlowTrend("month", "12");

                    mPresenter.getCarRank(mViewBinding.chartBarType, "month", "12");
                    mPresenter.getCarProvince(mViewBinding.chartPie, "month", "12");


                }
                break;


        }
    }

    /**
     * 获取车流趋势数据
     *
     * @param list
     */
    @Override
    public void getAllScenicCheckTrend(List<CarTrendResponse> list, String selectType) {
        // A null list leaves the previous chart and selectType untouched, but the dialog is still
        // dismissed, so the loading state ends either way.
        if (null != list) {
            this.checkTKTrendLists = list;
            this.selectType = selectType;
            referenceThrendLineChart();
        }
        dissmiss();
    }

    @Override
    public void getRealTimeCarPort(List<RealTimeCarPortResponse> lists, String pointId) {
        if (null != lists) {
            realTimeCarPortLists = lists;
            // Adds useNum and emptyNum across all returned ports. For example, ports with (use 4,
            // empty 6) and (use 1, empty 9) show 15 remaining and 5 out. An empty list leaves the
            // counters as they were.
            if (realTimeCarPortLists != null && realTimeCarPortLists.size() > 0) {
                int emptyNum = 0;
                int useNum = 0;
                for (int i = 0; i < realTimeCarPortLists.size(); i++) {
                    RealTimeCarPortResponse bean = realTimeCarPortLists.get(i);
                    useNum += bean.getUseNum();
                    emptyNum += bean.getEmptyNum();
                }
                mViewBinding.tvCarResidue.setText(String.valueOf(emptyNum));
                mViewBinding.tvCarOut.setText(String.valueOf(useNum));
            }
        }
        dissmiss();
    }

    /**
     * 重新加载折线数据
     */
    private void referenceThrendLineChart() {
        // The entry list is rebuilt from scratch each time, so points from a previous range never
        // remain.
        line_generalTrend = new ArrayList<>();
        if (checkTKTrendLists != null && checkTKTrendLists.size() > 0) {
            int countInNum = 0;
            int countOutNum = 0;
            for (int i = 0; i < checkTKTrendLists.size(); i++) {
                CarTrendResponse bean = checkTKTrendLists.get(i);
                // X is the position in the list, not a time, and the time is kept as the entry's
                // data for the formatter. For example, counts 5, 3, 2 give points (0,5), (1,3),
                // (2,2) and a total of 10 in tvCarIn.
                line_generalTrend.add(i, new Entry(i, bean.getCountIn(),bean.getDataTime()));
                countInNum += bean.getCountIn();
                countOutNum += bean.getCountOut();
            }
            mViewBinding.tvCarIn.setText(String.valueOf(countInNum));

            // Hourly data is labelled by position from the fixed 0–23 list; other units get labels
            // from the entries themselves through TimeValueFormatter.
            if (selectType.equals("hour")){
                mViewBinding.chartLineMarket.getXAxis()
                        .setValueFormatter(new CustomXValueFormatter(hourLineString));
            }else {
                mViewBinding.chartLineMarket.getXAxis()
                        .setValueFormatter(new TimeValueFormatter(line_generalTrend,selectType));
            }

            // After the first load the existing data set is reused. New entries are swapped in,
            // and the set, the data and the chart are each notified so ranges are recomputed; the
            // styling below is applied only when the set is first created.
            if (mViewBinding.chartLineMarket.getData() != null &&
                    mViewBinding.chartLineMarket.getData().getDataSetCount() > 0) {
                LineDataSet set1 = (LineDataSet) mViewBinding.chartLineMarket.getData().getDataSetByIndex(0);
                set1.setEntries(line_generalTrend);
                set1.notifyDataSetChanged();
                mViewBinding.chartLineMarket.getData().notifyDataChanged();
                mViewBinding.chartLineMarket.notifyDataSetChanged();

            } else {
                // create a dataset and give it a type
                LineDataSet set1 = new LineDataSet(line_generalTrend, "");
                set1.setDrawValues(false);
                set1.setDrawCircles(true);
                set1.setCircleRadius(5f);
                set1.setLineWidth(3f);
                set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

                set1.setHighLightColor(ContextCompat.getColor(MyApplication.getInstances()
                        .getApplicationContext(), R.color.bbt_color_6fa9fd));//高亮线

                set1.setColor(ContextCompat.getColor(MyApplication.getInstances()
                                .getApplicationContext(),
                        R.color.bbt_color_6fa9fd));

                set1.setCircleColor(ContextCompat.getColor(MyApplication.getInstances()
                        .getApplicationContext(), R.color.bbt_color_6fa9fd));//圆点颜色
                set1.setCircleHoleColor(ContextCompat.getColor(MyApplication.getInstances()
                        .getApplicationContext(), R.color.bbt_color_6fa9fd));

                // create a data object with the data sets
                LineData data = new LineData(set1);
                // set data
                mViewBinding.chartLineMarket.setData(data);
            }
            // Runs on both paths, replaying the vertical animation on every non-empty result.
            mViewBinding.chartLineMarket.animateY(1000);
            mViewBinding.chartLineMarket.invalidate();
        }
        // Runs even when the list is null or empty, so switching tabs still updates which counters
        // are visible. The out and residue panels and their dividers are shown only on the 24-hour
        // tab, the only one that requests their data.
        if (mViewBinding.getIndex()==1){
            if (mViewBinding.LlCarOut.getVisibility()==View.INVISIBLE){
                mViewBinding.LlCarOut.setVisibility(View.VISIBLE);
                mViewBinding.line.setVisibility(View.VISIBLE);
                mViewBinding.line2.setVisibility(View.VISIBLE);
                mViewBinding.LlCarResidue.setVisibility(View.VISIBLE);

            }
        }else {
            if (mViewBinding.LlCarOut.getVisibility()==View.VISIBLE){
                mViewBinding.LlCarOut.setVisibility(View.INVISIBLE);
                mViewBinding.line.setVisibility(View.INVISIBLE);
                mViewBinding.line2.setVisibility(View.INVISIBLE);
                mViewBinding.LlCarResidue.setVisibility(View.INVISIBLE);

            }
        }
    }


}
