/*
 * Injectable class holding the selected-site tracker and the WooCommerceStore, both received
 * through its @Inject constructor.
 */
package com.renvevio.android.ui.products.details

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class DetermineProductPasswordApi @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
)
