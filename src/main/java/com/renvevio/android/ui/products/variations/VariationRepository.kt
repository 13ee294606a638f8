/*
 * Unscoped, so each injection builds a new instance with WCProductStore, WooCommerceStore, the
 * selected site and the coroutine dispatchers.
 */
package com.renvevio.android.ui.products.variations

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class VariationRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers
)
