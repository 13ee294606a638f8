// Stand-in for the Stripe Terminal SDK's reader feature flags message (com.stripe.proto.model.config), not served by
// any registry.
package com.stripe.proto.model.config

data class ReaderFeatureFlags(
    val surchargingEnabled: Boolean = false,
    val firmwareStackTracesEnabled: Boolean = false,
)
