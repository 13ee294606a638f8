/*
 * Holds the two flags that decide how a reader connection proceeds.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.connect

internal data class ConnectionMetadata(
    internal val supportsAutoReconnect: Boolean,
    internal val requiresActivation: Boolean,
)
