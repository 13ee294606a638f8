// Stand-in for the Stripe Terminal SDK's auto-reconnect settings messages
// (com.stripe.proto.terminal.terminal.pub.message.config), not served by any registry.
package com.stripe.proto.terminal.terminal.pub.message.config

data class BluetoothAutoReconnectConfigPb(val enabled: Boolean = false, val max_attempts: Int = 0)

data class UsbAutoReconnectConfigPb(val enabled: Boolean = false, val max_attempts: Int = 0)
