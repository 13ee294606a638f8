/*
 * Unscoped injectable holding the WooCommerce data store and the selected site; Dagger creates one
 * per injection.
 */
package com.renvevio.android.ui.orders.creation.taxes

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WCDataStore
import javax.inject.Inject

class GetAddressFromTaxRate @Inject constructor(
    private val dataStore: WCDataStore,
    private val selectedSite: SelectedSite,
)
