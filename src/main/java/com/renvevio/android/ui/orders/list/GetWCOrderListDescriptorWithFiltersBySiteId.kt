/*
 * Resolves a local site id through SiteStore and, when a site comes back, wraps it in a new order
 * list descriptor.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.util.DateUtils
import org.wordpress.android.fluxc.model.WCOrderListDescriptor
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

/** The orders list of the store of local id `siteId`; null for a store the app doesn't know. */
class GetWCOrderListDescriptorWithFiltersBySiteId @Inject constructor(
    private val orderFiltersRepository: OrderFiltersRepository,
    private val dateUtils: DateUtils,
    private val siteStore: SiteStore,
) {
    /**
     * The ?.let short-circuits on a failed lookup. An id with no stored site skips construction,
     * and the call returns null instead of a descriptor.
     */
    operator fun invoke(siteId: Int): WCOrderListDescriptor? = siteStore.getSiteByLocalId(siteId)?.let { WCOrderListDescriptor(it) }
}
