package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.reports.ReportsRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for product reports. */
@Singleton
class WCProductReportsStore @Inject constructor(
    private val reportsRestClient: ReportsRestClient,
    private val coroutineEngine: CoroutineEngine
)
