/*
 * Declares an unscoped injectable built over the order create/edit repository, date utilities,
 * product and variation lookups by id, the order store, the selected site, an order mapper and
 * resources.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

/**
 * WooPosTotalsViewModel takes it; because it is unscoped, each view model instance gets a new
 * repository, while the scope of each lookup is set by its own binding.
 */
class WooPosTotalsRepository @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val dateUtils: DateUtils,
    private val getProductById: WooPosGetProductById,
    private val getVariationById: WooPosGetVariationById,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val orderMapper: OrderMapper,
    private val resourceProvider: ResourceProvider
)
