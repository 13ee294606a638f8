/*
 * Unscoped, so Hilt gives each injector a new instance, built with the FluxC dispatcher,
 * WCProductStore, WooCommerceStore and the selected site.
 */
package com.renvevio.android.ui.products.variations

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class VariationListRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: WCProductStore,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
