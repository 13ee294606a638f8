/*
 * Injectable that pairs the selected site with the FluxC tax store; it is unscoped, so each
 * injection builds another instance.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WCTaxStore
import javax.inject.Inject

class TaxRateRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val taxStore: WCTaxStore,
)
