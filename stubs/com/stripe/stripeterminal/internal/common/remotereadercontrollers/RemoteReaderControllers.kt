// Stand-in for the Stripe Terminal SDK's smart reader controllers
// (com.stripe.stripeterminal.internal.common.remotereadercontrollers), not served by any registry.
package com.stripe.stripeterminal.internal.common.remotereadercontrollers

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

/** Drives a smart reader that runs the payment itself. */
interface RemoteReaderController {
    fun confirmPaymentIntent(intent: PaymentIntent, amountSurcharge: Long?, returnUrl: String?): PaymentIntent

    fun cancelConfirmPaymentIntent(callback: Callback)
}

/** The controller for readers reached over the internet. */
interface IpReaderController : RemoteReaderController

/** Picks the controller for the way readers are discovered. */
interface RemoteReaderControllerSelector {
    fun setControllerForDiscoveryConfiguration(discoveryConfiguration: DiscoveryConfiguration): RemoteReaderController

    fun getCurrentController(): RemoteReaderController?
}

/** Forwards to the controller the selector currently holds. */
class ProxyRemoteReaderController(private val selector: RemoteReaderControllerSelector) : RemoteReaderController {
    private fun controller(): RemoteReaderController = selector.getCurrentController()
        ?: throw TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader discovered.")

    override fun confirmPaymentIntent(intent: PaymentIntent, amountSurcharge: Long?, returnUrl: String?) =
        controller().confirmPaymentIntent(intent, amountSurcharge, returnUrl)

    override fun cancelConfirmPaymentIntent(callback: Callback) = controller().cancelConfirmPaymentIntent(callback)
}
