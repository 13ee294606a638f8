/*
 * Opens the shared preferences file named after the package plus "_preferences" in private mode.
 * The getter looks the file up on each access, and Android returns the same cached instance for
 * the same name.
 */
package com.renvevio.android.util

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/** The app's default shared preferences, for code that keeps its own keys. */
class PreferencesWrapper @Inject constructor(private val context: Context) {
    val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
}
