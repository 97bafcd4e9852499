/*
 * Weather reply holding a temperature string and a list of forecasts, each of which carries only a
 * nullable type.
 */
package com.garnevia.manager.bean.response

data class WeatherResponse(val data: Data) {
    data class Data(val wendu: String?, val forecast: List<Forecast>)

    data class Forecast(val type: String?)
}
