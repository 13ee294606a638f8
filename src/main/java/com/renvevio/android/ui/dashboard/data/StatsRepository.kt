package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/** Revenue, visitor and top-performer stats of the selected store. */
class StatsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wcStatsStore: WCStatsStore,
    private val wcLeaderboardsStore: WCLeaderboardsStore,
    private val wooCommerceStore: WooCommerceStore,
    private val giftCardRestClient: GiftCardRestClient,
    private val dispatchers: CoroutineDispatchers,
    private val getWooVersion: GetWooCorePluginCachedVersion,
)
