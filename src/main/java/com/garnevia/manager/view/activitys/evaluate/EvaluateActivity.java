/*
 * Drives a sentiment-analysis screen with three MPAndroidChart views: a pie of positive, negative
 * and neutral totals, a multi-line trend chart and a bar chart of up to five top items. onCreate
 * configures the charts and requests the last 24 hours. After that, each time tab builds a {unit,
 * count} query, records selectType and calls the presenter's getEvaluateTrend and getActiveTop5.
 * The presenter answers through the IEvaluateView callbacks. getEvaluateTrend fills the line chart
 * and passes its sums to getEvaluateNums for the pie, while getEvaluateTop or getEvaluateTop5 fill
 * the bar chart through referenceBarChart. The entry lists are fields reused across responses, so
 * each callback clears the lists it uses before refilling them.
 */
package com.garnevia.manager.view.activitys.evaluate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.response.EvaluateDataResponse;
import com.garnevia.manager.bean.response.EvaluateMonthSZResponse;
import com.garnevia.manager.bean.response.EvaluateSZDayResponse;
import com.garnevia.manager.bean.response.EvaluateTop10Response;
import com.garnevia.manager.bean.response.EvaluateTop5Response;
import com.garnevia.manager.databinding.ActivityEvaluateLayoutBinding;
import com.garnevia.manager.presenter.AnalyzeEvaluatePresenter;
import com.garnevia.manager.presenter.iview.IEvaluateView;
import com.garnevia.manager.utils.DataUtils;
import com.garnevia.manager.utils.formatter.CustomXValueFormatter;
import com.garnevia.manager.utils.formatter.DataKeyValueFormatter;
import com.garnevia.manager.utils.formatter.TimeValueFormatter;
import com.garnevia.manager.view.widget.MyMarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 情感分析
 */
public class EvaluateActivity extends BaseActivity<IEvaluateView, AnalyzeEvaluatePresenter> implements IEvaluateView, View.OnClickListener {
    /**
     * 布局绑定
     */
    private ActivityEvaluateLayoutBinding mViewBinding;

    /**
     * Per-point entries for the trend lines; these lists are created once in onCreate and then
     * cleared and refilled by the trend callbacks instead of being reallocated.
     */
    private ArrayList<Entry> line_Trend_front;
    private ArrayList<Entry> line_Trend_neutral;
    private ArrayList<Entry> line_Trend_negative;
    /**
     * Line data sets handed to the chart's LineData; cleared and rebuilt on every trend callback.
     */
    private ArrayList<ILineDataSet> line_evaluate_trend;
    /**
     * Entries whose data field holds each bucket's dataTime string; TimeValueFormatter reads them
     * to label the x-axis for the day and month ranges.
     */
    private ArrayList<Entry> line_Trend_time;
    /**
     * Fixed x-axis labels "0" to "23", used only while the hour range is selected.
     */
    private List<String> hourLineString;
    /**
     * Pie slices, rebuilt on each getEvaluateNums call.
     */
    private ArrayList<PieEntry> pie_Evaluate_percent;
    /**
     * Bar entries shared by both top-list callbacks and passed on to the bar chart.
     */
    private ArrayList<BarEntry> bar_active_top5;
    /**
     * Range unit of the latest request, "hour", "day" or "month"; getEvaluateTrend reads it when
     * the response arrives, not when the request is sent.
     */
    private String selectType = "hour";


    @Override
    protected AnalyzeEvaluatePresenter onCreatePresenter() {
        // Creates the presenter this activity sends its range queries to.
        return new AnalyzeEvaluatePresenter();
    }

