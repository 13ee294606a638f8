package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable

/**
 * This class is responsible wrapping a [CancelableOperation] so that only the [Operation]
 * that created this [Cancelable] can access it through [CancelableOperation.cancelable].
 *
 * @param operation the [CancelableOperation] this [Cancelable] wraps and has control over
 */
internal class CancelableWrapper(private val operation: CancelableOperation<*>) : Cancelable {
    /**
     * Mirrors the operation's completed flag, which becomes true in onSuccess.
     */
    override val isCompleted: Boolean
        get() = operation.isCompleted()

    /**
     * The result arrives through callback, possibly later, once the operation reports a cancel
     * success or failure.
     */
    override fun cancel(callback: Callback) {
        operation.startCancel(callback)
    }
}
