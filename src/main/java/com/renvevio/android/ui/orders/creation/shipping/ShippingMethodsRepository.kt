/*
 * Repository built from the selected site, the FluxC shipping-methods store, a resource provider
 * and coroutine dispatchers, all supplied by Dagger. It has no scope annotation, so each injection
 * gets a new instance.
 */
package com.renvevio.android.ui.orders.creation.shipping

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import org.wordpress.android.fluxc.store.WCShippingMethodsStore
import javax.inject.Inject

class ShippingMethodsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val shippingMethodsStore: WCShippingMethodsStore,
    private val resourceProvider: ResourceProvider,
    private val dispatchers: CoroutineDispatchers,
)
