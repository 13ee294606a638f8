/*
 * An injectable class that Hilt builds with a WooNetwork.
 */
package com.renvevio.android.network.giftcard

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import javax.inject.Inject

class GiftCardRestClient @Inject constructor(private val wooNetwork: WooNetwork)
