/*
 * Declares an unscoped injectable built from the preferences repository and the popular products
 * provider; that provider is also injected into WooPosSplashViewModel.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import javax.inject.Inject

class WooPosItemsSearchEmptyStateRepository @Inject constructor(
    private val preferencesRepository: WooPosPreferencesRepository,
    private val popularProductsProvider: WooPosPopularProductsProvider
)
