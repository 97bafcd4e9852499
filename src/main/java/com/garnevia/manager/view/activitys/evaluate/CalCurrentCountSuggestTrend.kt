/*
 * Suspending wrapper that makes the same apiMessageService.getSuggestTrendByTimes call as
 * calCarLinkRatioSuggestTrend and returns its result.
 */
package com.garnevia.manager.view.activitys.evaluate

import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.network.coroutine.apiMessageService

suspend fun calCurrentCountSuggestTrend(request: ChartDataRequest) =
    apiMessageService.getSuggestTrendByTimes(request)
