/*
 * Reads the saved unit system from default preferences, defaulting to METRIC when unset.
 */
package com.zendenex.tweather.data.provider

import android.content.Context

import com.zendenex.tweather.internal.UnitSystem

const val UNIT_SYSTEM = "UNIT_SYSTEM"

class UnitProviderImpl(context: Context) : PreferenceProvider(context), UnitProvider {
    override fun getUnitSystem(): UnitSystem {
        val selectedName: String =
            getPreference().getString(UNIT_SYSTEM, UnitSystem.METRIC.name)!!
        // Uppercasing lets "metric" match METRIC; unknown names make valueOf throw.
        return UnitSystem.valueOf(selectedName.uppercase())
    }
}
