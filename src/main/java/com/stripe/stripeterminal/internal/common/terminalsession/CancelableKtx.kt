package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.stripeterminal.external.callable.Cancelable

/**
 * This is A helper method so that [CancelableWrapper] is only accessible through the [Operation] on which it wraps
 *
 * @return a [CancelableWrapper] which wraps this [Operation] when called
 */
internal val CancelableOperation<*>.cancelable: Cancelable
    get() = CancelableWrapper(this)

/**
 * @return a [CancelableWrapper] which wraps [cancelableOperation]
 */
internal fun Cancelable(cancelableOperation: CancelableOperation<*>): Cancelable =
    CancelableWrapper(cancelableOperation)
