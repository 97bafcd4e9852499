/*
 * Shows environment monitoring for animal areas as four line charts (warnings, temperature, PM2.5,
 * negative oxygen ions), a pie chart of category counts and summary text views. onCreate styles
 * the charts and asks the presenter for every series over the last 24 hours. The presenter answers
 * through the IZoologyMonitorView callbacks, and each callback rebuilds one entry list and redraws
 * its chart through referenceThrendLineChart. The time-range tabs change the binding index, the X
 * label count and selectType, then request every series again. selectType is shared state:
 * referenceThrendLineChart reads it when each callback runs to pick the X-axis formatter.
 */
package com.garnevia.manager.view.activitys.zoology;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.response.AtmosphericHumidityResponse;
import com.garnevia.manager.bean.response.CategoryStaResponse;
import com.garnevia.manager.bean.response.EnvironmentalMonitorResponse;
import com.garnevia.manager.bean.response.LineTrendResponse;
import com.garnevia.manager.databinding.ActivityZoologyMonitorBinding;
import com.garnevia.manager.presenter.ZoologyMonitorPresenter;
import com.garnevia.manager.presenter.iview.IZoologyMonitorView;
import com.garnevia.manager.utils.DataUtils;
import com.garnevia.manager.utils.LogUtils;
import com.garnevia.manager.utils.formatter.CustomXValueFormatter;
import com.garnevia.manager.utils.formatter.TimeValueFormatter;
import com.garnevia.manager.view.widget.MyMarkerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * des : 动物环境状况监测界面
 */
public class ZoologyMonitorActivity extends BaseActivity<IZoologyMonitorView, ZoologyMonitorPresenter> implements IZoologyMonitorView, View.OnClickListener {

    /**
     * Binding for activity_zoology_monitor. Its index value (1 to 5) marks the selected time tab
     * and guards against re-requesting the current one.
     */
    private ActivityZoologyMonitorBinding mViewBinding;

    /**
     * Each of these four entry lists belongs to one line chart and is cleared and refilled on
     * every response for that chart.
     */
    private ArrayList<Entry> line_generalTrend;  //预警趋势
    private ArrayList<Entry> line_wdTrend;   //温度趋势
    private ArrayList<Entry> line_pm25Trend; //PM2.5趋势
    private ArrayList<Entry> line_fylzTrend;  //负氧离子趋势

    /**
     * Pie entries, rebuilt from scratch on each category response.
     */
    private ArrayList<PieEntry> pie_Evaluate_percent;  //圆饼

    /**
     * Last non-null warning trend response. warningThrendLineChart reads it, so it must be
     * assigned before that method runs.
     */
    private List<LineTrendResponse> checkTKTrendLists;    //预警接口返回的结果
    /**
     * Fixed labels "0" to "23", used as X-axis labels whenever selectType is "hour".
     */
    private List<String> hourLineString;  //24小时集合对象

    /**
     * Period unit sent with requests and read by referenceThrendLineChart: "hour", "day" or
     * "month".
     */
    private String selectType = "hour"; //选择类型类，默认为是小时

    @Override
    protected ZoologyMonitorPresenter onCreatePresenter() {
        return new ZoologyMonitorPresenter();
    }

    public static void show(Context context) {
        Intent intent = new Intent(context, ZoologyMonitorActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_zoology_monitor);

        line_generalTrend = new ArrayList<>();
        line_wdTrend = new ArrayList<>();
        line_pm25Trend = new ArrayList<>();
        line_fylzTrend = new ArrayList<>();
        pie_Evaluate_percent = new ArrayList<>();
        hourLineString = new ArrayList<>();

        //初始化24小时(init 24 hour )
        for (int i = 0; i < 24; i++) {
            // Fills the hour labels, so index 0 holds "0" and index 23 holds "23".
            hourLineString.add(String.valueOf(i));
        }
        // The five time tabs and the back area all go through onClick below.
        mViewBinding.tvTime1.setOnClickListener(this);
        mViewBinding.tvTime2.setOnClickListener(this);
        mViewBinding.tvTime3.setOnClickListener(this);
        mViewBinding.tvTime4.setOnClickListener(this);
        mViewBinding.tvTime5.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(this);

        // Index 1 is the 24-hour tab. Because onClick checks the index first, tapping tv_time1
        // right after opening issues no requests.
        mViewBinding.setIndex(1);

        //负氧离子
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineNegativeOxygen, false, true, false);
        // The empty third argument gives the marker no text prefix, unlike the warning chart's
        // marker.
        MyMarkerView mv2 = new MyMarkerView(this, R.layout.view_marker_view, "");
        mv2.setChartView(mViewBinding.chartLineNegativeOxygen);
        mViewBinding.chartLineNegativeOxygen.setMarker(mv2);

