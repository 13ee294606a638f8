/*
 * Opens FluxC's private preference file, named after the app's package, and wraps that lookup in
 * an injectable class.
 */
package org.wordpress.android.fluxc.utils

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

object PreferenceUtils {
    /** The preferences FluxC keeps its own values in. */
    fun getFluxCPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_fluxc-preferences", Context.MODE_PRIVATE)

    /** Injectable access to [PreferenceUtils]. */
    class PreferenceUtilsWrapper @Inject constructor(@ApplicationContext private val context: Context) {
        // Resolves the file through the application context captured at injection, so every call
        // opens the same file.
        fun getFluxCPreferences(): SharedPreferences = PreferenceUtils.getFluxCPreferences(context)
    }
}
