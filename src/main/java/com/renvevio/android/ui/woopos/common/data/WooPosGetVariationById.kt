/*
 * Holds the product store and the selected site, both taken by constructor injection; it declares
 * no behaviour of its own.
 */
package com.renvevio.android.ui.woopos.common.data

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class WooPosGetVariationById @Inject constructor(
    private val store: WCProductStore,
    private val site: SelectedSite
)
