/*
 * Registers a lifecycle callback on the Application so that each ComponentActivity switches to
 * edge-to-edge drawing in its onActivityCreated step. Activities of other types are passed over,
 * and a failure is sent to crash logging rather than thrown into the activity's creation.
 */
package com.renvevio.android.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import com.automattic.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject

/** Turns on edge-to-edge drawing for every activity the application creates. */
class ApplicationEdgeToEdgeEnabler @Inject constructor(private val crashLogger: CrashLogging) {
    /**
     * Call this once, early, such as in Application.onCreate: the callback only reaches activities
     * created after registration, and every further call registers another callback.
     */
    fun invoke(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // enableEdgeToEdge is an extension on ComponentActivity, so a plain Activity
                // subclass is skipped here.
                if (activity is ComponentActivity) {
                    try {
                        activity.enableEdgeToEdge()
                    } catch (e: IllegalStateException) {
                        crashLogger.recordException(e, "edge_to_edge")
                    }
                }
            }

            // The remaining callbacks are required by the interface and do nothing.
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }
}
