/*
 * Suspending wrapper that makes the same getCarTrendByTimes call as calCarLinkRatioCarTrend and
 * returns its result unchanged.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun calCurrentCountCarTrend(request: ChartDataRequest) =
    apiChartService.getCarTrendByTimes(request)
