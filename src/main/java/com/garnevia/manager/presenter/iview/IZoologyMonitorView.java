/*
 * Callbacks a screen implements to receive monitoring data: a LineTrendResponse list, a
 * CategoryStaResponse list, one AtmosphericHumidityResponse, and three
 * EnvironmentalMonitorResponse lists through separate methods, each list arriving with a msg
 * string.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.bean.response.AtmosphericHumidityResponse;
import com.garnevia.manager.bean.response.CategoryStaResponse;
import com.garnevia.manager.bean.response.EnvironmentalMonitorResponse;
import com.garnevia.manager.bean.response.LineTrendResponse;

import java.util.List;

public interface IZoologyMonitorView {

    void getEcologyWarningTrend(List<LineTrendResponse> list, String msg);

    void getCategoryStaByType(List<CategoryStaResponse> list);

    void findBigDataForWeather(AtmosphericHumidityResponse response);

    void getTempstatValueOverTime(List<EnvironmentalMonitorResponse> list, String msg);

    void getPM25statValueOverTime(List<EnvironmentalMonitorResponse> list, String msg);

    void getFylzstatValueOverTime(List<EnvironmentalMonitorResponse> list, String msg);
}
