/*
 * Reads the selected store's settings through WooCommerceStore and returns null when no site is
 * selected.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.model.WCSettingsModel
import org.wordpress.android.fluxc.store.WooCommerceStore

class ParameterRepository @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
) {
    /** The selected store's general settings, fetched on first use; null while they can't be had. */
    suspend fun getSiteSettings(): WCSettingsModel? = selectedSite.getIfExists()?.let { site ->
        wooCommerceStore.getSiteSettings(site) ?: wooCommerceStore.fetchSiteGeneralSettings(site).getOrNull()
    }
}
