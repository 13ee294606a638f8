/*
 * Fetches one pushed order for a local site, then refreshes that site's orders list, and uses the
 * Result to report which step stopped it.
 */
package com.renvevio.android.background

import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/** Fetches an order a push told about, so it and its store's list are fresh when opened. */
class UpdateOrderAndOrderList @Inject constructor(
    private val updateOrdersListByStoreId: UpdateOrdersListByStoreId,
    private val orderStore: WCOrderStore,
    private val siteStore: SiteStore,
) {
    sealed class Result {
        data object Updated : Result()
        data object UnknownSite : Result()
        data class Failed(val message: String) : Result()
    }

    suspend operator fun invoke(siteId: Int, remoteOrderId: Long): Result {
        // An id the site store doesn't know returns UnknownSite before any fetch starts.
        val site = siteStore.getSiteByLocalId(siteId) ?: return Result.UnknownSite
        // A fetch error returns here with its message, and the list is left unrefreshed.
        orderStore.fetchSingleOrder(site, remoteOrderId).error?.let { return Result.Failed(it.message) }
        return if (updateOrdersListByStoreId(siteId)) Result.Updated else Result.Failed("Orders list of site $siteId not refreshed")
    }
}
