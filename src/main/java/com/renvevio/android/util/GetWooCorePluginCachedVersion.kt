package com.renvevio.android.util

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/** The WooCommerce plugin version last fetched for the selected site. */
class GetWooCorePluginCachedVersion @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
)
