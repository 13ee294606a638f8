/*
 * Injectable holder for the product store and the selected site; it declares no members beyond
 * these.
 */
package com.renvevio.android.ui.products.images

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class ProductImagesRepository @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite
)
