/*
 * Shows complaint statistics for a chosen period: a line chart of complaints per time slot with
 * totals and a handling rate, and a pie chart of complaint types. Each of the five period tabs,
 * and onCreate for the first, stores its index in the binding, sets the x-axis label count and
 * asks the presenter for trend and type-ratio data with the same type and span. The presenter
 * answers through getComplaintTrend and getEvaluateNums. The trend callback hands its list to
 * referenceThrendLineChart, which rebuilds the shared entry list, the totals, the axis formatter
 * and the period-dependent captions.
 */
package com.garnevia.manager.view.activitys.complain;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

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
import com.garnevia.manager.bean.response.ComplaintResponse;
import com.garnevia.manager.bean.response.ComplaintTypeResponse;
import com.garnevia.manager.databinding.ActivityComplaintBinding;
import com.garnevia.manager.presenter.AnalyzeComplaintPresenter;
import com.garnevia.manager.presenter.iview.IComplaintView;
import com.garnevia.manager.utils.DataUtils;
import com.garnevia.manager.utils.formatter.CustomXValueFormatter;
import com.garnevia.manager.utils.formatter.TimeValueFormatter;
import com.garnevia.manager.view.widget.MyMarkerView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 投诉趋势
 */
public class ComplaintActivity extends BaseActivity<IComplaintView, AnalyzeComplaintPresenter> implements IComplaintView, View.OnClickListener {
    private ActivityComplaintBinding mViewBinding;
    /**
     * Entry list reused on every refresh; the same object is handed to the line data set and to
     * TimeValueFormatter, so clearing and refilling it updates both.
     */
    private ArrayList<Entry> line_generalTrend;
    private ArrayList<PieEntry> pie_Evaluate_percent;
    /**
     * Last non-null trend response, read by referenceThrendLineChart.
     */
    private List<ComplaintResponse> checkTKTrendLists;
    /**
     * Period type from the last trend callback; "hour" selects the fixed hourly labels and any
     * other value selects the date-based formatter.
     */
    private String selectType = "hour";
    /**
     * Axis labels "0" to "23", one for each hourly entry, filled once in onCreate.
     */
    private List<String> hourLineString;

    @Override
    protected AnalyzeComplaintPresenter onCreatePresenter() {
        return new AnalyzeComplaintPresenter();
    }

    public static void show(Context context) {
        context.startActivity(new Intent(context, ComplaintActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint);
        line_generalTrend = new ArrayList<>();
        pie_Evaluate_percent = new ArrayList<>();
        hourLineString = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hourLineString.add(String.valueOf(i));
        }

        mViewBinding.tvTime1.setOnClickListener(this);
        mViewBinding.tvTime2.setOnClickListener(this);
        mViewBinding.tvTime3.setOnClickListener(this);
        mViewBinding.tvTime4.setOnClickListener(this);
        mViewBinding.tvTime5.setOnClickListener(this);
        mViewBinding.rlBack.setOnClickListener(this);

        // Index 1 must be set before the trend callback arrives, because referenceThrendLineChart
        // chooses its captions from the index.
        mViewBinding.setIndex(1);
        //投诉-趋势图
        showDialog();
        mChartInitManager.configLineChartParameter(mViewBinding.chartLineMarket, false, true, false);
        // Forcing 24 labels places one at each hourly x position from 0 to 23, matching the 24
        // strings in hourLineString.
        mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
        mPresenter.getComplaintTrend("hour", "24");
        /*-------------------标记*/
        MyMarkerView mv = new MyMarkerView(this, R.layout.view_marker_view, "投诉：");
        mv.setChartView(mViewBinding.chartLineMarket); // For bounds control
        mViewBinding.chartLineMarket.setMarker(mv); // Set the marker to the chart

        //投诉类型-占比
        mChartInitManager.configPieBarChartParameter(mViewBinding.chartPieEvaluate, 60);
        mPresenter.getComplainRatio("hour", "24");
    }

