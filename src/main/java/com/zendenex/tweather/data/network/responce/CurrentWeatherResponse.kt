/*
 * Holds a parsed current-weather reply: the "current" JSON object becomes the entry, and
 * "location" maps by field name.
 */
package com.zendenex.tweather.data.network.responce

import com.google.gson.annotations.SerializedName
import com.zendenex.tweather.data.db.entity.CurrentWeatherEntry
import com.zendenex.tweather.data.db.entity.WeatherLocation

data class CurrentWeatherResponse(
    @SerializedName("current")
    val currentWeatherEntry: CurrentWeatherEntry,

    val location: WeatherLocation
)
