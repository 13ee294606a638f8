/*
 * Issues the GET for a site's origin addresses through WooNetwork on the path below. It returns
 * the raw JSON wrapped in a Result, for the repository to map.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.google.gson.JsonElement
import javax.inject.Inject
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WooShippingLabelRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
) {
    /** The addresses [site] ships labels from, as its REST API lists them. */
    suspend fun fetchOriginAddresses(site: SiteModel): Result<JsonElement> =
        wooNetwork.executeGetGsonRequest(site, ORIGIN_ADDRESSES_PATH)

    private companion object {
        const val ORIGIN_ADDRESSES_PATH = "/wc/v3/shipping-labels/origin-addresses"
    }
}
