/*
 * One forecast day pairs a date string with its average temperatures in both units.
 */
package com.zendenex.tweather.data.db.entity

import com.google.gson.annotations.SerializedName

data class FutureWeatherEntry(
    val date: String,
    val day: Day
)

data class Day(
    @SerializedName("avgtemp_c")
    val avgTempC: Double,

    @SerializedName("avgtemp_f")
    val avgTempF: Double
)
