// Stand-in for the Stripe Terminal SDK's device type helpers (com.stripe.stripeterminal.internal.common.extensions),
// not served by any registry.
package com.stripe.stripeterminal.internal.common.extensions

import com.stripe.stripeterminal.external.models.DeviceType

object DeviceTypeExtensions {
    /** Mobile readers paired to the phone, which run update checks when they connect. */
    fun isMposDevice(deviceType: DeviceType): Boolean = deviceType.isMpos

    /** Readers sold by a partner platform, which open an adapter session on connect. */
    fun isShopifyDevice(deviceType: DeviceType): Boolean = deviceType.isPartnerReader
}
