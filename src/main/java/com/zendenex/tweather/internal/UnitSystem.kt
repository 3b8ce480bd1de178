/*
 * The two unit systems a stored unit preference can select.
 */
package com.zendenex.tweather.internal

enum class UnitSystem {
    METRIC, IMPERIAL
}
