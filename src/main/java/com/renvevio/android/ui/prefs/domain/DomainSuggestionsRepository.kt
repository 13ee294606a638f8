/*
 * Bundles the FluxC dispatcher, products store and site store behind one injectable type, which
 * the domain search view model receives through its constructor.
 */
package com.renvevio.android.ui.prefs.domain

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ProductsStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class DomainSuggestionsRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: ProductsStore,
    private val siteStore: SiteStore
)
