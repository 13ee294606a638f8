// Stand-in for the Stripe Terminal SDK's public callbacks (com.stripe.stripeterminal.external.callable), not served
// by any registry.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException

interface ErrorCallback {
    fun onFailure(e: TerminalException)
}

interface Callback : ErrorCallback {
    fun onSuccess()
}

interface ReaderCallback : ErrorCallback {
    fun onSuccess(reader: Reader)
}

interface PaymentIntentCallback : ErrorCallback {
    fun onSuccess(paymentIntent: PaymentIntent)
}

/** A handle on an operation that can be canceled. */
interface Cancelable {
    val isCompleted: Boolean

    fun cancel(callback: Callback)
}
