/*
 * Fetches real-time events from apiSuZhouService with a request built only from fixed numbers.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.RealTimeAllEventRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

/**
 * run returns its last expression, so the function yields getRealTimeEvent's result.
 */
suspend fun fetchRealTimeEvent() = run {
    val realTimeAllEventRequest = RealTimeAllEventRequest(1000, 0, 0, 0, 0)
    apiSuZhouService.getRealTimeEvent(realTimeAllEventRequest)
}
