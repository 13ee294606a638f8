/*
 * Injectable class built with the WooCommerceStore and the selected site; it declares no members
 * of its own.
 */
package com.renvevio.android.ui.orders

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class IsStoreCurrencyMatch @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
)
