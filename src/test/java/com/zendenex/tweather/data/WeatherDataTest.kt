/*
 * Checks two things under Robolectric, which supplies an application context and working shared
 * preferences. The first is that the stored unit preference maps to a UnitSystem. The second is
 * that Gson turns sample API JSON into the response and entity classes. Each JSON body is built
 * around one shared location fragment and compared as a whole object.
 */
package com.zendenex.tweather.data

import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.zendenex.tweather.data.db.entity.CurrentWeatherEntry
import com.zendenex.tweather.data.db.entity.Day
import com.zendenex.tweather.data.db.entity.FutureWeatherEntry
import com.zendenex.tweather.data.db.entity.WeatherLocation
import com.zendenex.tweather.data.network.responce.CurrentWeatherResponse
import com.zendenex.tweather.data.network.responce.FutureWeatherResponse
import com.zendenex.tweather.data.provider.UNIT_SYSTEM
import com.zendenex.tweather.data.provider.UnitProviderImpl
import com.zendenex.tweather.internal.UnitSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {
    /**
     * A bare key-value pair rather than an object, so $location can splice it into a body beside
     * current or forecast. The fourth quote opens the JSON key.
     */
    private val location = """"location": {"name": "Oslo", "lat": 59.9, "lon": 10.7}"""

    @Test
    fun readsStoredUnitSystem() {
        val context = RuntimeEnvironment.getApplication()
        val provider = UnitProviderImpl(context)
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // With nothing stored yet, the provider is expected to default to metric.
        assertEquals(UnitSystem.METRIC, provider.getUnitSystem())
        preferences.edit().putString(UNIT_SYSTEM, "imperial").commit()
        assertEquals(UnitSystem.IMPERIAL, provider.getUnitSystem())
        preferences.edit().putString(UNIT_SYSTEM, "kelvin").commit()
        // A value that names no UnitSystem constant is expected to throw instead of falling back
        // to metric.
        assertThrows(IllegalArgumentException::class.java) { provider.getUnitSystem() }
    }

    @Test
    fun readsCurrentWeather() {
        val body = """{$location, "current": {"temp_c": 21.5, "temp_f": 70.7}}"""
        val response = Gson().fromJson(body, CurrentWeatherResponse::class.java)
        // Data class equality compares every field, so this one assert covers both temperatures
        // and the whole location.
        assertEquals(CurrentWeatherResponse(CurrentWeatherEntry(21.5, 70.7), WeatherLocation("Oslo", 59.9, 10.7)), response)
    }

    @Test
    fun readsEveryForecastDayInOrder() {
        val body = """{$location, "forecast": {"forecastday": [
            {"date": "2026-12-16", "day": {"avgtemp_c": -1.0, "avgtemp_f": 30.2}},
            {"date": "2026-12-17", "day": {"avgtemp_c": 2.5, "avgtemp_f": 36.5}}]}}"""
        val response = Gson().fromJson(body, FutureWeatherResponse::class.java)
        val days = listOf(FutureWeatherEntry("2026-12-16", Day(-1.0, 30.2)), FutureWeatherEntry("2026-12-17", Day(2.5, 36.5)))
        // List equality checks order as well as contents, so a reordered or dropped day fails.
        assertEquals(days, response.futureWeatherEntries.forecastday)
    }
}
