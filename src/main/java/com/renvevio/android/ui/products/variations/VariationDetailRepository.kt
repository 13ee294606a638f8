/*
 * Unscoped, so each injection builds a new one with the product store, the selected site and the
 * coroutine dispatchers.
 */
package com.renvevio.android.ui.products.variations

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class VariationDetailRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val coroutineDispatchers: CoroutineDispatchers
)
