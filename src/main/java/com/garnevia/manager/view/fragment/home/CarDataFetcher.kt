/*
 * Fetches car data through apiChartService.getCarData with a CarRequest built from a fixed code
 * and returns the service result unchanged.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.CarRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun fetchCarData() = apiChartService.getCarData(CarRequest("652302"))
