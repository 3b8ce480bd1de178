/*
 * A named place with its latitude and longitude, read from JSON.
 */
package com.zendenex.tweather.data.db.entity

data class WeatherLocation(
    val name: String,
    val lat: Double,
    val lon: Double
)
