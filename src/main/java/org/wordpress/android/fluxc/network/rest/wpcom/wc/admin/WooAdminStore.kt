package org.wordpress.android.fluxc.network.rest.wpcom.wc.admin

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for WooCommerce admin. */
@Singleton
class WooAdminStore @Inject constructor(
    private val restClient: WooAdminRestClient
)
