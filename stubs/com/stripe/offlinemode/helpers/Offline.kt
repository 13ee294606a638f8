// Stand-in for the Stripe Terminal SDK's offline mode helpers (com.stripe.offlinemode.helpers), not served by any
// registry.
package com.stripe.offlinemode.helpers

/** Runs work once the device is online. */
fun interface OfflineSessionManager {
    fun activateReaderWhenOnline(activate: () -> Unit)
}

/** Offline mode settings; only handed on here. */
class OfflineConfigHelper
