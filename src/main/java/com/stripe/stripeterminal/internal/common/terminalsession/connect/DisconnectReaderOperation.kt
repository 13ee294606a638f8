/*
 * Disconnects from the connected reader as a queued external operation, with reason
 * DISCONNECT_REQUESTED. The reason is stored before the adapter disconnects. The activation
 * listener and status manager are told of the disconnect even if the adapter throws; the exception
 * then propagates and the success callback is skipped. Building the request record also ends the
 * trace session that ConnectReaderOperation started.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.connect

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.jvmcore.logging.terminal.log.TraceManager
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.connection.DisconnectReasonRepository
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ReaderActivationListener
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository

/**
 * A [DisconnectReaderOperation] disconnects from the connected reader
 *
 * @param callback the interface to forward the operation's result to
 */
internal class DisconnectReaderOperation(
    callback: Callback,
    private val traceManager: TraceManager,
    private val readerActivationListener: ReaderActivationListener,
    private val disconnectReasonRepository: DisconnectReasonRepository,
    private val adapter: Adapter,
    private val statusManager: TerminalStatusManager,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository,
) : ExternalOperation<Callback>(callback) {
    override fun sdkRequest(): SdkRequest {
        val ret = SdkRequest.disconnectReader()
        traceManager.endSession()
        return ret
    }

    @Throws(TerminalException::class)
    override fun execute() {
        val reason = DisconnectReason.DISCONNECT_REQUESTED
        try {
            // The reason is recorded before the adapter call, so it is already set while the
            // disconnect is in progress.
            disconnectReasonRepository.setDisconnectReason(reason)
            adapter.disconnectReader(reason)
        } finally {
            readerActivationListener.onReaderDisconnected()
            statusManager.reportReaderDisconnected(reason)
        }
        onSuccess()
    }

    /**
     * Reports an empty success response through the base class, then notifies the caller's
     * Callback.
     */
    override fun onSuccess() {
        super.onSuccess(SdkResponse.success())
        callback.onSuccess()
    }
}
