// Stand-in for the Stripe Terminal SDK's payment intent id helper (com.stripe.stripeterminal.internal.common.adapter),
// not served by any registry.
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

/** The server id of the intent, or its offline id when it was created offline. */
fun PaymentIntent.requireOnlineOrOfflineId(): String =
    id ?: offlineDetails?.offlineId
        ?: throw TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "PaymentIntent has no id.")
