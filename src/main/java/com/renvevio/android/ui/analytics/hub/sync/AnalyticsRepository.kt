/*
 * Injectable holder of the stats repository, the selected site and two store dependencies, all
 * supplied by Dagger through its @Inject constructor.
 */
package com.renvevio.android.ui.analytics.hub.sync

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.data.StatsRepository
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGoogleStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class AnalyticsRepository @Inject constructor(
    private val statsRepository: StatsRepository,
    private val selectedSite: SelectedSite,
    private val googleAdsStore: WCGoogleStore,
    private val wooCommerceStore: WooCommerceStore,
)
