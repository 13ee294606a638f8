/*
 * Sets up the app process. WorkManager reads workManagerConfiguration to get the injected Hilt
 * worker factory, and onCreate loads preferences before anything reads them.
 */
package com.renvevio.android

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.background.WorkManagerScheduler
import javax.inject.Inject

/**
 * The application's behaviour; WooCommerceRelease, the Hilt root, extends it through its Hilt base,
 * which injects these fields before onCreate. WorkManager builds the app's workers with Hilt's
 * worker factory, so their injected constructors get the graph's bindings.
 */
open class WooCommerce : Application(), Configuration.Provider {
    @Inject lateinit var workerFactory: HiltWorkerFactory

    /**
     * This getter reads the lateinit workerFactory, so asking for the configuration before
     * injection throws. A new Configuration is built on every read.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        // AppPrefs.init must run first, because the next line reads sendUsageStats from it to copy
        // the user's choice into the tracker before background work is scheduled.
        AppPrefs.init(this)
        AnalyticsTracker.sendUsageStats = AppPrefs.sendUsageStats
        WorkManagerScheduler(this).scheduleBackgroundDataUpdate()
    }
}
