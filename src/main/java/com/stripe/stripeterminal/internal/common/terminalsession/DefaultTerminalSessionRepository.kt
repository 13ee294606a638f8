package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.RefundParameters

/**
 * The current state of the [TerminalSession] this service controls.
 *
 * @param logger a logger for instantiating [NullOperation]s
 */
@SuppressWarnings("TooManyFunctions")
internal class DefaultTerminalSessionRepository(
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
) : TerminalSessionRepository {

    /**
     * This must stay declared before operationInProgress, whose initializer calls nullOperation().
     * The same instance is always returned.
     */
    private val nullOp = NullOperation(logger, this)

    // The current operation in progress
    override var operationInProgress: Operation = nullOperation()

    // Previously used refund params, for reuse
    override var previousRefundParams: RefundParameters? = null

    /**
     * Clears the stored refund parameters and the in-progress operation together.
     */
    override fun reset() {
        previousRefundParams = null
        operationInProgress = nullOperation()
    }

    override fun nullOperation(): NullOperation {
        return nullOp
    }
}
