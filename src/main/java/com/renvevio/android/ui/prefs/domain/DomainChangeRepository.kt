package com.renvevio.android.ui.prefs.domain

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class DomainChangeRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val siteStore: SiteStore,
    private val shoppingCartStore: ShoppingCartStore
)
