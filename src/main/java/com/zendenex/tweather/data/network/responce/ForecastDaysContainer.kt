/*
 * Wraps the forecast day list, read from the JSON key forecastday.
 */
package com.zendenex.tweather.data.network.responce

import com.zendenex.tweather.data.db.entity.FutureWeatherEntry

data class ForecastDaysContainer(
    val forecastday: List<FutureWeatherEntry>
)
