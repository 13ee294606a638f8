/*
 * Connects the SDK to one reader as a queued external operation, and schedules a reconnection when
 * the adapter reports an unexpected drop. execute refuses to start while a connection is
 * connecting or connected. It then connects through the adapter, optionally activates the reader
 * and runs the mPOS update and offline-activation steps, and only then reports connected, calls
 * back and starts battery polling. Any failure other than ALREADY_CONNECTED_TO_READER forces an
 * emergency disconnect. Reconnects are enqueued on the executor as separate operations built by
 * the factory.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.connect

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.jvmcore.logging.terminal.log.TraceManager
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.offlinemode.helpers.OfflineSessionManager
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListenerFactory
import com.stripe.stripeterminal.internal.common.extensions.DeviceTypeExtensions
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.ReaderSession
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivateReaderOperationFactory
import com.stripe.stripeterminal.internal.common.terminalsession.activate.TerminalSessionReaderActivator
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryPollingManager
import com.stripe.terminal.tokenrepositories.SessionTokenRepository

internal class ConnectReaderOperation(
    private val reader: Reader,
    private val config: ConnectionConfiguration,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository,
    private val statusManager: TerminalStatusManager,
    private val terminalSessionReaderActivator: TerminalSessionReaderActivator,
    private val offlineSessionManager: OfflineSessionManager,
    private val sessionTokenRepository: SessionTokenRepository,
    private val adapter: Adapter,
    private val traceManager: TraceManager,
    private val readerSession: ReaderSession,
    private val readerBatteryPollingManager: ReaderBatteryPollingManager,
    private val terminalOperationExecutor: TerminalOperationExecutor,
    private val proxyReaderListenerFactory: ProxyReaderListenerFactory,
    private val metadataProvider: ConnectionMetadataProvider,
    private val connectReaderOperationFactory: ConnectReaderOperationFactory,
    private val activateReaderOperationFactory: ActivateReaderOperationFactory,
    callback: ReaderCallback,
) : ExternalOperation<ReaderCallback>(callback) {
    /**
     * Opens a trace session keyed by the reader's serial number before building the request
     * record; DisconnectReaderOperation ends that session.
     */
    override fun sdkRequest(): SdkRequest {
        traceManager.startSession(reader.serialNumber)
        return SdkRequest.connectReader(reader, config)
    }

    override fun execute() {
        // The listener is built before the status check but installed only after the check passes,
        // so a refused attempt leaves the current listener in place.
        val proxyReaderListener = proxyReaderListenerFactory.create(config)
        // CONNECTING counts the same as CONNECTED, so a second connect issued while one is in
        // flight is refused; onFailure skips the emergency disconnect for this error code, so the
        // existing connection survives.
        when (statusManager.getConnectionStatus()) {
            ConnectionStatus.CONNECTING,
            ConnectionStatus.CONNECTED -> {
                // The user must disconnect from the current reader before explicitly connecting to a different one
                throw TerminalException(
                    TerminalErrorCode.ALREADY_CONNECTED_TO_READER,
                    "You must disconnect from reader before starting a new connection.",
                )
            }
            else -> {}
        }
        statusManager.setProxyReaderListener(proxyReaderListener)
        statusManager.reportReaderConnecting(reader, config)

        val connectedReader: Reader
        val meta = metadataProvider.getMetadataFromConfig(config)
        // When the configuration allows auto-reconnect, the adapter is given
        // enqueueReconnectReaderOperation as the handler to call with the disconnect reason on an
        // unexpected drop.
        if (meta.supportsAutoReconnect) {
            connectedReader = adapter.connectReader(
                reader,
                config,
                ::enqueueReconnectReaderOperation,
            )
        } else {
            connectedReader = adapter.connectReader(reader, config)
        }

        // Publishes the reader returned by the adapter while the status is still connecting, so
        // the later steps and listeners use that instance rather than the one passed in.
        statusManager.readerUpdatedWhileConnecting(connectedReader)

        if (meta.requiresActivation) {
            statusManager.readerActivationStarted()
            // Activation runs inside this operation, so if it throws a TerminalException,
            // execution stops before the reader is reported connected.
            terminalSessionReaderActivator.activateReader(connectedReader, config)
        }

        // Only mPOS readers get the session start, the mandatory update check and the deferred
        // activation; a simulated Shopify device skips adapter.startSession.
        if (DeviceTypeExtensions.isMposDevice(connectedReader.deviceType)) {
            if (DeviceTypeExtensions.isShopifyDevice(connectedReader.deviceType) && !connectedReader.isSimulated) {
                adapter.startSession(connectedReader)
            }
            statusManager.readerMandatoryUpdateCheckStarted()
            readerSession.handleMposDeviceUpdates(connectedReader)
            // Without a session token, activate the reader once the device is online
            if (sessionTokenRepository.stripeSessionToken.isNullOrBlank()) {
                // When invoked, this callback enqueues activation as its own operation on the
                // executor instead of running it inside this connect.
                offlineSessionManager.activateReaderWhenOnline {
                    terminalOperationExecutor.enqueueOperation(
                        activateReaderOperationFactory.createActivateReaderOp(connectedReader, config),
                    )
                }
            }
        }
        // Connected is reported before the caller's callback fires, and battery polling starts
        // only after the caller has been told of success.
        statusManager.reportReaderConnected()
        onSuccess(connectedReader)
        readerBatteryPollingManager.start()
    }

    /**
     * Records the success response through the base class, then hands the connected reader to the
     * caller's ReaderCallback.
     */
    fun onSuccess(reader: Reader) {
        super.onSuccess(SdkResponse.success(reader))
        callback.onSuccess(reader)
    }

    override fun onFailure(e: TerminalException) {
        // A refused duplicate connect must not tear down the reader that is already connected;
        // every other failure forces an emergency disconnect with reason UNKNOWN.
        if (e.errorCode != TerminalErrorCode.ALREADY_CONNECTED_TO_READER) {
            readerSession.emergencyDisconnectReader(DisconnectReason.UNKNOWN)
        }
        super.onFailure(e)
    }

    /**
     * The adapter calls this with the reason for an unexpected disconnect. Results go only to the
     * log through internalCallback, not to the original caller's callback.
     */
    private fun enqueueReconnectReaderOperation(disconnectReason: DisconnectReason) {
        val internalCallback = object : Callback {
            override fun onSuccess() {
                logger.d("Reconnection succeed")
            }

            override fun onFailure(e: TerminalException) {
                logger.e(e)
            }
        }

        // Reconnect with a reader if currently connected to it.
        val connectedReader = statusManager.getConnectedReader()
        if (connectedReader != null) {
            // A reconnect is refused while the status is CONNECTING or a ReconnectReaderOperation
            // is the operation in progress, and the refusal is only logged.
            if (statusManager.getConnectionStatus() == ConnectionStatus.CONNECTING ||
                repository.operationInProgress is ReconnectReaderOperation
            ) {
                internalCallback.onFailure(
                    TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "reader is already reconnecting."),
                )
            } else {
                terminalOperationExecutor.enqueueOperation(
                    connectReaderOperationFactory.createReconnectReaderOp(
                        connectedReader,
                        disconnectReason,
                        internalCallback,
                    ),
                )
            }
        } else {
            // With no connected reader there is nothing to reconnect to, so the request is dropped
            // and only logged.
            internalCallback.onFailure(
                TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "no connected reader while reconnecting."),
            )
        }
    }
}
