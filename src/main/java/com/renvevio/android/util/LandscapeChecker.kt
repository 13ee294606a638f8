/*
 * Reads the orientation from the application context's current configuration on every call;
 * @Reusable lets Dagger cache and share an instance without binding it to a scope.
 */
package com.renvevio.android.util

import android.content.Context
import android.content.res.Configuration
import dagger.Reusable
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@Reusable
class LandscapeChecker @Inject constructor(@ApplicationContext private val context: Context) {
    fun isLandscape(): Boolean = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
