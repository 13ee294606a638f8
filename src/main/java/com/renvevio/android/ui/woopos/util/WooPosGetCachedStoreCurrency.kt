/*
 * Declares an unscoped injectable built from the WooCommerce store and the selected site;
 * WooPosCouponsListViewStateManager holds one.
 */
package com.renvevio.android.ui.woopos.util

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosGetCachedStoreCurrency @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
