/*
 * Suspending wrapper that passes the chart request unchanged to
 * apiChartService.getTourTrendByTimes and returns its result.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCarLinkRatioTourTrend(request: ChartDataRequest) =
    apiChartService.getTourTrendByTimes(request)
