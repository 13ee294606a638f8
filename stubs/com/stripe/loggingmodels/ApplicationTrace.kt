// Stand-in for the Stripe Terminal SDK's logging models (com.stripe.loggingmodels), not served by any registry:
// the trace of an SDK operation's start and the result it ends with.
package com.stripe.loggingmodels

/** What an operation logs when it starts. */
interface ApplicationTrace {
    val name: String
}

/** What an operation logs when it ends. */
interface ApplicationTraceResult {
    val outcome: String
}
