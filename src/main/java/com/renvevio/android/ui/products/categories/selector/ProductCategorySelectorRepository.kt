/*
 * Injectable class holding the selected-site tracker and the WCProductStore, both received through
 * its @Inject constructor and kept as private fields.
 */
package com.renvevio.android.ui.products.categories.selector

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductCategorySelectorRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val store: WCProductStore
)
