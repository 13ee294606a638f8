/*
 * Injectable class holding the selected site, GoogleRepository and WooCommerceStore, all supplied
 * by Dagger through its @Inject constructor.
 */
package com.renvevio.android.ui.google

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class IsGoogleForWooEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val googleRepository: GoogleRepository,
    private val wooCommerceStore: WooCommerceStore,
)
