package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult

/**
 * Any [Operation] that doesn't require the exception handler or have a public facing callback.
 */
internal open class InternalOperation(
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository
) : Operation() {
    /**
     * This has no callback or exception handler. cancel does nothing unless a subclass overrides
     * it.
     */
    open fun cancel() {
        // No-op by default; subclasses may override it.
    }
}
