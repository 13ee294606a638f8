/*
 * Base for operations that report to a caller-supplied callback. run marks the operation started,
 * logs the request from sdkRequest as the start of an "sdk_operation" entry, and then calls
 * execute. A TerminalException thrown from execute goes to onFailure. onFailure runs the base
 * cleanup, hands the error to the exception handler, ends the log entry with a failure response
 * and finally notifies the callback. onSuccess ends the entry with the given response after the
 * base completion bookkeeping.
 */
package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.stripeterminal.external.callable.ErrorCallback
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse

/**
 * Any [Operation] that requires the exception handler or has a public facing callback.
 */
internal abstract class ExternalOperation<CallbackType : ErrorCallback>(val callback: CallbackType) :
    Operation() {

    fun isCompleted(): Boolean = completed

    abstract val exceptionHandler: TerminalOperationExceptionHandler

    /**
     * Subclasses must override this method to define the behavior of the operation.
     */
    @Throws(TerminalException::class, InterruptedException::class)
    abstract fun execute()

    abstract fun sdkRequest(): SdkRequest

    override fun onFailure(e: TerminalException) {
        super.onFailure(e)
        exceptionHandler.handleException(e)
        logger.endOperation(
            logEvent = SdkResponse.failure(e),
            logTag = "sdk_operation"
        )
        callback.onFailure(e)
    }

    @Throws(InterruptedException::class)
    override fun run() {
        super.run()
        logger.startOperation(
            logEvent = sdkRequest(),
            logTag = "sdk_operation"
        )
        try {
            execute()
        } catch (e: TerminalException) {
            // Only TerminalException is caught here, so an InterruptedException propagates to
            // whoever called run.
            onFailure(e)
        }
    }

    open fun onSuccess(response: SdkResponse) {
        super.onSuccess()
        logger.endOperation(
            logEvent = response,
            logTag = "sdk_operation"
        )
    }
}
