/*
 * An injectable class; Hilt supplies its WooNetwork through the constructor.
 */
package com.renvevio.android.network.subscription

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import javax.inject.Inject

class SubscriptionRestClient @Inject constructor(private val wooNetwork: WooNetwork)
