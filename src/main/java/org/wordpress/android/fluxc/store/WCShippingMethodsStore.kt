package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.shippingsmethods.ShippingMethodsRestClient
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for shipping methods. */
@Singleton
class WCShippingMethodsStore @Inject constructor(
    private val restClient: ShippingMethodsRestClient,
    private val shippingMethodDao: ShippingMethodDao,
    private val coroutineEngine: CoroutineEngine
)
