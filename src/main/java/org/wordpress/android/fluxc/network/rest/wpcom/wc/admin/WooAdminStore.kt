package org.wordpress.android.fluxc.network.rest.wpcom.wc.admin

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: WooAdmin data of the selected site. */
@Singleton
class WooAdminStore @Inject constructor(
    private val restClient: WooAdminRestClient
)
