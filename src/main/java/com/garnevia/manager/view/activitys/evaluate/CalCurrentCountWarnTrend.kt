/*
 * Suspending call that fetches warning-trend chart data for the given request through
 * apiChartService's getWarnTrendByTimes.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCurrentCountWarnTrend(request: ChartDataRequest) = apiChartService.getWarnTrendByTimes(request)
