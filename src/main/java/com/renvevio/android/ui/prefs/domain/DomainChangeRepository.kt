/*
 * Resolves the currently selected site for the domain screens. It prefers the site store's copy,
 * looked up by the selected site's local id. It falls back to the selected site's own model when
 * the store has no entry, and gives null when no site is selected.
 */
package com.renvevio.android.ui.prefs.domain

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class DomainChangeRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val siteStore: SiteStore,
    private val shoppingCartStore: ShoppingCartStore
) {
    /** The selected site as the site store last recorded it (a registration changes it there). */
    fun getSelectedSite(): SiteModel? =
        selectedSite.getIfExists()?.let { siteStore.getSiteByLocalId(it.id) ?: it }
}
