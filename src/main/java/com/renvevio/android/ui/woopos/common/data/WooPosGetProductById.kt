/*
 * Holds the selected site, the shared products cache and the product REST client, all taken by
 * constructor injection; it declares no behaviour of its own.
 */
package com.renvevio.android.ui.woopos.common.data

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient

class WooPosGetProductById @Inject constructor(
    private val selectedSite: SelectedSite,
    private val cache: WooPosProductsCache,
    private val productRestClient: ProductRestClient
)