    /**
     * Starts the screen from any Context with no extras, so it opens on the 24-hour range that
     * onCreate selects.
     */
    public static void show(Context context) {
        Intent starter = new Intent(context, EvaluateActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist first, because every later view, listener and chart access goes
        // through mViewBinding.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluate_layout);

        //初始化数据
        line_Trend_front = new ArrayList<>();
        line_Trend_neutral = new ArrayList<>();
        line_Trend_negative = new ArrayList<>();
        line_evaluate_trend = new ArrayList<>();
        line_Trend_time = new ArrayList<>();

        hourLineString = new ArrayList<>();
        pie_Evaluate_percent = new ArrayList<>();

        bar_active_top5 = new ArrayList<>();

        // Hour labels are the indices 0 to 23, matching the x values 0 to 23 that getEvaluateTrend
        // gives to 24 hourly buckets.
        for (int i = 0; i < 24; i++) {
            hourLineString.add(String.valueOf(i));
        }

        //时间改变
        mViewBinding.tvTime1.setOnClickListener(this);
        // All five range tabs and the back button share onClick, which dispatches on the view id.
        mViewBinding.tvTime2.setOnClickListener(this);
        mViewBinding.tvTime3.setOnClickListener(this);
        mViewBinding.tvTime4.setOnClickListener(this);
        mViewBinding.tvTime5.setOnClickListener(this);

        //返回
        mViewBinding.rlBack.setOnClickListener(this);

        //初始化小时时间选择
        mViewBinding.setIndex(1);
        // Queries are {unit, count} pairs; this one asks for the last 24 hours, and the tabs use
        // {"day","7"}, {"day","30"}, {"month","6"} and {"month","12"}.
        String[] query = {"hour", "24"};
        // The loading dialog opened here is closed by whichever trend callback answers, even when
        // its response is null.
        showDialog();
        //图标设置参数
        mChartInitManager.configPieBarChartParameter(mViewBinding.chartPieEvaluate, 60f);
        // Chart styling is applied before any data arrives, since the callbacks only set data,
        // formatters and animations.
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineTrend, false, true, false);

        // The marker is attached to the trend chart so a highlighted point shows a popup.
        MyMarkerView mv = new MyMarkerView(EvaluateActivity.this, R.layout.view_marker_view, "");
        mv.setChartView(mViewBinding.chartLineTrend);
        mViewBinding.chartLineTrend.setMarker(mv);

        mChartInitManager.configBarChartParameter(mViewBinding.chartBarActive, false);

        // selectType is set before the requests go out so getEvaluateTrend can pick the hour
        // formatter when the response comes back.
        selectType = "hour";
        // Passing true to setLabelCount forces exactly 24 evenly spaced labels, one per hour.
        mViewBinding.chartLineTrend.getXAxis().setLabelCount(24, true);
        mPresenter.getEvaluateTrend(query);
        mPresenter.getActiveTop5(query);

    }

