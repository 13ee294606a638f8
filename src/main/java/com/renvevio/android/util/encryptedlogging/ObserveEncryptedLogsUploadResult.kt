package com.renvevio.android.util.encryptedlogging

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.utils.AppLogWrapper
import javax.inject.Inject
import javax.inject.Singleton

/** Tracks the outcome of encrypted log uploads. */
@Singleton
class ObserveEncryptedLogsUploadResult @Inject constructor(
    private val eventBusDispatcher: Dispatcher,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val logger: AppLogWrapper,
)
