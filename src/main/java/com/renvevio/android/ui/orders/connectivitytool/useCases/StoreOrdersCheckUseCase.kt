/*
 * Store orders check use case. It holds the WCOrderStore and the selected site it is injected
 * with.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class StoreOrdersCheckUseCase @Inject constructor(
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
)