    @Override
    public void onClick(View v) {
        // A time tab acts only when it is not already the selected index, so tapping the active
        // tab sends no request; otherwise the index, unit, label count and both requests change
        // together.
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_time_1:
                if (mViewBinding.getIndex() != 1) {
                    showDialog();
                    mViewBinding.setIndex(1);
                    String[] query = {"hour", "24"};
                    selectType = "hour";
                    mViewBinding.chartLineTrend.getXAxis().setLabelCount(24, true);
                    mPresenter.getEvaluateTrend(query);
                    mPresenter.getActiveTop5(query);
                }
                break;
            case R.id.tv_time_2:
                if (mViewBinding.getIndex() != 2) {
                    showDialog();
                    mViewBinding.setIndex(2);
                    String[] query = {"day", "7"};
                    selectType = "day";
                    mViewBinding.chartLineTrend.getXAxis().setLabelCount(7, true);
                    mPresenter.getEvaluateTrend(query);
                    mPresenter.getActiveTop5(query);
                }
                break;
            case R.id.tv_time_3:
                if (mViewBinding.getIndex() != 3) {
                    showDialog();
                    mViewBinding.setIndex(3);
                    String[] query = {"day", "30"};
                    selectType = "day";
                    // Thirty daily points get only ten forced labels, so roughly every third day
                    // is labelled.
                    mViewBinding.chartLineTrend.getXAxis().setLabelCount(10, true);
                    mPresenter.getEvaluateTrend(query);
                    mPresenter.getActiveTop5(query);
                }
                break;
            case R.id.tv_time_4:
                if (mViewBinding.getIndex() != 4) {
                    showDialog();
                    mViewBinding.setIndex(4);
                    String[] query = {"month", "6"};
                    selectType = "month";
                    mViewBinding.chartLineTrend.getXAxis().setLabelCount(6, true);
                    mPresenter.getEvaluateTrend(query);
                    mPresenter.getActiveTop5(query);
                }
                break;
            case R.id.tv_time_5:
                if (mViewBinding.getIndex() != 5) {
                    showDialog();
                    mViewBinding.setIndex(5);
                    String[] query = {"month", "12"};
                    selectType = "month";
                    // Twelve monthly points share six forced labels, so about every other month
                    // gets one.
                    mViewBinding.chartLineTrend.getXAxis().setLabelCount(6, true);
                    mPresenter.getEvaluateTrend(query);
                    mPresenter.getActiveTop5(query);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getEvaluateTrend(List<EvaluateDataResponse> data, String unit) {
        // A null list leaves every chart untouched, but the dialog is still dismissed below.
        if (data != null) {
            List<Integer> front_sz = new ArrayList<>();
            List<Integer> natural_sz = new ArrayList<>();
            List<Integer> nagetive_sz = new ArrayList<>();

            int front_count = 0;
            int natural_count = 0;
            int nagetive_count = 0;
            int total_count = 0;
            // One pass both sums the four counts for the pie and keeps the per-bucket counts for
            // the lines; for example, buckets with positive 3 and 5, neutral 1 and 0, and negative
            // 2 and 4 give sums of 8, 1 and 6.
            for (EvaluateDataResponse response : data) {
                total_count += response.getTotalCount();
                front_count += response.getPositiveCount();
                natural_count += response.getNeutralCount();
                nagetive_count += response.getNegativeCount();
                front_sz.add(response.getPositiveCount());
                natural_sz.add(response.getNeutralCount());
                nagetive_sz.add(response.getNegativeCount());
            }
            mViewBinding.tvTotalNum.setText(total_count + "");
            mViewBinding.tvFrontNum.setText(front_count + "");
            mViewBinding.tvPositiveNum.setText(natural_count + "");
            mViewBinding.tvNegativeNum.setText(nagetive_count + "");
            getEvaluateNums(front_count, nagetive_count, natural_count, total_count);

            line_evaluate_trend.clear();
            line_Trend_front.clear();
            line_Trend_neutral.clear();
            line_Trend_negative.clear();
            for (int i = 0; i < data.size(); i++) {
                // Entry x is the bucket index; the data string joins a "0" placeholder and the
                // series title with "&&&&", the same shape the day and month callbacks build from
                // real x labels.
                line_Trend_front.add(new Entry(i, front_sz.get(i), 0 + "&&&&" + "正面"));
                line_Trend_neutral.add(new Entry(i, natural_sz.get(i), 0 + "&&&&" + "中性"));
                line_Trend_negative.add(new Entry(i, nagetive_sz.get(i), 0 + "&&&&" + "负面"));
                EvaluateDataResponse response = data.get(i);
                // Pairs each index with its bucket's dataTime so TimeValueFormatter can map an x
                // value back to a date label.
                line_Trend_time.add(i, new Entry(i, response.getTotalCount(), response.getDataTime()));
            }
            // Hour ranges use the fixed "0" to "23" strings; day and month ranges derive labels
            // from the stored dataTime values using the current selectType.
            if (selectType.equals("hour")) {
                mViewBinding.chartLineTrend.getXAxis().setValueFormatter(new CustomXValueFormatter(hourLineString));
            } else {
                mViewBinding.chartLineTrend.getXAxis().setValueFormatter(new TimeValueFormatter(line_Trend_time, selectType));
            }
            // Three sets are added in positive, neutral and negative order, with trend_evakuate
            // colours 0, 1 and 2.
            LineDataSet line_front_source = new LineDataSet(line_Trend_front, "");
            mChartInitManager.initLineDataSet(line_front_source, ColorTemplate.trend_evakuate[0]);
            line_evaluate_trend.add(line_front_source);
            LineDataSet line_natural_source = new LineDataSet(line_Trend_neutral, "");
            mChartInitManager.initLineDataSet(line_natural_source, ColorTemplate.trend_evakuate[1]);
            line_evaluate_trend.add(line_natural_source);
            LineDataSet line_nagetive_source = new LineDataSet(line_Trend_negative, "");
            mChartInitManager.initLineDataSet(line_nagetive_source, ColorTemplate.trend_evakuate[2]);
            line_evaluate_trend.add(line_nagetive_source);

            LineData lineData = new LineData(line_evaluate_trend);
            mViewBinding.chartLineTrend.setData(lineData);
            // animateY replays the rising animation for each new response, and invalidate forces
            // the redraw.
            mViewBinding.chartLineTrend.animateY(1000);
            mViewBinding.chartLineTrend.invalidate();
        }
        dissmiss();
    }

    @Override
    public void getEvaluateDayTrend(EvaluateSZDayResponse response, String unit) {
        if (response != null) {
            EvaluateSZDayResponse.EmotionTrendDTO emotionTrendDTO = response.getEmotionTrend();
            // Needs at least two series in seriesData1, each with at least as many values as
            // xData, or the lookups in the loop throw; series 1 feeds the first line (colour 0)
            // and series 0 the second line (colour 2).
            List<Integer> front_sz = emotionTrendDTO.getSeriesData1().get(1).getData();
            List<Integer> nagetive_sz = emotionTrendDTO.getSeriesData1().get(0).getData();
            String title_front = emotionTrendDTO.getSeriesData1().get(1).getName();
            String title_nagetive = emotionTrendDTO.getSeriesData1().get(0).getName();
            List<String> xData = emotionTrendDTO.getXData();

            line_evaluate_trend.clear();
            line_Trend_front.clear();
            line_Trend_negative.clear();
            for (int i = 0; i < xData.size(); i++) {
                // Here the data string carries the real x label and the series name from the
                // response instead of a placeholder and a fixed title.
                line_Trend_front.add(new Entry(i, front_sz.get(i), xData.get(i) + "&&&&" + title_front));
                line_Trend_negative.add(new Entry(i, nagetive_sz.get(i), xData.get(i) + "&&&&" + title_nagetive));
            }
            LineDataSet line_front_source = new LineDataSet(line_Trend_front, "");
            mChartInitManager.initLineDataSet(line_front_source, ColorTemplate.trend_evakuate[0]);
            line_evaluate_trend.add(line_front_source);
            LineDataSet line_nagetive_source = new LineDataSet(line_Trend_negative, "");
            mChartInitManager.initLineDataSet(line_nagetive_source, ColorTemplate.trend_evakuate[2]);
            line_evaluate_trend.add(line_nagetive_source);

            LineData lineData = new LineData(line_evaluate_trend);
            mViewBinding.chartLineTrend.setData(lineData);

            // The label count follows xData, replacing the count set by the tab click, and the
            // labels are taken directly from xData.
            mViewBinding.chartLineTrend.getXAxis().setLabelCount(xData.size(), true);
            mViewBinding.chartLineTrend.getXAxis().setValueFormatter(new CustomXValueFormatter(xData));

            mViewBinding.chartLineTrend.animateY(1000);
            mViewBinding.chartLineTrend.invalidate();
        }
        dissmiss();
    }

    @Override
    public void getEvaluateMonthTrend(EvaluateMonthSZResponse response, String unit) {
        if (response != null) {
            List<String> xData = response.getXData();
            // Series 0 and 1 are read here, but the loop puts series 1 into the first line (colour
            // 0) and series 0 into the second line (colour 2), the same pairing the day callback
            // uses.
            List<Integer> front_sz = response.getSeriesData1().get(0).getData();
            List<Integer> nagetive_sz = response.getSeriesData1().get(1).getData();
            String title_front = response.getSeriesData1().get(0).getName();
            String title_nagetive = response.getSeriesData1().get(1).getName();

            line_evaluate_trend.clear();
            line_Trend_front.clear();
            line_Trend_negative.clear();
            for (int i = 0; i < xData.size(); i++) {
                line_Trend_front.add(new Entry(i, nagetive_sz.get(i), xData.get(i) + "&&&&" + title_nagetive));
                line_Trend_negative.add(new Entry(i, front_sz.get(i), xData.get(i) + "&&&&" + title_front));
            }
            LineDataSet line_front_source = new LineDataSet(line_Trend_front, "");
            mChartInitManager.initLineDataSet(line_front_source, ColorTemplate.trend_evakuate[0]);
            line_evaluate_trend.add(line_front_source);
            LineDataSet line_nagetive_source = new LineDataSet(line_Trend_negative, "");
            mChartInitManager.initLineDataSet(line_nagetive_source, ColorTemplate.trend_evakuate[2]);
            line_evaluate_trend.add(line_nagetive_source);

            LineData lineData = new LineData(line_evaluate_trend);
            mViewBinding.chartLineTrend.setData(lineData);

            // As in the day callback, one label per xData item is forced and the strings come
            // straight from the response.
            mViewBinding.chartLineTrend.getXAxis().setLabelCount(xData.size(), true);
            mViewBinding.chartLineTrend.getXAxis().setValueFormatter(new CustomXValueFormatter(xData));

            mViewBinding.chartLineTrend.animateY(1000);
            mViewBinding.chartLineTrend.invalidate();
        }
        dissmiss();
    }


    /**
     * 设置中间数据
     */
    public void getEvaluateNums(int front_evakuate, int nagetive_evakuate,
                                int natural_evakuate, int total_evakuate) {
        //设置pie图数据
        pie_Evaluate_percent.clear();
        // Slices are added in positive, negative, neutral order, and the colour array below is
        // applied to them in that order.
        pie_Evaluate_percent.add(new PieEntry(front_evakuate, "正面"));
        pie_Evaluate_percent.add(new PieEntry(nagetive_evakuate, "负面"));
        pie_Evaluate_percent.add(new PieEntry(natural_evakuate, "中性"));

        PieDataSet pieDataSet_source = new PieDataSet(pie_Evaluate_percent, "");
        //设置图表piechart每块小饼图之间的间隙
        pieDataSet_source.setSliceSpace(3f);
        //设置选中时扩出范围的大小
        pieDataSet_source.setSelectionShift(4f);

        //颜色
        pieDataSet_source.setColors(ColorTemplate.trend_evakuate);
        pieDataSet_source.setDrawValues(true);
        //内外线
        pieDataSet_source.setValueLinePart1OffsetPercentage(80f);
        // Together with the 80% offset above, this places each value outside its slice, joined by
        // a line whose first segment is 0.2 long.
        pieDataSet_source.setValueLinePart1Length(0.2f);
        pieDataSet_source.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(pieDataSet_source);
        // The slices hold raw counts; how they appear as values is left to PercentFormatter, which
        // is bound to this pie chart.
        pieData.setValueFormatter(new PercentFormatter(mViewBinding.chartPieEvaluate));
        pieData.setValueTextSize(10f);
        pieData.setValueTextColor(Color.BLACK);
        // Centre text is "总", a line break, then the total run through DataUtils.dataFormat;
        // counts of 30, 10 and 60 with total 100 give three slices and a centre built from "100".
        mViewBinding.chartPieEvaluate.setCenterText("总" + "\n" + DataUtils.dataFormat(String.valueOf(total_evakuate)));
        mViewBinding.chartPieEvaluate.setDrawRoundedSlices(true);

        mViewBinding.chartPieEvaluate.setData(pieData);
        mViewBinding.chartPieEvaluate.animateY(2000);
        mViewBinding.chartPieEvaluate.invalidate();
    }

    @Override
    public void getEvaluateTop(List<EvaluateTop10Response> data) {
        bar_active_top5.clear();
        // Unlike getEvaluateTop5, a null or empty list skips the chart call altogether.
        if (data != null && data.size() > 0) {
            // At most five bars are shown: eight items give x values 0 to 4, and three items give
            // 0 to 2; each bar's data holds the website name.
            int n_ = Math.min(data.size(), 5);
            for (int i = 0; i < n_; i++) {
                EvaluateTop10Response response = data.get(i);
                bar_active_top5.add(new BarEntry(i, response.getTotalCount(), response.getWebSiteName()));
            }
            //实现bar图
            referenceBarChart(mViewBinding.chartBarActive, bar_active_top5, true, ColorTemplate.VORDIPLOM_COLORS);
        }

    }

    @Override
    public void getEvaluateTop5(List<EvaluateTop5Response> data) {
        // Unlike getEvaluateTop, this always calls referenceBarChart, so a null or empty response
        // redraws with zero bars.
        bar_active_top5.clear();
        if (data != null && data.size() > 0) {
            int n_ = Math.min(data.size(), 5);
            for (int i = 0; i < n_; i++) {
                EvaluateTop5Response bean = data.get(i);
                // The item name is stored as the bar's data, where DataKeyValueFormatter can draw
                // it as the x label.
                bar_active_top5.add(new BarEntry(i, bean.getTotalCount(), bean.getName()));
            }
        }
        //实现bar图
        referenceBarChart(mViewBinding.chartBarActive, bar_active_top5, true, ColorTemplate.VORDIPLOM_COLORS);
    }

    /**
     * @param values    值
     * @param drawValue 是否显示值
     * @param color     柱状图的颜色
     */
    private void referenceBarChart(BarChart mChart, ArrayList<BarEntry> values, boolean drawValue, int... color) {

        // The x formatter is rebuilt from the current entries on every call, so labels follow the
        // new names even when the data set is reused.
        mChart.getXAxis().setValueFormatter(new DataKeyValueFormatter(values));

        // If the chart already holds a set, only its entries are swapped; the colours, value
        // settings and bar width from the first build stay, and the color argument is not applied
        // again.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) mChart.getData().getDataSetByIndex(0);
            set.setEntries(values);
            // notifyDataChanged recomputes the data's bounds and notifyDataSetChanged makes the
            // chart recompute its axes; both are needed after setEntries.
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            set1.setColors(color);
            set1.setHighlightEnabled(false);
            set1.setDrawValues(drawValue);
            set1.setValueTextSize(9f);
            if (drawValue) {
                // Value text colours are derived from the bar colour array through
                // ColorTemplate.createColors.
                set1.setValueTextColors(ColorTemplate.createColors(color));
            }
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData barData = new BarData(dataSets);
            // Bars are 0.5 x-units wide and entries sit one unit apart, so each bar fills half its
            // slot.
            float frequency = 0.500f;
            barData.setBarWidth(frequency);
            mChart.setData(barData);
        }
        // Both branches end in the same animation and redraw, so a reused set animates like a
        // fresh one.
        mChart.animateY(2000);
        mChart.invalidate();
    }

}
