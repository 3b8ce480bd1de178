/*
 * Current temperature in both Celsius and Fahrenheit, read by Gson from JSON.
 */
package com.zendenex.tweather.data.db.entity

import com.google.gson.annotations.SerializedName

data class CurrentWeatherEntry(
    @SerializedName("temp_c")
    val tempC: Double,

    @SerializedName("temp_f")
    val tempF: Double
)
