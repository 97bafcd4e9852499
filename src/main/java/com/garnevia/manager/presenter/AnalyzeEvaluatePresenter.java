/*
 * Fetches evaluation chart data and forwards each result to the attached IEvaluateView, passing
 * null data when a request fails. Two request shapes are used. Trend and top-5 send a
 * ChartDataRequest built from a time type in parameter[0] and an integer time value in
 * parameter[1]. Day trend, month trend and top-10 send a ChartDataSZRequest with parameter[0] as
 * the begin time and parameter[1] as the end time. No start/end window or area code is set on any
 * of them, and the presenter keeps no state between calls.
 */
package com.garnevia.manager.presenter;

import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.bean.request.ChartDataRequest;
import com.garnevia.manager.bean.request.ChartDataSZRequest;
import com.garnevia.manager.bean.response.EvaluateDataResponse;
import com.garnevia.manager.bean.response.EvaluateMonthSZResponse;
import com.garnevia.manager.bean.response.EvaluateSZDayResponse;
import com.garnevia.manager.bean.response.EvaluateTop10Response;
import com.garnevia.manager.bean.response.EvaluateTop5Response;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.presenter.iview.IEvaluateView;

import java.util.List;

public class AnalyzeEvaluatePresenter extends BasePresenter<IEvaluateView> {

    public void getEvaluateTrend(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        // Integer.valueOf throws NumberFormatException for a non-numeric value such as "week", so
        // the exception leaves getEvaluateTrend before any request is sent.
        request.setTimeValue(Integer.valueOf(parameter[1]));

        RxjavaNetManager.getInstance().getEvaluateThread(request, new RxObserver<List<EvaluateDataResponse>>() {
            @Override
            protected void onRequestSuccess(List<EvaluateDataResponse> datas) {
                // The view may have detached by the time the response arrives, which is why
                // attachment is checked inside the callback.
                if (isViewAttached())
                    getIView().getEvaluateTrend(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getEvaluateTrend(null, parameter[0]);
            }
        });
    }

    public void getEvaluateDayTrend(final String... parameter) {
        ChartDataSZRequest request = new ChartDataSZRequest();
        // The begin and end times are passed on as the given strings; nothing here parses or
        // validates them.
        request.setBeginTime(parameter[0]);
        request.setEndTime(parameter[1]);

        RxjavaNetManager.getInstance().getEvaluateDayThread(request, new RxObserver<EvaluateSZDayResponse>() {
            @Override
            protected void onRequestSuccess(EvaluateSZDayResponse datas) {
                // The begin time is passed back with the data so the view can match the result to
                // its range.
                if (isViewAttached())
                    getIView().getEvaluateDayTrend(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                // A failed request still calls the view, with null data.
                if (isViewAttached())
                    getIView().getEvaluateDayTrend(null, parameter[1]);
            }
        });
    }

    public void getEvaluateMonthTrend(final String... parameter) {
        ChartDataSZRequest request = new ChartDataSZRequest();
        request.setBeginTime(parameter[0]);
        request.setEndTime(parameter[1]);

        RxjavaNetManager.getInstance().getEvaluateMonthThread(request, new RxObserver<EvaluateMonthSZResponse>() {
            @Override
            protected void onRequestSuccess(EvaluateMonthSZResponse datas) {
                if (isViewAttached())
                    getIView().getEvaluateMonthTrend(datas, parameter[0]);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getEvaluateMonthTrend(null, parameter[1]);
            }
        });
    }

    /**
     * Top-10 uses the begin/end request shape, while top-5 below uses the time-type shape, so
     * their callers pass different parameter pairs.
     */
    public void getActiveTop10(final String... parameter) {
        ChartDataSZRequest request = new ChartDataSZRequest();
        request.setBeginTime(parameter[0]);
        request.setEndTime(parameter[1]);

        RxjavaNetManager.getInstance().getEvaluateTop10(request, new RxObserver<List<EvaluateTop10Response>>() {
            @Override
            protected void onRequestSuccess(List<EvaluateTop10Response> datas) {
                if (isViewAttached())
                    getIView().getEvaluateTop(datas);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getEvaluateTop(null);
            }
        });
    }

    public void getActiveTop5(final String... parameter) {
        ChartDataRequest request = new ChartDataRequest();
        request.setTimeType(parameter[0]);
        // The same parsing rule as in getEvaluateTrend applies: parameter[1] must be an integer
        // string.
        request.setTimeValue(Integer.valueOf(parameter[1]));

        RxjavaNetManager.getInstance().getEvaluateTop5(request, new RxObserver<List<EvaluateTop5Response>>() {
            @Override
            protected void onRequestSuccess(List<EvaluateTop5Response> datas) {
                if (isViewAttached())
                    getIView().getEvaluateTop5(datas);
            }

            @Override
            protected void onRequestError(Throwable e) {
                if (isViewAttached())
                    getIView().getEvaluateTop5(null);
            }
        });
    }
}
