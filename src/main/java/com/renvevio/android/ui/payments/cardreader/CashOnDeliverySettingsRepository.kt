/*
 * Holds the gateway store and the selected site; @Reusable lets Dagger share instances between
 * injections without promising a single one.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.tools.SelectedSite
import dagger.Reusable
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore

@Reusable
class CashOnDeliverySettingsRepository @Inject constructor(
    private val gatewayStore: WCGatewayStore,
    private val selectedSite: SelectedSite
)
