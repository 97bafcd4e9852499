/*
 * Callbacks a screen implements to receive evaluation chart data: a trend list plus day and month
 * trend responses, each with a unit string, and two lists typed EvaluateTop10Response and
 * EvaluateTop5Response.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.bean.response.EvaluateDataResponse;
import com.garnevia.manager.bean.response.EvaluateMonthSZResponse;
import com.garnevia.manager.bean.response.EvaluateSZDayResponse;
import com.garnevia.manager.bean.response.EvaluateTop10Response;
import com.garnevia.manager.bean.response.EvaluateTop5Response;

import java.util.List;

public interface IEvaluateView {

    void getEvaluateTrend(List<EvaluateDataResponse> data, String unit);

    void getEvaluateDayTrend(EvaluateSZDayResponse response, String unit);

    void getEvaluateMonthTrend(EvaluateMonthSZResponse response, String unit);

    void getEvaluateTop(List<EvaluateTop10Response> data);

    void getEvaluateTop5(List<EvaluateTop5Response> data);
}
