/*
 * Reads the version name and code from the PackageManager entry for the app's own package, and
 * reads debuggability from its ApplicationInfo flags. Each getter reads afresh on every access,
 * with no caching.
 */
package com.renvevio.android.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import javax.inject.Inject

/** The build's version and flavour, read from the installed package. */
class BuildConfigWrapper @Inject constructor(private val context: Context) {
    val versionName: String
        get() = packageInfo()?.versionName.orEmpty()

    val versionCode: Int
        /**
         * versionCode is deprecated in favour of longVersionCode; a failed package lookup gives 0.
         */
        @Suppress("DEPRECATION")
        get() = packageInfo()?.versionCode ?: 0

    /**
     * The infix and binds tighter than !=, so this evaluates as (flags and FLAG_DEBUGGABLE) != 0.
     */
    val debug: Boolean
        get() = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    val isDebug: Boolean
        get() = debug

    /**
     * NameNotFoundException yields null, which the getters turn into an empty name and a zero
     * code.
     */
    private fun packageInfo() = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
