/*
 * Injectable holder of the selected site, the app preferences wrapper, the order store and the
 * cached Woo core plugin version getter, all supplied by Hilt.
 */
package com.renvevio.android.ui.payments.receipt

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class PaymentReceiptHelper @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val orderStore: WCOrderStore,
    private val getWooVersion: GetWooCorePluginCachedVersion
)
