/*
 * Requests chart and statistics data for an ecology monitoring screen and forwards each result to
 * IZoologyMonitorView. Most methods take varargs strings, where strings[0] is a time type and
 * strings[1] is a time value parsed as an int. DateUtils turns that pair into start and end times,
 * which are placed in a ChartDataRequest. The three environment-index methods share one network
 * call and differ only in the index name and the view method they call; they report failure by
 * passing null to the view, while the category and weather methods ignore errors.
 */
package com.garnevia.manager.presenter;

import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.bean.request.AtmosphericHumidityRequest;
import com.garnevia.manager.bean.request.ChartDataRequest;
import com.garnevia.manager.bean.response.AtmosphericHumidityResponse;
import com.garnevia.manager.bean.response.CategoryStaResponse;
import com.garnevia.manager.bean.response.EnvironmentalMonitorResponse;
import com.garnevia.manager.bean.response.LineTrendResponse;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.presenter.iview.IZoologyMonitorView;
import com.garnevia.manager.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ZoologyMonitorPresenter extends BasePresenter<IZoologyMonitorView> {
    /*监测预警趋势*/
    public void getEcologyWarningTrend(final String... strings){
        // Needs at least two arguments and a numeric strings[1]; otherwise an exception is thrown
        // before any request is sent. The request is tagged "warn".
        ChartDataRequest chartDataRequest = new ChartDataRequest();
        chartDataRequest.setTimeType(strings[0]);
        chartDataRequest.setTimeValue(Integer.parseInt(strings[1]));
        Map<String, String> times = DateUtils.getStartAndEndByTimeValue(strings[0], Integer.parseInt(strings[1]));
        chartDataRequest.setStartTime(times.get("startTime"));
        chartDataRequest.setEndTime(times.get("endTime"));
        chartDataRequest.setTag("warn");
       RxjavaNetManager.getInstance().getForestWarnTrendByTimes(chartDataRequest, new RxObserver<List<LineTrendResponse>>() {
           @Override
           protected void onRequestSuccess(List<LineTrendResponse> data) {
               // strings[0] is passed back so the view knows which time type the data belongs to;
               // on error the view gets null data with the same time type.
               getIView().getEcologyWarningTrend(data,strings[0]);
           }

           @Override
           protected void onRequestError(Throwable e) {
               getIView().getEcologyWarningTrend(null,strings[0]);
           }
       });
    }
    /*动物实时*/
    public void getCategoryStaByType(final String... strings){
        // Uses the same time window as the warning trend, but with no tag.
        ChartDataRequest chartDataRequest = new ChartDataRequest();
        chartDataRequest.setTimeType(strings[0]);
        chartDataRequest.setTimeValue(Integer.parseInt(strings[1]));
        Map<String, String> times = DateUtils.getStartAndEndByTimeValue(strings[0], Integer.parseInt(strings[1]));
        chartDataRequest.setStartTime(times.get("startTime"));
        chartDataRequest.setEndTime(times.get("endTime"));
        RxjavaNetManager.getInstance().getCategoryStaByType(chartDataRequest, new RxObserver<List<CategoryStaResponse>>() {
            @Override
            protected void onRequestSuccess(List<CategoryStaResponse> data) {
                if (isViewAttached()){
                    // A null or empty response is replaced by a new empty list, so an attached
                    // view always receives a non-null list; errors reach the view not at all.
                    if (data!=null && data.size()>0){
                        getIView().getCategoryStaByType(data);
                    }else {
                        List<CategoryStaResponse> responses = new ArrayList<>();
                        getIView().getCategoryStaByType(responses);
                    }
                }
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

    public void findBigDataForWeather(final String... strings){
        // Only strings[0] is used, as the weather type; no time window is computed.
        AtmosphericHumidityRequest reques=new AtmosphericHumidityRequest();
        reques.setDeviceId("");
        reques.setType(strings[0]);

        RxjavaNetManager.getInstance().findBigDataForWeather(reques, new RxObserver<AtmosphericHumidityResponse>() {
            @Override
            protected void onRequestSuccess(AtmosphericHumidityResponse data) {
                if (isViewAttached()){
                    // A null response is dropped, so the view is called only with real data.
                    if (data!=null){
                        getIView().findBigDataForWeather(data);
                    }
                }
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

    /*温度*/
    public void getTempstatValueOverTime(final String... strings){
        // Temperature series: index name "temp" plus a fixed district code.
        ChartDataRequest chartDataRequest = new ChartDataRequest();
        chartDataRequest.setTimeType(strings[0]);
        chartDataRequest.setTimeValue(Integer.parseInt(strings[1]));
        Map<String, String> times = DateUtils.getStartAndEndByTimeValue(strings[0], Integer.parseInt(strings[1]));
        chartDataRequest.setStartTime(times.get("startTime"));
        chartDataRequest.setEndTime(times.get("endTime"));
        chartDataRequest.setEnvIdxName("temp");
        // The three environment methods set this same literal district code.
        chartDataRequest.setDistrictCode("652302");
        RxjavaNetManager.getInstance().getTempstatValueOverTime(chartDataRequest, new RxObserver<List<EnvironmentalMonitorResponse>>() {
            @Override
            protected void onRequestSuccess(List<EnvironmentalMonitorResponse> data) {
                getIView().getTempstatValueOverTime(data,strings[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                // The failure path sends null data, so the view must handle a null list.
                getIView().getTempstatValueOverTime(null,strings[1]);
            }
        });
    }

    /*pm2.5*/
    public void getPM25statValueOverTime(final String... strings){
        // Same endpoint as temperature; only the index name "pm25" and the view callback differ.
        ChartDataRequest chartDataRequest = new ChartDataRequest();
        chartDataRequest.setTimeType(strings[0]);
        chartDataRequest.setTimeValue(Integer.parseInt(strings[1]));
        Map<String, String> times = DateUtils.getStartAndEndByTimeValue(strings[0], Integer.parseInt(strings[1]));
        chartDataRequest.setStartTime(times.get("startTime"));
        chartDataRequest.setEndTime(times.get("endTime"));
        chartDataRequest.setEnvIdxName("pm25");
        chartDataRequest.setDistrictCode("652302");
        RxjavaNetManager.getInstance().getTempstatValueOverTime(chartDataRequest, new RxObserver<List<EnvironmentalMonitorResponse>>() {
            @Override
            protected void onRequestSuccess(List<EnvironmentalMonitorResponse> data) {
                getIView().getPM25statValueOverTime(data,strings[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                getIView().getPM25statValueOverTime(null,strings[1]);
            }
        });
    }

    /**
     * Same endpoint again with index name "noi"; results go to the view's
     * getFylzstatValueOverTime.
     */
    public void getFYLZstatValueOverTime(final String... strings){
        ChartDataRequest chartDataRequest = new ChartDataRequest();
        chartDataRequest.setTimeType(strings[0]);
        chartDataRequest.setTimeValue(Integer.parseInt(strings[1]));
        Map<String, String> times = DateUtils.getStartAndEndByTimeValue(strings[0], Integer.parseInt(strings[1]));
        chartDataRequest.setStartTime(times.get("startTime"));
        chartDataRequest.setEndTime(times.get("endTime"));
        chartDataRequest.setEnvIdxName("noi");
        chartDataRequest.setDistrictCode("652302");
        RxjavaNetManager.getInstance().getTempstatValueOverTime(chartDataRequest, new RxObserver<List<EnvironmentalMonitorResponse>>() {
            @Override
            protected void onRequestSuccess(List<EnvironmentalMonitorResponse> data) {
                getIView().getFylzstatValueOverTime(data,strings[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                // As in the other two environment methods, failure sends null data to the view.
                getIView().getFylzstatValueOverTime(null,strings[1]);
            }
        });
    }
}
