/*
 * Suspending wrapper that makes the same getTourTrendByTimes call as calCarLinkRatioTourTrend and
 * returns its result unchanged.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCurrentCountTourTrend(request: ChartDataRequest) =
    apiChartService.getTourTrendByTimes(request)
