/*
 * Holds the selected site, the order store, the order create-edit repository, an order mapper, an
 * email pattern source, the receipts check and the cached core plugin version, all taken by
 * constructor injection. It declares no behaviour of its own.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.woopos.featureflags.WooPosIsPOSReceiptsEnabled
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class WooPosEmailReceiptRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val orderMapper: OrderMapper,
    private val provideEmailPattern: WooPosProvideEmailPattern,
    private val isPOSReceiptsEnabled: WooPosIsPOSReceiptsEnabled,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion
) {
    /**
     * A nested class with an empty injectable constructor, so Hilt builds it without a module; it
     * is reached as WooPosEmailReceiptRepository.WooPosProvideEmailPattern.
     */
    class WooPosProvideEmailPattern @Inject constructor()
}
