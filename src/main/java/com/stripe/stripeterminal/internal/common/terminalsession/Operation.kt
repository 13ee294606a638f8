/*
 * Base lifecycle for session operations. run sets started and onSuccess sets completed. Both
 * onSuccess and onFailure reset the repository's operation in progress to its shared null
 * operation.
 */
package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.TerminalException

private typealias ApplicationLogger = SimpleLogger<ApplicationTrace, ApplicationTraceResult>

internal abstract class Operation {
    abstract val logger: ApplicationLogger

    abstract val repository: TerminalSessionRepository

    var started = false
    var completed = false

    @Throws(InterruptedException::class)
    open fun run() {
        started = true
    }

    open fun onFailure(e: TerminalException) {
        logger.e(e)
        // A failure leaves completed false and does not touch previousRefundParams.
        repository.operationInProgress = repository.nullOperation()
    }

    open fun onSuccess() {
        completed = true
        // Keep the refund parameters of a completed refund collection; otherwise clear them.
        repository.previousRefundParams = if (repository.operationInProgress is RefundCollection) {
            (repository.operationInProgress as RefundCollection).refundParams
        } else {
            null
        }
        // This must come after the refund-params check above, because that check reads
        // operationInProgress before it is cleared here.
        repository.operationInProgress = repository.nullOperation()
    }
}