        //PM2.5
        mChartInitManager.configLineChartParameter(mViewBinding.chartLinePm, false, true, false);
        MyMarkerView mv1 = new MyMarkerView(this, R.layout.view_marker_view, "");
        mv1.setChartView(mViewBinding.chartLinePm);
        mViewBinding.chartLinePm.setMarker(mv1);

        //温度
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineWd, false, true, false);
        MyMarkerView mv = new MyMarkerView(this, R.layout.view_marker_view, "");
        mv.setChartView(mViewBinding.chartLineWd);
        mViewBinding.chartLineWd.setMarker(mv);

        //设置默认24条数据
        mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
        mViewBinding.chartLineWd.getXAxis().setLabelCount(24, true);
        mViewBinding.chartLinePm.getXAxis().setLabelCount(24, true);
        mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(24, true);

        //预警
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineMarket, false, true, false);
        mPresenter.getEcologyWarningTrend(selectType, "24");
        // This marker prefixes the highlighted value with the warning label.
        MyMarkerView wmv = new MyMarkerView(this, R.layout.view_marker_view, "预警：");
        wmv.setChartView(mViewBinding.chartLineMarket);
        mViewBinding.chartLineMarket.setMarker(wmv);

        //分类占比
        mChartInitManager.configPieBarChartParameter(mViewBinding.chartPieEvaluate, 60f);

        // One request per chart, all for the last 24 hourly periods. Each response arrives through
        // the matching callback below.
        mPresenter.getEcologyWarningTrend("hour", "24");  //预警
        mPresenter.getCategoryStaByType("hour", "24");
        mPresenter.getTempstatValueOverTime("hour", "24");  //温度
        mPresenter.getPM25statValueOverTime("hour", "24");  //PM2.5
        mPresenter.getFYLZstatValueOverTime("hour", "24");  //负氧离子
    }

    @Override
    public void onClick(View v) {
        // Each tab case follows the same steps: mark the tab, set the label count, request all
        // five series with a unit and a period count, then set selectType. selectType changes only
        // after the requests are issued, so callbacks see the new value only if they run after the
        // handler returns. The label count is not always the period count: the 30-day tab shows 10
        // labels, and both the 6-month and 12-month tabs show 6.
        switch (v.getId()) {
            case R.id.tv_time1:    //24小时
                if (mViewBinding.getIndex() != 1) {
                    mViewBinding.setIndex(1);
                    //设置默认24条数据
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
                    mViewBinding.chartLineWd.getXAxis().setLabelCount(24, true);
                    mViewBinding.chartLinePm.getXAxis().setLabelCount(24, true);
                    mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(24, true);

                    //刷新24小时数据
                    mPresenter.getEcologyWarningTrend("hour", "24");  //预警
                    mPresenter.getCategoryStaByType("hour", "24");
                    mPresenter.getTempstatValueOverTime("hour", "24");  //温度
                    mPresenter.getPM25statValueOverTime("hour", "24");  //PM2.5
                    mPresenter.getFYLZstatValueOverTime("hour", "24");  //负氧离子
                    selectType = "hour";

                }
                break;
            case R.id.tv_time2:    //一周
                if (mViewBinding.getIndex() != 2) {
                    mViewBinding.setIndex(2);
                    //设置默认7天数据
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(7, true);
                    mViewBinding.chartLineWd.getXAxis().setLabelCount(7, true);
                    mViewBinding.chartLinePm.getXAxis().setLabelCount(7, true);
                    mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(7, true);

                    //刷新7天数据
                    mPresenter.getEcologyWarningTrend("day", "7");  //预警
                    mPresenter.getCategoryStaByType("day", "7");
                    mPresenter.getTempstatValueOverTime("day", "7");  //温度
                    mPresenter.getPM25statValueOverTime("day", "7");  //PM2.5
                    mPresenter.getFYLZstatValueOverTime("day", "7");  //负氧离子
                    selectType = "day";
                }
                break;
            case R.id.tv_time3:
                if (mViewBinding.getIndex() != 3) {
                    mViewBinding.setIndex(3);
                    //设置默认30天数据
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(10, true);
                    mViewBinding.chartLineWd.getXAxis().setLabelCount(10, true);
                    mViewBinding.chartLinePm.getXAxis().setLabelCount(10, true);
                    mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(10, true);

                    //刷新30天数据
                    mPresenter.getEcologyWarningTrend("day", "30");  //预警
                    mPresenter.getCategoryStaByType("day", "30");
                    mPresenter.getTempstatValueOverTime("day", "30");  //温度
                    mPresenter.getPM25statValueOverTime("day", "30");  //PM2.5
                    mPresenter.getFYLZstatValueOverTime("day", "30");  //负氧离子
                    selectType = "day";
                }
                break;
            case R.id.tv_time4:      //六个月(按照月查询)
                if (mViewBinding.getIndex() != 4) {
                    mViewBinding.setIndex(4);
                    //设置默认6条数据
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLineWd.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLinePm.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(6, true);

                    //刷新6个月数据
                    mPresenter.getEcologyWarningTrend("month", "6");  //预警
                    mPresenter.getCategoryStaByType("month", "6");
                    mPresenter.getTempstatValueOverTime("month", "6");  //温度
                    mPresenter.getPM25statValueOverTime("month", "6");  //PM2.5
                    mPresenter.getFYLZstatValueOverTime("month", "6");  //负氧离子
                    selectType = "month";
                }
                break;
            case R.id.tv_time5:      //一年 月
                if (mViewBinding.getIndex() != 5) {
                    mViewBinding.setIndex(5);
                    //设置默认6条数据
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLineWd.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLinePm.getXAxis().setLabelCount(6, true);
                    mViewBinding.chartLineNegativeOxygen.getXAxis().setLabelCount(6, true);

                    //刷新12个月数据
                    mPresenter.getEcologyWarningTrend("month", "12");  //预警
                    mPresenter.getCategoryStaByType("month", "12");
                    mPresenter.getTempstatValueOverTime("month", "12");  //温度
                    mPresenter.getPM25statValueOverTime("month", "12");  //PM2.5
                    mPresenter.getFYLZstatValueOverTime("month", "12");  //负氧离子
                    selectType = "month";
                }
                break;
            case R.id.ll_parent:
                finish();
                break;
        }
    }

    @Override
    public void getEcologyWarningTrend(List<LineTrendResponse> checkTKTrendLists, String msg) {

        if (checkTKTrendLists != null) {
            this.checkTKTrendLists = checkTKTrendLists;
            warningThrendLineChart();   //预警图
        }
        dissmiss();
    }

    @Override
    public void getCategoryStaByType(List<CategoryStaResponse> categoryStaResponses) {

        pie_Evaluate_percent.clear();
        int number = 0;
        for (CategoryStaResponse model : categoryStaResponses) {
            number += model.getCount();
            pie_Evaluate_percent.add(new PieEntry(model.getCount(), model.getName()));
        }

        PieDataSet dataSet = new PieDataSet(pie_Evaluate_percent, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(4f);
        dataSet.setColors(ColorTemplate.VORDIPLOM_COLORS);
        dataSet.setDrawValues(true);
        // These two settings place the leader lines for the value labels drawn outside the slices.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);


        //设置数据显示的位置
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        // PercentFormatter is given the chart so the slice labels follow the chart's percent
        // setting.
        data.setValueFormatter(new PercentFormatter(mViewBinding.chartPieEvaluate));
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.BLACK);

        mViewBinding.chartPieEvaluate.setCenterText("总\n" + DataUtils.dataFormat(String.valueOf(number)));
        mViewBinding.chartPieEvaluate.setDrawRoundedSlices(true);

        mViewBinding.chartPieEvaluate.setData(data);
        mViewBinding.chartPieEvaluate.animateY(2000);
        mViewBinding.chartPieEvaluate.invalidate();


    }

    @Override
    public void findBigDataForWeather(AtmosphericHumidityResponse atmosphericHumidityResponse) {
        // Fills the same summary text views that the three series callbacks overwrite, so
        // whichever response arrives last sets them.
        if (atmosphericHumidityResponse != null) {
            //平均温度和平均PM2.5及对应的最高最低值
            mViewBinding.tvAverageWd.setText(atmosphericHumidityResponse.getAverageWD());
            mViewBinding.tvMaxWd.setText("最高" + atmosphericHumidityResponse.getBigWD() + "℃");
            mViewBinding.tvMinWd.setText("最低" + atmosphericHumidityResponse.getSmallWD() + "℃");

            mViewBinding.tvAveragePm.setText(atmosphericHumidityResponse.getAveragePM25() + "μg/m³");
            mViewBinding.tvMaxPm.setText("最高" + atmosphericHumidityResponse.getBigPM25());
            mViewBinding.tvMinPm.setText("最低" + atmosphericHumidityResponse.getSmallPM25());

            //负氧离子
            mViewBinding.tvAverageNo.setText(atmosphericHumidityResponse.getAverageFYLZ() + "个/cm³");
            mViewBinding.tvMaxNo.setText(atmosphericHumidityResponse.getBigFYLZ());
            mViewBinding.tvMinNo.setText(atmosphericHumidityResponse.getSmallFYLZ());
        }
    }

    @Override
    public void getTempstatValueOverTime(List<EnvironmentalMonitorResponse> environmentalMonitorResponse, String msg) {    //温度

        line_wdTrend.clear();
        if (environmentalMonitorResponse != null) {
            double averageWd = 0;
            int count = 0;

            // Max and min start from the first period with readings; periods without readings
            // (average 0) count neither in the average nor in max and min.
            double maxWd = 0;
            double minWd = 0;
            for (int i = 0; i < environmentalMonitorResponse.size(); i++) {

                double bigDecimal = environmentalMonitorResponse.get(i).getAvgVal();

                    if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMaxVal() > maxWd)) {
                        maxWd = environmentalMonitorResponse.get(i).getMaxVal();
                    }
                    if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMinVal() < minWd)) {
                        minWd = environmentalMonitorResponse.get(i).getMinVal();
                    }

                    //平均值只统计非零的数据
                    if (bigDecimal != 0) {
                        count++;
                        averageWd += bigDecimal;
                    }
                    // Point x is the list index, y is the period average, and the period's data
                    // time is attached as the entry's data object. The list was just cleared, so
                    // add at i appends in order.
                    line_wdTrend.add(i, new Entry(i, environmentalMonitorResponse.get(i).getAvgVal(), environmentalMonitorResponse.get(i).getDataTime()));
            }

            // The pattern always gives two decimals, e.g. 22.5 becomes 22.50.
            DecimalFormat decimalFormat = new DecimalFormat(".00");
            mViewBinding.tvAverageWd.setText((count == 0 ? 0 : decimalFormat.format(averageWd / count)) + "℃");
            mViewBinding.tvMaxWd.setText("最高" + decimalFormat.format(maxWd) + "℃");
            mViewBinding.tvMinWd.setText("最低" + (minWd == 0 ? 0 : decimalFormat.format(minWd)) + "℃");
            referenceThrendLineChart(mViewBinding.chartLineWd, line_wdTrend);
        } else {
            mViewBinding.tvAverageWd.setText("");
            mViewBinding.tvMaxWd.setText("");
            mViewBinding.tvMinWd.setText("");
        }
    }

    @Override
    public void getPM25statValueOverTime(List<EnvironmentalMonitorResponse> environmentalMonitorResponse, String msg) { //PM2.5

        // Same rules as the temperature handler: the average, max and min skip zero readings.
        line_pm25Trend.clear();
        if (environmentalMonitorResponse != null) {

            double averagePm25 = 0;
            int count = 0;
            double maxPm25 = 0;
            double minPm25 = 0;
            for (int i = 0; i < environmentalMonitorResponse.size(); i++) {
                double bigDecimal = environmentalMonitorResponse.get(i).getAvgVal();

                if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMaxVal() > maxPm25)) {
                    maxPm25 = environmentalMonitorResponse.get(i).getMaxVal();
                }

                if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMinVal() < minPm25)) {
                    minPm25 = environmentalMonitorResponse.get(i).getMinVal();
                }

                if (bigDecimal != 0) {
                    count++;
                    averagePm25 += bigDecimal;
                }
                line_pm25Trend.add(i, new Entry(i, environmentalMonitorResponse.get(i).getAvgVal(), environmentalMonitorResponse.get(i).getDataTime()));
            }

            DecimalFormat decimalFormat = new DecimalFormat(".00");
            mViewBinding.tvAveragePm.setText((count == 0 ? 0 : decimalFormat.format(averagePm25 / count)) + "μg/m³");
            mViewBinding.tvMaxPm.setText("最高" + decimalFormat.format(maxPm25));
            mViewBinding.tvMinPm.setText("最低" + (minPm25 == 0 ? 0 : decimalFormat.format(minPm25)));
            referenceThrendLineChart(mViewBinding.chartLinePm, line_pm25Trend);
        } else {
            mViewBinding.tvAveragePm.setText("");
            mViewBinding.tvMaxPm.setText("");
            mViewBinding.tvMinPm.setText("");
        }
    }

    @Override
    public void getFylzstatValueOverTime(List<EnvironmentalMonitorResponse> environmentalMonitorResponse, String msg) { //负氧离子

        // Mirrors the temperature handler, including skipping zeros in the average, max and min.
        line_fylzTrend.clear();
        if (environmentalMonitorResponse != null) {

            double averageNo = 0;
            int count = 0;

            double maxNo = 0;
            double minNo = 0;
            for (int i = 0; i < environmentalMonitorResponse.size(); i++) {
                double bigDecimal = environmentalMonitorResponse.get(i).getAvgVal();

                    if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMaxVal() > maxNo)) {
                        maxNo = environmentalMonitorResponse.get(i).getMaxVal();
                    }
                    if (bigDecimal != 0 && (count == 0 || environmentalMonitorResponse.get(i).getMinVal() < minNo)) {
                        minNo = environmentalMonitorResponse.get(i).getMinVal();
                    }

                    if (bigDecimal != 0) {
                        count++;
                        averageNo += bigDecimal;
                    }
                    LogUtils.d("Avg = " + environmentalMonitorResponse.get(i).getAvgVal());
                    line_fylzTrend.add(i, new Entry(i, environmentalMonitorResponse.get(i).getAvgVal(), environmentalMonitorResponse.get(i).getDataTime()));
            }

            DecimalFormat decimalFormat = new DecimalFormat(".00");
            mViewBinding.tvAverageNo.setText((count == 0 ? 0 : decimalFormat.format(averageNo / count)) + "个/cm³");
            mViewBinding.tvMaxNo.setText("最高" + decimalFormat.format(maxNo));
            mViewBinding.tvMinNo.setText("最低" + (minNo == 0 ? 0 : decimalFormat.format(minNo)));

            referenceThrendLineChart(mViewBinding.chartLineNegativeOxygen, line_fylzTrend);
        } else {
            mViewBinding.tvAverageNo.setText("");
            mViewBinding.tvMaxNo.setText("");
            mViewBinding.tvMinNo.setText("");
        }
    }

    /**
     * 描述 :设置预警图表
     *
     * 返回类型 void
     */
    private void warningThrendLineChart() {
        line_generalTrend.clear();
        int Warningerms = 0;
        for (int i = 0; i < checkTKTrendLists.size(); i++) {
            LineTrendResponse model = checkTKTrendLists.get(i);
            Warningerms += model.getCount();
            line_generalTrend.add(i, new Entry(i, model.getCount(), model.getDataTime()));
        }
        mViewBinding.tvTitleMarket.setText("预警  " + Warningerms);
        referenceThrendLineChart(mViewBinding.chartLineMarket, line_generalTrend);
    }

    /**
     * 描述 :用单个图表方法代替
     *
     * 参数 : [lineChart, warningEntry]
     * 返回类型 void
     */
    private void referenceThrendLineChart(LineChart lineChart, ArrayList<Entry> warningEntry) {

        //设置显示的时间类型修改(设置X轴数值显示)
        if (selectType.equals("hour")) {
            lineChart.getXAxis().setValueFormatter(new CustomXValueFormatter(hourLineString));
        } else {
            lineChart.getXAxis().setValueFormatter(new TimeValueFormatter(warningEntry, selectType));
        }

        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            // Refresh path: notifying the dataset, then the LineData, then the chart makes
            // MPAndroidChart recompute the value ranges and axes for the new entries.
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setEntries(warningEntry);
            set1.notifyDataSetChanged();
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(warningEntry, "");
            set1.setDrawValues(false);
            set1.setDrawCircles(true);  //是否在点上绘制颜色圆
            set1.setCircleRadius(5f);  //圆点半径
            set1.setLineWidth(3f);
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            // The line, circles, circle holes and highlight all use the same color resource.
            set1.setHighLightColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            set1.setColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            set1.setCircleColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            set1.setCircleHoleColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            LineData
                    data = new LineData(set1);
            lineChart.setData(data);
        }
        // Every update replays the vertical animation and forces a redraw.
        lineChart.animateY(1000);
        lineChart.invalidate();
    }
}
