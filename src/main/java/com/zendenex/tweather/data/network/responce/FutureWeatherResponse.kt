/*
 * Holds a parsed forecast reply: the "forecast" object unwraps through ForecastDaysContainer,
 * beside the location.
 */
package com.zendenex.tweather.data.network.responce

import com.google.gson.annotations.SerializedName
import com.zendenex.tweather.data.db.entity.WeatherLocation

data class FutureWeatherResponse(
    @SerializedName("forecast")
    val futureWeatherEntries: ForecastDaysContainer,

    val location: WeatherLocation
)
