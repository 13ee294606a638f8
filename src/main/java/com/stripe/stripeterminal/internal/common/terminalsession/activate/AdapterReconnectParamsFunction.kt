/*
 * Wraps an Adapter as a two-argument function, so its setReconnectParams method can be passed
 * wherever a Function2 over the Bluetooth and USB auto-reconnect configs is expected. The
 * FunctionReferenceImpl superclass stores the adapter as the bound receiver, along with the
 * method's name and JVM signature, and invoke casts that receiver back to Adapter to make the
 * call.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.activate

import com.stripe.proto.terminal.terminal.pub.message.config.BluetoothAutoReconnectConfigPb
import com.stripe.proto.terminal.terminal.pub.message.config.UsbAutoReconnectConfigPb
import com.stripe.stripeterminal.internal.common.Adapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A [Function2] for calling the Adapter's setReconnectParams method.
 */
internal class AdapterReconnectParamsFunction(adapter: Adapter) :
    FunctionReferenceImpl(
        2,
        adapter,
        Adapter::class.java,
        "setReconnectParams",
        "setReconnectParams(Lcom/stripe/proto/terminal/terminal/pub/message/config/BluetoothAutoReconnectConfigPb;Lcom/stripe/proto/terminal/terminal/pub/message/config/UsbAutoReconnectConfigPb;)V",
        0
    ),
    Function2<BluetoothAutoReconnectConfigPb?, UsbAutoReconnectConfigPb?, Any?> {
    /**
     * Either config may be null and is passed through as is; although the declared result type is
     * Any?, the body returns Unit.
     */
    override fun invoke(
        bluetoothConfig: BluetoothAutoReconnectConfigPb?,
        usbConfig: UsbAutoReconnectConfigPb?
    ) {
        (receiver as Adapter).setReconnectParams(bluetoothConfig, usbConfig)
    }
}
