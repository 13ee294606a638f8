/*
 * Turns the data store's stream of origin addresses into a stream of lists, and starts a fetch
 * whenever the store reports null.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * Example: a null emission pauses the flow while the fetch runs, then filterNotNull drops it. An
 * empty list is not null, so it passes through without a fetch. The fetch's Result is never read.
 */
class ObserveOriginAddresses @Inject constructor(
    private val addressDataStore: WooShippingAddressDataStore,
    private val fetchOriginAddresses: FetchOriginAddresses
) {
    /** The selected store's origin addresses, fetched first when the store has none yet. */
    operator fun invoke(): Flow<List<OriginShippingAddress>> = addressDataStore.observeOriginAddresses()
        .onEach { if (it == null) fetchOriginAddresses() }
        .filterNotNull()
}
