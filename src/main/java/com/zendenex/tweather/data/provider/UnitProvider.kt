package com.zendenex.tweather.data.provider

import com.zendenex.tweather.internal.UnitSystem

// this interface is to give access to the unit system saved in preference
interface UnitProvider {
    /**
     * Non-null, so implementations need a default when nothing is stored.
     */
    fun getUnitSystem(): UnitSystem
}
