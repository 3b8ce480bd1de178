package com.zendenex.tweather.data.provider

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

// to give access to preferences
abstract class PreferenceProvider(context: Context) {
    // make it application context so it lasts till the end of application
    private val appContext = context.applicationContext

    /**
     * Looked up on every call from the application context, so subclasses never hold an Activity.
     */
    protected fun getPreference(): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(appContext)
    }
}
