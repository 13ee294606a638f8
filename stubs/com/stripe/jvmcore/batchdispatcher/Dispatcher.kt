// Stand-in for the Stripe Terminal SDK's batch dispatcher (com.stripe.jvmcore.batchdispatcher), not served by any
// registry: only the result a dispatch reports.
package com.stripe.jvmcore.batchdispatcher

interface Dispatcher {
    /** Whether a dispatched batch is done or is to be sent again. */
    sealed class Result {
        data object Success : Result()
        data object Retry : Result()
    }
}
