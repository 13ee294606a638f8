/*
 * Holds the FluxC order-update store and the selected site.
 */
package com.renvevio.android.ui.orders.details.editing

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import dagger.hilt.android.scopes.ViewModelScoped
import org.wordpress.android.fluxc.store.OrderUpdateStore

@ViewModelScoped
class OrderEditingRepository @Inject constructor(
    private val orderUpdateStore: OrderUpdateStore,
    private val selectedSite: SelectedSite,
)
