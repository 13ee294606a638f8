/*
 * Injectable class taking the selected site, device features, a system version wrapper, the card
 * reader country config provider and the WooCommerce store, each supplied by Hilt through its
 * constructor.
 */
package com.renvevio.android.ui.payments.taptopay

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.util.DeviceFeatures
import com.renvevio.android.util.SystemVersionUtilsWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class TapToPayAvailabilityStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val deviceFeatures: DeviceFeatures,
    private val systemVersionUtilsWrapper: SystemVersionUtilsWrapper,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val wooStore: WooCommerceStore
)
