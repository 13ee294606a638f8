/*
 * An injectable class whose single dependency is a WooNetwork.
 */
package com.renvevio.android.network.environment

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import javax.inject.Inject

class EnvironmentRestClient @Inject constructor(private val wooNetwork: WooNetwork)
