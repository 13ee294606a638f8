/*
 * An injectable holder of the WooPayments store and the selected site, with no methods of its own.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCWooPaymentsStore

class PaymentsHubPayoutSummaryRepository @Inject constructor(
    private val store: WCWooPaymentsStore,
    private val site: SelectedSite
)
