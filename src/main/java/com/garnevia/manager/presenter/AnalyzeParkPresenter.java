/*
 * Loads parking and car-flow statistics. Flow-trend and real-time car-port results go to the
 * attached IParkView, with null on failure. The ranking and province queries instead draw their
 * top ten entries straight into the BarChart the caller supplies. Each chart method owns one
 * entry-list field, which it clears when the request is issued and fills in the success callback.
 * referenceBarChart then either swaps those entries into the chart's existing first data set or
 * builds a new styled BarData, and finally animates and redraws the chart.
 */
package com.garnevia.manager.presenter;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.bean.request.ChartDataRequest;
import com.garnevia.manager.bean.response.CarProvinceResponse;
import com.garnevia.manager.bean.response.CarTrendResponse;
import com.garnevia.manager.bean.response.RealTimeCarPortResponse;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.presenter.iview.IParkView;
import com.garnevia.manager.utils.formatter.DataKeyValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class AnalyzeParkPresenter extends BasePresenter<IParkView> {

    /**
     * Backs the chart drawn by getCarRank; it is cleared on each request and refilled on success.
     */
    private ArrayList<BarEntry> bar_source_ranking = new ArrayList<>();
    /**
     * Plays the same role for getCarProvince.
     */
    private ArrayList<BarEntry> bar_Provide_ranking = new ArrayList<>();

    public void getCarFlowTrend(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        RxjavaNetManager.getInstance().getCarFlow(request, new RxObserver<List<CarTrendResponse>>() {
            @Override
            protected void onRequestSuccess(List<CarTrendResponse> datas) {
                if (isViewAttached())
                    getIView().getAllScenicCheckTrend(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getAllScenicCheckTrend(null, parameter[0]);
            }
        });
    }

    public void getCarRank(final BarChart chart, final String... parameter) {
        bar_source_ranking.clear();
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        RxjavaNetManager.getInstance().getCarRank(request, new RxObserver<List<CarProvinceResponse>>() {
            @Override
            protected void onRequestSuccess(List<CarProvinceResponse> datas) {
                // Chart callbacks write straight to the chart without checking isViewAttached.
                // clear() removes the previous data before either the new entries are drawn or the
                // no-data text is shown.
                chart.clear();
                if (datas != null && datas.size() > 0) {
                    // The ranking is capped at ten bars: a 14-item response yields x positions 0
                    // to 9, and a 6-item response yields 0 to 5. Each entry uses the count as its
                    // bar height and carries the name as its data object.
                    for (int i = 0; i < (datas.size() < 10 ? datas.size() : 10); i++) {
                        CarProvinceResponse data = datas.get(i);
                        bar_source_ranking.add(new BarEntry(i, data.getCount(), data.getName()));
                    }
                    chart.setDrawValueAboveBar(true);
                    // One label per bar, so every entry gets its own axis label.
                    chart.getXAxis().setLabelCount(bar_source_ranking.size());
                    referenceBarChart(chart, bar_source_ranking, ColorTemplate.VORDIPLOM_COLORS[1], 9.0f, (ColorTemplate.VORDIPLOM_COLORS)[1]);
                } else {
                    // The no-data text is shown because clear() left the chart without data.
                    chart.setNoDataText("未获取到图表数据");
                    chart.invalidate();
                }

            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

    public void getCarProvince(final BarChart chart, final String... parameter) {
        bar_Provide_ranking.clear();
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        RxjavaNetManager.getInstance().getCarProvince(request, new RxObserver<List<CarProvinceResponse>>() {
            @Override
            protected void onRequestSuccess(List<CarProvinceResponse> datas) {
                chart.clear();
                if (datas != null && datas.size() > 0) {
                    // The same ten-entry cap and layout apply as in getCarRank.
                    for (int i = 0; i < (datas.size() < 10 ? datas.size() : 10); i++) {
                        CarProvinceResponse data = datas.get(i);
                        bar_Provide_ranking.add(new BarEntry(i, data.getCount(), data.getName()));
                    }
                    chart.setDrawValueAboveBar(true);
                    chart.getXAxis().setLabelCount(bar_Provide_ranking.size());
                    referenceBarChart(chart, bar_Provide_ranking, ColorTemplate.VORDIPLOM_COLORS[1], 9.0f, (ColorTemplate.VORDIPLOM_COLORS)[1]);
                }else{
                    chart.setNoDataText("未获取到图表数据");
                    chart.invalidate();
                }
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

    /**
     * The axis formatter is rebuilt from the current list every time, so the labels match the new
     * entries. If the chart already has a data set, only its entries are replaced, and both
     * notifyDataChanged and notifyDataSetChanged run so that bounds and axes are recomputed.
     * Otherwise a new data set is created and styled with the given colors and text size.
     */
    private void referenceBarChart(BarChart chart, ArrayList<BarEntry> data, int textColor,
                                   float textSize, int... colors) {
        chart.getXAxis().setValueFormatter(new DataKeyValueFormatter(data));
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set.setEntries(data);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set = new BarDataSet(data, "");
            set.setColors(colors);
            set.setHighlightEnabled(false);
            set.setDrawValues(true);
            set.setValueTextSize(textSize);
            // A zero textColor makes the value labels use the bar colors instead of one fixed
            // color.
            if (textColor != 0)
                set.setValueTextColor(textColor);
            else
                set.setValueTextColors(ColorTemplate.createColors(colors));
            ArrayList<IBarDataSet> barDataSetList = new ArrayList<IBarDataSet>();
            barDataSetList.add(set);
            BarData barData = new BarData(barDataSetList);
            // Entries sit one x unit apart (x = i), so a width of 0.5 leaves half of each slot as
            // a gap.
            barData.setBarWidth(0.5f);
            chart.setData(barData);
        }
        // animateY runs for 2000 ms, and invalidate then requests the redraw.
        chart.animateY(2000);
        chart.invalidate();
    }


    /**
     * Fetches real-time car-port data for the given period and forwards it to the view with the
     * time type, or forwards null on failure.
     */
    public void getCarEmptyAndCutIn(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        request.setTimeValue(Integer.parseInt(parameter[1]));
        RxjavaNetManager.getInstance().getRealTimeCarPort(request, new RxObserver<List<RealTimeCarPortResponse>>() {
            @Override
            protected void onRequestSuccess(List<RealTimeCarPortResponse> datas) {
                if (isViewAttached())
                    getIView().getRealTimeCarPort(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getRealTimeCarPort(null, parameter[0]);
            }
        });
    }
}
