/*
 * Applies a fixed look to MPAndroidChart charts supplied by the caller, with one method each for
 * line, vertical bar, horizontal bar and pie charts, plus one that styles a single line data set.
 * Each method only changes the given chart's description, legend, axes, gestures, offsets and
 * empty-state text; none sets data or redraws, so the caller sets data and refreshes afterwards.
 * Axis colors come from app color resources through MyApplication's application context, so the
 * application instance must exist before any of these runs. The class holds no state, so one
 * instance can style any number of charts.
 */
package com.garnevia.manager.manager;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;

//图表初始化管理类
public class ChartInitManager {

    /**
     * 配置线性图的标尺
     *
     * @param mLineChart  图表
     * @param isXGridShow x轴网格线是否显示
     * @param isYGridShow y左轴网格线是否显示
     */
    public void configLineChartParameter(LineChart mLineChart, boolean isXGridShow, boolean isYGridShow,
                                         boolean isLegendShow) {
        // 表空时的描述
        mLineChart.setNoDataText("获取数据中，请耐心等待");
        // 表空时的字体颜色
        mLineChart.setNoDataTextColor(Color.BLUE);
        //不使用描述
        Description description = mLineChart.getDescription();
        // Disabling the description removes the default label the library draws in the chart's
        // corner.
        description.setEnabled(false);

        // Pinch zoom, both scale modes and double-tap zoom are off while touch stays on, so
        // entries can still be tapped but the line chart stays at full scale.
        mLineChart.setPinchZoom(false);                        //设置按比例放缩柱状图
        mLineChart.setTouchEnabled(true);                      //设置是否可以触摸
        mLineChart.setScaleEnabled(false);                     //设置是否能扩大扩小
        mLineChart.setScaleYEnabled(false);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDoubleTapToZoomEnabled(false);
        //隐藏右边的坐标轴
        YAxis yAxisRight = mLineChart.getAxisRight();
        // Only the left Y axis is drawn; the right one is hidden completely, labels and line
        // included.
        yAxisRight.setEnabled(false);
        //设置左、右、底部的额外边距
        mLineChart.setExtraLeftOffset(10f);
        // Extra offsets are in dp and are added to the margins the library computes itself.
        mLineChart.setExtraRightOffset(20f);
        mLineChart.setExtraBottomOffset(10f);
        //配置X轴
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // 设置X轴坐标
        xAxis.setTextSize(8); //坐标轴字体大小
        xAxis.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));
        // Fixing the X minimum at 0 puts any entry with a negative x outside the visible range.
        xAxis.setAxisMinimum(0);
        // X grid lines follow isXGridShow; the Y grid follows isYGridShow separately.
        xAxis.setDrawGridLines(isXGridShow);

        //配置Y轴
        YAxis yAxisLeft = mLineChart.getAxisLeft();     // 获取左侧y轴
        yAxisLeft.setTextSize(9);                   // 坐标轴字体大小
        yAxisLeft.setDrawGridLines(isYGridShow);       // 网格线是否显示
        // Y always starts at 0, whatever the data, so the line has a zero baseline.
        yAxisLeft.setAxisMinimum(0f);
        yAxisLeft.setGridColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_dddddd));
        yAxisLeft.setAxisLineColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_dddddd));
        yAxisLeft.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));
        // Top spacing is a percent of the axis range: for data from 0 to 200, 10 puts the axis top
        // at about 220.
        yAxisLeft.setSpaceTop(10f);

        //配置说明图例
        Legend legend = mLineChart.getLegend();
        // 图例在平面图中Y轴的位置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        // 图例在平面图X轴的位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // 图例显示样式
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // 是在表里画出图例还是在表外画出
        legend.setDrawInside(false);
        // 说明形态
        legend.setForm(Legend.LegendForm.LINE);
        //形态大小
        legend.setFormSize(10f);
        // 设置每条字体大小
        legend.setTextSize(9f);
        // 设置每两条图例的距离
        legend.setXEntrySpace(10f);
        //是否显示说明
        legend.setEnabled(isLegendShow);
    }

    /**
     * 配置标准垂直柱形图的标尺
     *
     * @param mBarChart  图表
     * @param isXCenter  X轴的标签是否居中
     */
    public void configBarChartParameter(BarChart mBarChart, boolean isXCenter) {
        // 表空时的描述
        mBarChart.setNoDataText("获取数据中，请耐心等待");
        // 表空时的字体颜色
        mBarChart.setNoDataTextColor(Color.BLUE);
        //不显示简介
        Description description = mBarChart.getDescription();
        description.setEnabled(false);
        //关闭说明图例
        Legend mLegend = mBarChart.getLegend();
        // No legend is drawn for vertical bar charts, and the method has no flag to turn it on.
        mLegend.setEnabled(false);

        mBarChart.setDrawBarShadow(false);
        mBarChart.setTouchEnabled(true);          // 设置是否可以触摸
        // Scaling is on but Y scaling is off, so the user can stretch the bars only along X.
        mBarChart.setScaleEnabled(true);          // 设置是否可以缩放
        mBarChart.setScaleYEnabled(false);
        //屏蔽图表按比例放缩
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawGridBackground(false);
        // setFitBars pads the X range by half a bar width on each side, so the first and last bars
        // are not cut off at the edges.
        mBarChart.setFitBars(true);
        mBarChart.setDoubleTapToZoomEnabled(false);
        //隐藏右边的坐标轴
        YAxis yAxisRight = mBarChart.getAxisRight();
        yAxisRight.setEnabled(false);
        //设置左、右、顶部的额外边距
        mBarChart.setExtraLeftOffset(5f);
        mBarChart.setExtraRightOffset(5f);
        // Small extra margins on the left, right and top keep edge labels off the chart border.
        mBarChart.setExtraTopOffset(5f);
        //配置X轴
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setTextSize(9f);
        xAxis.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置X轴坐标
        // With no X axis line and no X grid lines, only the labels remain under the bars.
        xAxis.setDrawAxisLine(false);
        // Granularity 1 keeps X labels at whole-number steps, so zooming in does not repeat a
        // label between two bars.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        //使横坐标标签居中
        xAxis.setCenterAxisLabels(isXCenter);

        // 获取左侧y轴
        YAxis yAxisLeft = mBarChart.getAxisLeft();
        yAxisLeft.setTextSize(9f);
        // Bars grow from a fixed 0 baseline.
        yAxisLeft.setAxisMinimum(0f);
        // Asks for 8 Y labels; without forcing, the library may change the exact count to keep
        // round steps.
        yAxisLeft.setLabelCount(8);
        // Top spacing of 100 percent of the range roughly doubles the axis: a tallest bar of 50
        // gives an axis top near 100.
        yAxisLeft.setSpaceTop(100f);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setGridColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_dddddd));
        yAxisLeft.setAxisLineColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_dddddd));
        yAxisLeft.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));
    }

    /**
     * 配置水平柱形图的标尺
     *
     * @param mBarChart  图表
     * @param isXCenter  X轴的标签是否居中
     */
    public void configHorizontalBarChartParameter(BarChart mBarChart,
                                     boolean isXCenter, float xMinmum, float yMinmum) {
        // 表空时的描述
        mBarChart.setNoDataText("获取数据中，请耐心等待");
        // 表空时的字体颜色
        mBarChart.setNoDataTextColor(Color.BLUE);
        //不显示简介
        Description description = mBarChart.getDescription();
        description.setEnabled(false);
        //关闭说明图例
        Legend mLegend = mBarChart.getLegend();
        mLegend.setEnabled(false);

        //屏蔽图表按比例放缩
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setTouchEnabled(true);          // 设置是否可以触摸
        mBarChart.setScaleEnabled(true);          // 设置是否可以缩放
        mBarChart.setScaleYEnabled(false);
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        // 设置可见条数
        mBarChart.setMaxVisibleValueCount(60);
        // 设置在柱上方显示数字信息
        mBarChart.setDrawValueAboveBar(true);
        // Extra offsets go left, top, right, bottom, so only the right side gets 30 extra.
        mBarChart.setExtraOffsets(0f, 0f, 30f, 0f);

        //配置X轴，（水平柱形图为Y轴）
        XAxis mXAxis = mBarChart.getXAxis();
        // A negative xMinmum leaves the X minimum to the library's automatic range, so -1 keeps
        // auto scaling and 0 pins the axis at zero; yMinmum follows the same rule for both Y axes
        // below.
        if(xMinmum>=0){
            mXAxis.setAxisMinimum(xMinmum);
        }
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置X轴坐标
        mXAxis.setDrawAxisLine(false);
        mXAxis.setDrawGridLines(false);
        //使横坐标标签居中
        mXAxis.setCenterAxisLabels(isXCenter);
        mXAxis.setTextSize(8f);
        mXAxis.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));

        // 获取左侧y轴
        YAxis yAxisLeft = mBarChart.getAxisLeft();
        if(yMinmum>=0){
            yAxisLeft.setAxisMinimum(yMinmum);
        }
        yAxisLeft.setLabelCount(8);
        // Only the right Y axis is drawn; the left one is disabled, though its minimum, label
        // count and colors are still set here.
        yAxisLeft.setEnabled(false);
        yAxisLeft.setTextSize(8f);

        yAxisLeft.setGridColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_cccccc));
        yAxisLeft.setAxisLineColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_cccccc));
        yAxisLeft.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));

        //配置右侧y轴
        YAxis yAxisRight = mBarChart.getAxisRight();
        if(yMinmum>=0){
            // The right axis uses the same yMinmum as the left one.
            yAxisRight.setAxisMinimum(yMinmum);
        }
        // Unlike the left axis, the right one draws grid lines, an axis line and 10 percent top
        // spacing.
        yAxisRight.setDrawGridLines(true);
        yAxisRight.setDrawAxisLine(true);
        yAxisRight.setLabelCount(8);
        yAxisRight.setTextSize(8f);
        yAxisRight.setGridColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_cccccc));
        yAxisRight.setAxisLineColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(),R.color.bbt_color_cccccc));
        yAxisRight.setTextColor(ContextCompat.getColor(MyApplication
                .getInstances().getApplicationContext(), R.color.bbt_color_bbbbbb));
        yAxisRight.setSpaceTop(10f);
    }

    /**
     * 配置饼图的标尺
     *
     * @param mPieChart    图表
     * @param holeRadius    中间空心圆的大小
     */
    public void configPieBarChartParameter(PieChart mPieChart, float holeRadius) {
        // 表空时的描述
        mPieChart.setNoDataText("获取数据中，请耐心等待");
        // 表空时的字体颜色
        mPieChart.setNoDataTextColor(Color.BLUE);
        // Values become percentages of the total below, so entries of 30 and 90 show as 25% and
        // 75%.
        Description description = mPieChart.getDescription();
        description.setEnabled(false);
        //关闭说明图例
        Legend mLegend = mPieChart.getLegend();
        // The legend is fetched again further down and the last call there enables it, so after
        // this method the pie legend shows.
        mLegend.setEnabled(false);

        // 将饼形图设置成百分比形式
        mPieChart.setUsePercentValues(true);
        // 拖动减速摩擦系数
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        // 设置饼状图是否是空心
        mPieChart.setDrawHoleEnabled(true);
        // 设置饼状图中间颜色
        mPieChart.setHoleColor(Color.WHITE);
        // 设置饼图中间透明圆的颜色
        mPieChart.setTransparentCircleColor(Color.WHITE);
        // 半径
        mPieChart.setHoleRadius(holeRadius);
        // 透明圆的半径
        mPieChart.setTransparentCircleRadius(holeRadius);

        // 设置饼状图旋转角度(顺时针)
        mPieChart.setRotationAngle(0);
        // 饼图是否能旋转
        mPieChart.setRotationEnabled(true);
        // 点击时高亮饼块
        mPieChart.setHighlightPerTapEnabled(true);
        // 上下额外边距
        mPieChart.setExtraBottomOffset(3);
        // The hole and the transparent circle share the holeRadius percentage, so no translucent
        // ring appears around the hole; 50 makes the hole half the pie radius. 3 extra dp are
        // added above and below.
        mPieChart.setExtraTopOffset(3);

        // Center text is drawn because setDrawCenterText is enabled below; the text itself is set
        // by the caller.
        mPieChart.setCenterTextSize(20f);
        // 饼状图不显示标签
        mPieChart.setDrawEntryLabels(false);
        //饼状图中央显示文字
        mPieChart.setDrawCenterText(true);

        //显示说明图例
        Legend legend = mPieChart.getLegend();
        // 图例在平面图中Y轴的位置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        // 图例在平面图X轴的位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // 图例显示样式
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //图例自动换行
        legend.setWordWrapEnabled(true);
        // 是在表里画出图例还是在表外画出
        legend.setDrawInside(false);
        // 说明形态
        legend.setForm(Legend.LegendForm.LINE);
        //形态大小
        legend.setFormSize(6f);
        // 设置每条字体大小
        legend.setTextSize(12f);
        // 设置每两条图例的距离
        legend.setXEntrySpace(5f);
        //是否显示说明
        legend.setEnabled(true);
    }

    //初始化LineDataSet
    public void initLineDataSet(LineDataSet lineDataSet, int color) {
        //线
        lineDataSet.setDrawValues(false); //不显示折线值
        lineDataSet.setDrawCircles(true); //显示点
        lineDataSet.setCircleRadius(5f); //数据点圆的半径
        lineDataSet.setLineWidth(3f);
        // HORIZONTAL_BEZIER joins the points with smooth curves that ease horizontally and still
        // pass through every point.
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        // Circle, hole and line share one color, so each dot looks solid in the line's color.
        lineDataSet.setCircleHoleColor(color);
    }
}
