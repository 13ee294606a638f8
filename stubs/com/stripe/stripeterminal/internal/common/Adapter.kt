// Stand-in for the Stripe Terminal SDK's reader adapter (com.stripe.stripeterminal.internal.common), not served by
// any registry. It is a plain in-memory reader: it connects to the reader it is given, keeps the reconnect hook and
// settings, and collects a card-present payment method when asked.
package com.stripe.stripeterminal.internal.common

import com.stripe.proto.terminal.terminal.pub.message.config.BluetoothAutoReconnectConfigPb
import com.stripe.proto.terminal.terminal.pub.message.config.UsbAutoReconnectConfigPb
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.PaymentMethodCollectionType

open class Adapter(private val type: AdapterType) {
    var connectedReader: Reader? = null
        private set
    private var sessionReader: Reader? = null
    var onUnexpectedDisconnect: ((DisconnectReason) -> Unit)? = null
        private set
    var bluetoothReconnectConfig: BluetoothAutoReconnectConfigPb? = null
        private set
    var usbReconnectConfig: UsbAutoReconnectConfigPb? = null
        private set

    /** Whether a payment method is collected again at once when the issuer asks for strong authentication. */
    open val immediateRecollectForSca: Boolean = false

    fun adapterType(): AdapterType = type

    open fun connectReader(
        reader: Reader,
        config: ConnectionConfiguration,
        onUnexpectedDisconnect: ((DisconnectReason) -> Unit)? = null,
    ): Reader {
        connectedReader = reader
        this.onUnexpectedDisconnect = onUnexpectedDisconnect
        return reader
    }

    open fun startSession(reader: Reader) {
        sessionReader = reader
    }

    open fun disconnectReader(reason: DisconnectReason) {
        connectedReader = null
        sessionReader = null
        onUnexpectedDisconnect = null
    }

    fun setReconnectParams(bluetoothConfig: BluetoothAutoReconnectConfigPb?, usbConfig: UsbAutoReconnectConfigPb?) {
        bluetoothReconnectConfig = bluetoothConfig
        usbReconnectConfig = usbConfig
    }

    /** Lets the reader go on after the server asked for an action on [intent]. */
    open fun continueActionRequired(intent: PaymentIntent) = Unit

    /** Lets the reader go on to capture after an action-required error on [intent]. */
    open fun continueCaptureIfActionRequiredErrCapture(intent: PaymentIntent) = Unit

    open fun cancelCollectPaymentMethod() = Unit

    open fun collectPaymentMethod(type: PaymentMethodCollectionType): PaymentMethodData =
        PaymentMethodData("card_present")
}
