/*
 * Holds the product store and the selected site; ProductListHandler receives it through
 * constructor injection.
 */
package com.renvevio.android.ui.products.selector

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductSelectorRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite
)
