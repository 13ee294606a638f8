// Stand-in for the Stripe Terminal SDK's operation log events (com.stripe.stripeterminal.internal.common.log), not
// served by any registry.
package com.stripe.stripeterminal.internal.common.log

import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException

/** The request an SDK operation serves. */
data class SdkRequest(override val name: String, val subject: String? = null) : ApplicationTrace {
    companion object {
        fun connectReader(reader: Reader, config: ConnectionConfiguration) =
            SdkRequest("connectReader", "${reader.serialNumber} ${config::class.simpleName}")

        fun disconnectReader() = SdkRequest("disconnectReader")

        fun confirmPaymentIntent(intent: PaymentIntent) =
            SdkRequest("confirmPaymentIntent", intent.id ?: intent.offlineDetails?.offlineId)
    }
}

/** How an SDK operation ended. */
data class SdkResponse(override val outcome: String, val detail: String? = null) : ApplicationTraceResult {
    companion object {
        fun success(value: Any? = null) = SdkResponse("success", value?.toString())

        fun failure(e: TerminalException) = SdkResponse("failure", "${e.errorCode}: ${e.errorMessage}")

        fun canceled() = SdkResponse("canceled")
    }
}
