package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for order. */
@Singleton
class WCOrderStore @Inject constructor() {
    class OrderError(val message: String)

    class OnOrderChanged(val error: OrderError? = null) {
        val isError: Boolean
            get() = error != null
    }

    /**
     * Fetches one order of [site] into the local store. The order endpoints are not wired to this
     * store yet, so the fetch reports an error and callers retry later.
     */
    suspend fun fetchSingleOrder(site: SiteModel, remoteOrderId: Long): OnOrderChanged =
        OnOrderChanged(OrderError("Order $remoteOrderId of site ${site.id}: no order client"))
}
