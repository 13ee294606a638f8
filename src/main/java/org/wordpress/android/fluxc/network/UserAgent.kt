/*
 * The string is built once, at construction. For example, with no system agent, package a.b,
 * version 1.2 and release 14 it reads "a.b/1.2 (Android 14)", because trim drops the leading
 * space.
 */
package org.wordpress.android.fluxc.network

import android.content.Context
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The User-Agent header sent with every request: the system's default agent followed by the
 * app's package and version.
 */
@Singleton
class UserAgent @Inject constructor(@ApplicationContext appContext: Context) {
    val userAgent: String = buildString {
        append(System.getProperty("http.agent").orEmpty())
        append(" ")
        append(appContext.packageName)
        append("/")
        append(versionName(appContext))
        append(" (Android ")
        append(Build.VERSION.RELEASE)
        append(")")
    }.trim()

    override fun toString(): String = userAgent

    /**
     * A missing package entry or a null version name yields "0".
     */
    private fun versionName(context: Context): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
            .getOrNull() ?: "0"
}
