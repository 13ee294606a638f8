package com.renvevio.android.tracker

import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/** Sends a periodic snapshot of the selected store (its product and order counts) to analytics. */
class TrackStoreSnapshot @Inject constructor(
    private val selectedSite: SelectedSite,
    private val tracker: AnalyticsTrackerWrapper,
    private val appPrefs: AppPrefs,
    private val productStore: WCProductStore,
    private val ordersStore: WCOrderStore,
    private val wooStore: WooCommerceStore,
)
