// Stand-in for the Stripe Terminal SDK's disconnect reason store
// (com.stripe.stripeterminal.internal.common.adapter.connection), not served by any registry.
package com.stripe.stripeterminal.internal.common.adapter.connection

import com.stripe.stripeterminal.external.models.DisconnectReason

/** Remembers why the reader was last disconnected. */
class DisconnectReasonRepository {
    var lastReason: DisconnectReason? = null
        private set

    fun setDisconnectReason(reason: DisconnectReason) {
        lastReason = reason
    }
}
