/*
 * Declares two top-level string constants, each valued as its own name.
 */
package com.zendenex.tweather.data.provider

const val USE_DEVICE_LOCATION = "USE_DEVICE_LOCATION"
const val CUSTOM_LOCATION = "CUSTOM_LOCATION"
