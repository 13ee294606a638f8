// Stand-in for the Stripe Terminal SDK's reader listener proxy (com.stripe.stripeterminal.internal.common.callable),
// not served by any registry.
package com.stripe.stripeterminal.internal.common.callable

import com.stripe.stripeterminal.external.models.ConnectionConfiguration

/** Forwards reader events to the listener of the connection it was made for. */
class ProxyReaderListener(val config: ConnectionConfiguration)

class ProxyReaderListenerFactory {
    fun create(config: ConnectionConfiguration): ProxyReaderListener = ProxyReaderListener(config)
}
