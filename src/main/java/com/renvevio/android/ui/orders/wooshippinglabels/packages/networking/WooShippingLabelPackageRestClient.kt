/*
 * Dagger creates it, passing in a WooNetwork that it keeps as a private field.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.networking

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WooShippingLabelPackageRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
