/*
 * Derives connection metadata from a connection configuration. The auto-reconnect flag is copied
 * from Bluetooth, Tap to Pay and USB configurations, and every type except Embedded is marked as
 * needing activation.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.connect

import com.stripe.stripeterminal.external.models.ConnectionConfiguration

internal data object AndroidSdkConnectionMetadataProvider : ConnectionMetadataProvider {
    override fun getMetadataFromConfig(configuration: ConnectionConfiguration): ConnectionMetadata {
        // Only the three configuration types that carry an autoReconnectOnUnexpectedDisconnect
        // setting pass it through; the other three report false, so no reconnect handler is wired
        // up for them.
        val autoReconnect = when (configuration) {
            is ConnectionConfiguration.BluetoothConnectionConfiguration -> configuration.autoReconnectOnUnexpectedDisconnect
            is ConnectionConfiguration.TapToPayConnectionConfiguration -> configuration.autoReconnectOnUnexpectedDisconnect
            is ConnectionConfiguration.UsbConnectionConfiguration -> configuration.autoReconnectOnUnexpectedDisconnect
            is ConnectionConfiguration.EmbeddedConnectionConfiguration,
            is ConnectionConfiguration.HandoffConnectionConfiguration,
            is ConnectionConfiguration.InternetConnectionConfiguration -> false
        }

        // Embedded is the sole type that skips activation after connecting.
        val requiresActivation = when (configuration) {
            is ConnectionConfiguration.BluetoothConnectionConfiguration,
            is ConnectionConfiguration.HandoffConnectionConfiguration,
            is ConnectionConfiguration.InternetConnectionConfiguration,
            is ConnectionConfiguration.TapToPayConnectionConfiguration,
            is ConnectionConfiguration.UsbConnectionConfiguration -> true
            is ConnectionConfiguration.EmbeddedConnectionConfiguration -> false
        }

        return ConnectionMetadata(autoReconnect, requiresActivation)
    }
}
