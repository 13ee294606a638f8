package com.renvevio.android.util.crashlogging

import com.renvevio.android.tools.NetworkStatus
import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

/** Queues the app log, encrypted, for upload with a crash report. */
class EnqueueSendingEncryptedLogs @Inject constructor(
    private val eventBusDispatcher: Dispatcher,
    private val wooLogFileProvider: WooLogFileProvider,
    private val networkStatus: NetworkStatus,
)
