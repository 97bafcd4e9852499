/*
 * Suspending wrapper that passes the chart request unchanged to
 * apiChartService.getTicketTrendByTimes and returns its result.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCarLinkRatioTicketTrend(request: ChartDataRequest) =
    apiChartService.getTicketTrendByTimes(request)
