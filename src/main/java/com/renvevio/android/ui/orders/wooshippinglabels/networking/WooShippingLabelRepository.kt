/*
 * Fetches a site's origin addresses over REST, maps the JSON to models and caches the list in the
 * address store, returning a Result. A failed request skips both mapping and saving. A mapping
 * exception is caught by mapCatching as a failure, so nothing is saved then either. An exception
 * thrown while saving is not caught and reaches the caller.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingStoreOptionsDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import org.wordpress.android.fluxc.model.SiteModel
import javax.inject.Inject

class WooShippingLabelRepository @Inject constructor(
    private val restClient: WooShippingLabelRestClient,
    private val mapper: WooShippingNetworkingMapper,
    private val configDataStore: WooShippingConfigDataStore,
    private val configurationDataStore: WooShippingStoreOptionsDataStore,
    private val addressDataStore: WooShippingAddressDataStore
) {
    /** Fetches [site]'s origin addresses and keeps them in the address store. */
    suspend fun fetchOriginAddresses(site: SiteModel): Result<List<OriginShippingAddress>> =
        restClient.fetchOriginAddresses(site)
            .mapCatching { mapper.toOriginAddresses(it) }
            .onSuccess { addressDataStore.saveOriginAddresses(it) }
}
