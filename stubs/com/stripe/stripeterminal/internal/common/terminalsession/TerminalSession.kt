// Stand-in for the Stripe Terminal SDK's terminal session pieces
// (com.stripe.stripeterminal.internal.common.terminalsession) that the first commit lacks, not served by any
// registry: the session repository contract, the idle operation, the operation queue and the session hooks.
package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.RefundParameters
import com.stripe.stripeterminal.external.models.TerminalException

/** Holds the operation in progress and the refund parameters kept for reuse. */
internal interface TerminalSessionRepository {
    var operationInProgress: Operation
    var previousRefundParams: RefundParameters?

    fun reset()

    fun nullOperation(): NullOperation
}

/** The operation in progress when none is. */
internal class NullOperation(
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    repository: TerminalSessionRepository,
) : InternalOperation(logger, repository)

/** An operation collecting a refund, whose parameters are kept once it completes. */
internal interface RefundCollection {
    val refundParams: RefundParameters
}

/** Reports an operation's failure to the SDK's error handling. */
fun interface TerminalOperationExceptionHandler {
    fun handleException(e: TerminalException)
}

/** Reader-side steps of a session that the connect and disconnect operations call. */
interface ReaderSession {
    fun handleMposDeviceUpdates(reader: Reader)

    fun emergencyDisconnectReader(reason: DisconnectReason)
}

/** Whether updatePaymentIntent was set when the payment method was collected. */
fun interface UpdatePaymentIntentParamRepository {
    fun isUpdatePaymentIntentParamSet(): Boolean
}

/**
 * Runs operations one at a time in the order they were queued, each as the session's operation in progress.
 * An operation queued while another runs (e.g. a reconnect asked for during a connect) runs after it.
 */
class TerminalOperationExecutor internal constructor(private val repository: TerminalSessionRepository) {
    private val queue = ArrayDeque<Operation>()
    private var running = false

    internal fun enqueueOperation(operation: Operation) {
        synchronized(queue) {
            queue.addLast(operation)
            if (running) return
            running = true
        }
        try {
            while (true) {
                val next = synchronized(queue) { queue.removeFirstOrNull() } ?: break
                repository.operationInProgress = next
                next.run()
            }
        } finally {
            synchronized(queue) { running = false }
        }
    }
}
