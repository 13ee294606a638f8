/*
 * Invokable use case that returns the installed package's versionName, or an empty string when the
 * name is null or the package lookup throws NameNotFoundException.
 */
package com.renvevio.android.util

import android.app.Application
import android.content.pm.PackageManager
import javax.inject.Inject

class GetAppVersionName @Inject constructor(private val app: Application) {
    operator fun invoke(): String = try {
        app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
