package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.CarRequest
import com.garnevia.manager.network.coroutine.getApiChartService

/**
 * The code passed to CarRequest is fixed, so every call sends the same request.
 */
suspend fun fetchCarData() = getApiChartService().getCarData(CarRequest("652302"))
