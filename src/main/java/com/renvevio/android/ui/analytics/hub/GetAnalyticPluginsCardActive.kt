/*
 * Holds the selected site, the WooCommerce store and the Google for Woo enablement check; it
 * declares no members of its own.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.google.IsGoogleForWooEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class GetAnalyticPluginsCardActive @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val isGoogleForWooEnabled: IsGoogleForWooEnabled,
)
