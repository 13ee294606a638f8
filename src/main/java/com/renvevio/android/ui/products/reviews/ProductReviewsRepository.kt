/*
 * Holds the FluxC dispatcher, the selected site and the product store as injected references, with
 * no methods of its own.
 */
package com.renvevio.android.ui.products.reviews

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore

class ProductReviewsRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore
)
