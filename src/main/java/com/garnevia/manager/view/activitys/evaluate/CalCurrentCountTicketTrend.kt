/*
 * Suspending wrapper that makes the same getTicketTrendByTimes call as calCarLinkRatioTicketTrend
 * and returns its result unchanged.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCurrentCountTicketTrend(request: ChartDataRequest) =
    apiChartService.getTicketTrendByTimes(request)
