/*
 * Declares an injectable presenter for the store dashboard. Dagger supplies the flux dispatcher,
 * the store, leaderboards, stats and order stores, the selected site, and a network status check.
 */
package com.renvevio.android.ui.mystore

import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Every dependency arrives through constructor injection, so tests can pass substitutes directly.
 */
class MyStorePresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wooCommerceStore: WooCommerceStore,
    private val wcLeaderboardsStore: WCLeaderboardsStore,
    private val wcStatsStore: WCStatsStore,
    private val wcOrderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val networkStatus: NetworkStatus,
)
