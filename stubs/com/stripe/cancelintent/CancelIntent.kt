// Stand-in for the Stripe Terminal SDK's intent cancel registry (com.stripe.cancelintent), not served by any registry.
package com.stripe.cancelintent

import com.stripe.stripeterminal.internal.common.enum_.AdapterType

/** An operation on a payment intent that can be canceled by the intent's id. */
interface CancelableIntentOperation {
    val adapterType: AdapterType

    fun cancelIntent()
}

/** Keeps the queued operations of each payment intent until they complete, so a cancel of the intent reaches them. */
class CancelIntentManager {
    private val operations = mutableMapOf<String, MutableList<CancelableIntentOperation>>()

    @Synchronized
    fun onQueueIntentOperation(intentId: String, operation: CancelableIntentOperation, adapterType: AdapterType) {
        operations.getOrPut(intentId) { mutableListOf() }.add(operation)
    }

    @Synchronized
    fun onCompleteIntentOperation(intentId: String, operation: CancelableIntentOperation) {
        val list = operations[intentId] ?: return
        list.remove(operation)
        if (list.isEmpty()) operations.remove(intentId)
    }

    /** Cancels every pending operation of the intent; false when none is pending. */
    fun cancelIntent(intentId: String): Boolean {
        val pending = synchronized(this) { operations[intentId]?.toList().orEmpty() }
        pending.forEach { it.cancelIntent() }
        return pending.isNotEmpty()
    }
}
