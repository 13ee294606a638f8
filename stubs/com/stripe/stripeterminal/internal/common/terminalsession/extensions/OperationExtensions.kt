// Stand-in for the Stripe Terminal SDK's payment operation helpers
// (com.stripe.stripeterminal.internal.common.terminalsession.extensions), not served by any registry.
package com.stripe.stripeterminal.internal.common.terminalsession.extensions

import com.stripe.currency.Amount
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.transaction.TransactionRepository

/** Surcharging needs the reader's feature flag and a connected reader. */
fun checkSurchargingFeature(readerFlags: ReaderFeatureFlags, deviceType: DeviceType?) {
    if (deviceType == null) {
        throw TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader connected.")
    }
    if (!readerFlags.surchargingEnabled) {
        throw TerminalException(TerminalErrorCode.FEATURE_NOT_ENABLED_ON_ACCOUNT, "Surcharging is not enabled.")
    }
}

/** The amount to show while collecting for [intent]: its amount plus the surcharge of the collected transaction. */
fun TransactionRepository.determineAmountToDisplayForCollection(intent: PaymentIntent, amount: Amount): Amount {
    val surcharge = if (paymentIntentId == intent.id) amountSurcharge ?: 0L else 0L
    return Amount(amount.value + surcharge, amount.currency)
}

/** A callback that only logs how a cancel asked for by [action] on [operation] for [id] ended. */
fun SimpleLogger<*, *>.createLogCancelCallback(action: String, operation: String, id: String): Callback =
    object : Callback {
        override fun onSuccess() = d("$action of $operation $id succeeded")

        override fun onFailure(error: TerminalException) = e(error)
    }
