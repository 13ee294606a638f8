/*
 * Reports whether this app's background activity is restricted, and tracks an event on every call
 * that finds a restriction.
 */
package com.renvevio.android.background

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

/** True when the system stops this app's background work; that case is tracked. */
class BackgroundUpdatesDisabled @Inject constructor(
    private val appContext: Context,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) {
    operator fun invoke(): Boolean {
        val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // isBackgroundRestricted exists only from Android P. On older versions the check
        // short-circuits and reports no restriction.
        val restricted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activityManager.isBackgroundRestricted
        if (restricted) analyticsTrackerWrapper.track(AnalyticsEvent.BACKGROUND_UPDATES_DISABLED)
        return restricted
    }
}
