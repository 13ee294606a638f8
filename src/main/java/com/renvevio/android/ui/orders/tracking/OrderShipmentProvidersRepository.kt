/*
 * An injectable class that holds the selected site and the order store, with no body.
 */
package com.renvevio.android.ui.orders.tracking

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class OrderShipmentProvidersRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
)
