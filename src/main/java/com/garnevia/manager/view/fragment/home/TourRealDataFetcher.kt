/*
 * Fetches tour data via apiChartService.getTourData, using a TourRequest built from one fixed
 * identifier string.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.TourRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun fetchTourRealData() = apiChartService.getTourData(TourRequest("O1604539914421"))
