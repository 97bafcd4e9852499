/*
 * Suspending wrapper that sends the request through apiMessageService, not apiChartService, and
 * returns its getSuggestTrendByTimes result.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiMessageService

suspend fun calCarLinkRatioSuggestTrend(request: ChartDataRequest) =
    apiMessageService.getSuggestTrendByTimes(request)
