/*
 * Suspending wrapper, callable only from a coroutine, that returns
 * apiChartService.getWarnTrendByTimes for the given request.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCarLinkRatioWarnTrend(request: ChartDataRequest) =
    apiChartService.getWarnTrendByTimes(request)
