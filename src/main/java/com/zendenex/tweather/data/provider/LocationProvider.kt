/*
 * Declares two suspending location queries, and either one may return null instead of an answer.
 */
package com.zendenex.tweather.data.provider

import com.zendenex.tweather.data.db.entity.WeatherLocation

interface LocationProvider {
    suspend fun hasLocationChanged(lastWeatherLocation: WeatherLocation) : Boolean?
    suspend fun getPreferredLocationString() : String?
}