    @Override
    public void onClick(View v) {
        // Each tab ignores a tap on the index that is already selected, so a repeated tap starts
        // no duplicate requests or loading dialogs.
        switch (v.getId()) {
            case R.id.tv_time_1:
                if (mViewBinding.getIndex() != 1) {
                    showDialog();
                    mViewBinding.setIndex(1);
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(24, true);
                    mPresenter.getComplaintTrend("hour", "24");
                    mPresenter.getComplainRatio("hour", "24");
                }
                break;
            case R.id.tv_time_2:
                if (mViewBinding.getIndex() != 2) {
                    showDialog();
                    mViewBinding.setIndex(2);
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(7, true);
                    mPresenter.getComplaintTrend("day", "7");
                    mPresenter.getComplainRatio("day", "7");
                }
                break;
            case R.id.tv_time_3:
                if (mViewBinding.getIndex() != 3) {
                    showDialog();
                    mViewBinding.setIndex(3);
                    // If the axis spans entries 0 to 29, ten forced labels fall 29/9, about 3.22,
                    // apart (0, 3.22, 6.44 and so on), and the formatter truncates these to
                    // entries 0, 3, 6 and so on.
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(10, true);
                    mPresenter.getComplaintTrend("day", "30");
                    mPresenter.getComplainRatio("day", "30");
                }
                break;
            case R.id.tv_time_4:
                if (mViewBinding.getIndex() != 4) {
                    showDialog();
                    mViewBinding.setIndex(4);
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mPresenter.getComplaintTrend("month", "6");
                    mPresenter.getComplainRatio("month", "6");
                }
                break;
            case R.id.tv_time_5:
                if (mViewBinding.getIndex() != 5) {
                    showDialog();
                    mViewBinding.setIndex(5);
                    mViewBinding.chartLineMarket.getXAxis().setLabelCount(6, true);
                    mPresenter.getComplaintTrend("month", "12");
                    mPresenter.getComplainRatio("month", "12");
                }
                break;
            case R.id.ll_back:
                finish();
                break;
        }
    }

    @Override
    public void getComplaintTrend(List<ComplaintResponse> mComplaintResponse, String type) {
        // A null response leaves the previous chart and captions in place; the loading dialog is
        // dismissed either way, and getEvaluateNums does not dismiss it.
        if (mComplaintResponse != null) {
            checkTKTrendLists = mComplaintResponse;
            selectType = type;
            referenceThrendLineChart();
        }
        dissmiss();
    }

    @Override
    public void getEvaluateNums(List<ComplaintTypeResponse> list) {
        // The entry list and the chart are cleared first, so a zero total leaves the chart without
        // data and it shows the no-data text on invalidate; the list itself must not be null.
        pie_Evaluate_percent.clear();
        mViewBinding.chartPieEvaluate.clear();
        int total = 0;
        for (ComplaintTypeResponse responses : list) {
            total += responses.getCount();
            pie_Evaluate_percent.add(new PieEntry(responses.getCount(), responses.getName()));
        }
        // Counts of 2 and 3 give a total of 5 and slices of 2/5 and 3/5 of the circle; a total of
        // 0, including an empty list, shows the no-data text.
        if (total <= 0) {
            mViewBinding.chartPieEvaluate.setNoDataText("暂无数据");
        } else {
            PieDataSet dataSet = new PieDataSet(pie_Evaluate_percent, "");
            dataSet.setSliceSpace(3f);
            dataSet.setSelectionShift(4f);
            dataSet.setColors(ColorTemplate.VORDIPLOM_COLORS);
            dataSet.setDrawValues(true);
            dataSet.setValueLinePart1OffsetPercentage(80.f);//把指示线从图形上拿出来，这里数值做的是百分比
            dataSet.setValueLinePart1Length(0.2f); //第一部分指示线长度
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//指定第一部分在外围还是内部，这里外围
            PieData pieData = new PieData(dataSet);
            pieData.setValueFormatter(new PercentFormatter(mViewBinding.chartPieEvaluate));
            pieData.setValueTextSize(10f);
            pieData.setValueTextColor(Color.BLACK);

            // The center text puts "总" on the first line and the total, passed through
            // DataUtils.dataFormat, on the second.
            mViewBinding.chartPieEvaluate.setCenterText("总\n" + DataUtils.dataFormat(String.valueOf(total)));
            mViewBinding.chartPieEvaluate.setDrawRoundedSlices(true);
            mViewBinding.chartPieEvaluate.setData(pieData);
            mViewBinding.chartPieEvaluate.animateY(2000);
        }
        mViewBinding.chartPieEvaluate.invalidate();
    }

