/*
 * Repository that holds the FluxC site and WooCommerce stores Hilt passes in.
 */
package com.renvevio.android.ui.sitepicker

import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class SitePickerRepository @Inject constructor(
    private val siteStore: SiteStore,
    private val wooCommerceStore: WooCommerceStore
)
