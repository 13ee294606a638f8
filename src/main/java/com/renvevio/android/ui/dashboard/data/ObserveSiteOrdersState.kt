/*
 * Holds the selected site, WCOrderStore, coroutine dispatchers and the event Dispatcher for
 * DashboardRepository.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCOrderStore

/**
 * Unscoped, so it lives as long as the DashboardRepository that holds it.
 */
class ObserveSiteOrdersState @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val dispatcher: Dispatcher,
)