    private void referenceThrendLineChart() {
        line_generalTrend.clear();
        int total = 0;
        int clearNum = 0;
        for (int i = 0; i < checkTKTrendLists.size(); i++) {
            ComplaintResponse charData = checkTKTrendLists.get(i);
            // Sums raw and handled complaints over all slots for the two counters and the rate
            // below.
            total += charData.getCount();
            clearNum += charData.getDealCount();
            // Entry x is the list position, y is the complaint count, and the data field holds the
            // time string that TimeValueFormatter reads back.
            line_generalTrend.add(i, new Entry(i, charData.getCount(), charData.getDataTime()));
        }

        mViewBinding.tvTotals.setText(total + "");
        mViewBinding.tvDispose.setText(clearNum + "");
        // The rate is computed only when total is non-zero, which avoids dividing by zero;
        // otherwise the rate shows "0%". Example: 3 handled out of 7 shows "42.86%".
        if (total != 0) {
            NumberFormat nt = NumberFormat.getInstance();
            nt.setMaximumFractionDigits(2);
            float nn = (float) clearNum / (float) total;
            String baifenbi = nt.format(nn * 100);// 百分比数值，最多两位小数
            mViewBinding.tvTotalRate.setText(baifenbi + "%");
        } else {
            mViewBinding.tvTotalRate.setText("0%");
        }
        // The formatter is swapped before the chart is redrawn, so the labels follow the current
        // selectType.
        if (selectType.equals("hour")) {
            mViewBinding.chartLineMarket.getXAxis().setValueFormatter(new CustomXValueFormatter(hourLineString));
        } else {
            mViewBinding.chartLineMarket.getXAxis().setValueFormatter(new TimeValueFormatter(line_generalTrend, selectType));
        }
        // After the first load the existing data set takes the new entries, and the data set, the
        // data and the chart are notified in that order so their ranges are recomputed before the
        // redraw. On the first load a data set is styled and attached once, and that styling
        // carries over to later refreshes.
        if ((mViewBinding.chartLineMarket.getData() != null) && ((mViewBinding.chartLineMarket.getData()).getDataSetCount() > 0)) {
            LineDataSet mOutPutDataSet = (LineDataSet) (mViewBinding.chartLineMarket.getData()).getDataSetByIndex(0);
            mOutPutDataSet.setEntries(line_generalTrend);
            mOutPutDataSet.notifyDataSetChanged();
            (mViewBinding.chartLineMarket.getData()).notifyDataChanged();
            mViewBinding.chartLineMarket.notifyDataSetChanged();
        } else {
            LineDataSet mOutPutDataSet2 = new LineDataSet(line_generalTrend, "");
            mOutPutDataSet2.setDrawValues(false);
            mOutPutDataSet2.setDrawCircles(true);
            mOutPutDataSet2.setCircleRadius(5f);
            mOutPutDataSet2.setLineWidth(3f);
            mOutPutDataSet2.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            // One color is used for the highlight, the line, the circles and the circle holes, so
            // the points appear as solid dots.
            mOutPutDataSet2.setHighLightColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            mOutPutDataSet2.setColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            mOutPutDataSet2.setCircleColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            mOutPutDataSet2.setCircleHoleColor(ContextCompat.getColor(MyApplication.getInstances().getApplicationContext(), R.color.bbt_color_6fa9fd));
            LineData mData2 = new LineData(mOutPutDataSet2);
            mViewBinding.chartLineMarket.setData(mData2);
        }
        mViewBinding.chartLineMarket.animateY(1000);
        mViewBinding.chartLineMarket.invalidate();
        // Only tab 1 carries the "今日" prefix on its captions; the contains check rewrites the
        // three texts only when the view moves between tab 1 and another tab.
        if (mViewBinding.getIndex() == 1) {
            if (!mViewBinding.tvReport.getText().toString().contains("今日")) {
                mViewBinding.tvReport.setText("今日投诉");
                mViewBinding.tvDispose2.setText("今日处理");
                mViewBinding.tvRate.setText("今日处理率");
            }
        } else {
            if (mViewBinding.tvReport.getText().toString().contains("今日")) {
                mViewBinding.tvReport.setText("投诉");
                mViewBinding.tvDispose2.setText("处理");
                mViewBinding.tvRate.setText("处理率");
            }
        }
    }
}
