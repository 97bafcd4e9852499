/*
 * Fetches weather via apiChartService.getWeather with a WeatherRequest holding a single fixed
 * string.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.WeatherRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun fetchWeather() = apiChartService.getWeather(WeatherRequest("阜康市"))
