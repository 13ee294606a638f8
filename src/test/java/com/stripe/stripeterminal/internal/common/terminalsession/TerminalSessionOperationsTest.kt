/*
 * Runs terminal session operations end to end through a real TerminalOperationExecutor and
 * DefaultTerminalSessionRepository, with their collaborators replaced by recording fakes. Each
 * test builds an operation and passes it to enqueueOperation. It then checks the operation's
 * callback, the TerminalStatusManager and the recorded events. Connect and confirm tests also
 * check that the repository's operationInProgress is back to nullOperation(). The assertions come
 * straight after enqueueOperation, so they rely on it finishing the operation before it returns.
 * Connect and disconnect tests share reader SN-1, and confirm tests share intent pi_1, its
 * TransactionRepository and one CancelIntentManager.
 */
package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.jvmcore.logging.terminal.log.TraceManager
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.offlinemode.helpers.OfflineSessionManager
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration.BluetoothConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.connection.DisconnectReasonRepository
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListenerFactory
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.connect.AndroidSdkConnectionMetadataProvider
import com.stripe.stripeterminal.internal.common.terminalsession.connect.ConnectReaderOperation
import com.stripe.stripeterminal.internal.common.terminalsession.connect.DisconnectReaderOperation
import com.stripe.stripeterminal.internal.common.terminalsession.payment.ConfirmPaymentIntentOperation
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryPollingManager
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.TransactionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TerminalSessionOperationsTest {
    /**
     * Every result given to endOperation, in order; the cancel-before-start test reads the last
     * one.
     */
    private val ended = mutableListOf<ApplicationTraceResult>()
    private val logger = object : SimpleLogger<ApplicationTrace, ApplicationTraceResult>("test") {
        override fun endOperation(logEvent: ApplicationTraceResult, logTag: String) {
            ended += logEvent
        }
    }
    private val repository = DefaultTerminalSessionRepository(logger)
    private val executor = TerminalOperationExecutor(repository)
    private val statusManager = TerminalStatusManager()
    /**
     * Exceptions passed to the operations' error-handler lambda; the failing connect test expects
     * exactly its callback's exception here and nothing else.
     */
    private val handled = mutableListOf<TerminalException>()
    private val reader = Reader("SN-1", DeviceType.BLUETOOTH_MPOS)
    /**
     * Side effects of the session fakes, recorded as strings; tests compare the whole list, so the
     * order of entries is part of what is checked.
     */
    private val sessionEvents = mutableListOf<String>()
    private val readerSession = object : ReaderSession {
        override fun handleMposDeviceUpdates(reader: Reader) {
            sessionEvents += "updates ${reader.serialNumber}"
        }

        override fun emergencyDisconnectReader(reason: DisconnectReason) {
            sessionEvents += "emergency $reason"
        }
    }

    /**
     * One callback for reader, payment-intent and no-argument results: value holds whatever
     * onSuccess received as Any? (Unit for the plain Callback), so tests cast it.
     */
    private class Result<T> : ReaderCallback, PaymentIntentCallback, Callback {
        var value: Any? = null
        var error: TerminalException? = null
        override fun onSuccess(reader: Reader) { value = reader }
        override fun onSuccess(paymentIntent: PaymentIntent) { value = paymentIntent }
        override fun onSuccess() { value = Unit }
        override fun onFailure(e: TerminalException) { error = e }
    }

    /**
     * Connect operation whose collaborators only record what happens: activation logs "activate
     * <serial>" and the offline session manager runs its block at once. Battery polling logs
     * "start", and queued activation logs and returns the repository's nullOperation(). The
     * three-argument lambda fails the test through error() if it is ever called, even though the
     * configuration turns auto-reconnect on.
     */
    private fun connectOp(adapter: Adapter, callback: Result<Reader>, batteryPolls: MutableList<String>) =
        ConnectReaderOperation(
            reader, BluetoothConnectionConfiguration(autoReconnectOnUnexpectedDisconnect = true), { handled += it },
            logger, repository, statusManager, { r, _ -> sessionEvents += "activate ${r.serialNumber}" },
            OfflineSessionManager { it() }, SessionTokenRepository(), adapter, TraceManager(), readerSession,
            object : ReaderBatteryPollingManager {
                override fun start() { batteryPolls += "start" }
            },
            executor, ProxyReaderListenerFactory(), AndroidSdkConnectionMetadataProvider,
            { _, _, _ -> error("no reconnect expected") },
            { r, _ -> repository.nullOperation().also { sessionEvents += "queued activation ${r.serialNumber}" } },
            callback,
        )

    @Test
    fun `connect reports the reader, activates it and starts battery polling`() {
        val adapter = Adapter(AdapterType.BLUETOOTH)
        val callback = Result<Reader>()
        val polls = mutableListOf<String>()

        executor.enqueueOperation(connectOp(adapter, callback, polls))

        assertSame(reader, callback.value)
        assertEquals(ConnectionStatus.CONNECTED, statusManager.connectionStatus)
        assertNotNull(adapter.onUnexpectedDisconnect)
        // Activation comes before the reader session's device updates, and queued activation comes
        // last.
        assertEquals(listOf("activate SN-1", "updates SN-1", "queued activation SN-1"), sessionEvents)
        assertEquals(listOf("start"), polls)
        assertSame(repository.nullOperation(), repository.operationInProgress)
    }

    @Test
    fun `a failing connect disconnects in an emergency but a second connect leaves the first`() {
        // Adapter whose connectReader always throws; everything else is the plain Adapter.
        val failing = object : Adapter(AdapterType.BLUETOOTH) {
            override fun connectReader(reader: Reader, config: com.stripe.stripeterminal.external.models.ConnectionConfiguration,
                onUnexpectedDisconnect: ((DisconnectReason) -> Unit)?): Reader =
                throw TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "bluetooth off")
        }
        val first = Result<Reader>()
        executor.enqueueOperation(connectOp(failing, first, mutableListOf()))
        assertEquals("bluetooth off", first.error?.errorMessage)
        // The failure brings exactly one emergency disconnect, with reason UNKNOWN, and none of
        // the activation, update or queued-activation events.
        assertEquals(listOf("emergency UNKNOWN"), sessionEvents)
        assertEquals(listOf(first.error), handled)

        sessionEvents.clear()
        // Only the status changes before the second connect, whose adapter would succeed. The
        // refusal and the empty event list show that a connect on top of a connected reader
        // neither disconnects it nor activates anything.
        statusManager.reportReaderConnected()
        val second = Result<Reader>()
        executor.enqueueOperation(connectOp(Adapter(AdapterType.BLUETOOTH), second, mutableListOf()))
        assertEquals(TerminalErrorCode.ALREADY_CONNECTED_TO_READER, second.error?.errorCode)
        assertTrue(sessionEvents.isEmpty())
        assertSame(repository.nullOperation(), repository.operationInProgress)
    }

    @Test
    fun `disconnect records the reason and reports the reader gone`() {
        val adapter = Adapter(AdapterType.BLUETOOTH)
        // A reader on the adapter and a connecting status give the disconnect something to undo;
        // the test then expects no reader and NOT_CONNECTED.
        adapter.connectReader(reader, BluetoothConnectionConfiguration(false))
        statusManager.reportReaderConnecting(reader, BluetoothConnectionConfiguration(false))
        val reasons = DisconnectReasonRepository()
        var activationStopped = false
        val callback = Result<Unit>()

        executor.enqueueOperation(
            DisconnectReaderOperation(callback, TraceManager(), { activationStopped = true }, reasons, adapter,
                statusManager, { handled += it }, logger, repository)
        )

        assertEquals(Unit, callback.value)
        assertEquals(DisconnectReason.DISCONNECT_REQUESTED, reasons.lastReason)
        assertNull(adapter.connectedReader)
        assertTrue(activationStopped)
        assertEquals(ConnectionStatus.NOT_CONNECTED, statusManager.connectionStatus)
    }

    /**
     * The intent under test; transactions holds the same id, and a confirm of any other id is
     * expected to fail with CONFIRM_INVALID_PAYMENT_INTENT.
     */
    private val intent = PaymentIntent("pi_1", 1000, "usd", paymentMethodId = "pm_1")
    private val transactions = TransactionRepository().apply { paymentIntentId = "pi_1" }
    /**
     * One instance for all confirm tests; after a finished confirm, cancelIntent for pi_1 is
     * expected to return false.
     */
    private val cancelIntentManager = CancelIntentManager()

    /**
     * Fake resource layer: confirmPaymentIntent hands its SCA collector to onConfirm, so a test
     * can cancel or collect inside the confirm call. It then returns a new intent with the same
     * id, amount, currency and payment method, which is why tests compare ids rather than
     * identity. Canceling the confirm always succeeds at once and sets canceled.
     */
    private inner class Resources(val onConfirm: (collectSca: () -> PaymentMethodData) -> Unit = {}) : ResourceRepository {
        var canceled = false
        override fun confirmPaymentIntent(
            intent: PaymentIntent, continueActionRequired: (PaymentIntent) -> Unit,
            continueCaptureIfActionRequiredErrCapture: (PaymentIntent) -> Unit,
            collectScaPaymentMethodData: () -> PaymentMethodData, immediateRecollectForSca: Boolean, adapter: Adapter,
            amountSurcharge: Long?, returnUrl: String?,
        ): PaymentIntent {
            onConfirm(collectScaPaymentMethodData)
            return PaymentIntent(intent.id, intent.amount, intent.currency, intent.paymentMethodId)
        }

        override fun cancelConfirmPaymentIntent(callback: Callback) {
            canceled = true
            callback.onSuccess()
        }

        override fun cancelPaymentIntentActionRequired() = Unit
    }

    private fun confirmOp(intent: PaymentIntent, resources: ResourceRepository, adapter: Adapter, callback: Result<PaymentIntent>) =
        ConfirmPaymentIntentOperation(
            intent, null, null, callback, FeatureFlagsRepository(), transactions, SettingsRepository(), adapter,
            resources, statusManager, { false }, cancelIntentManager, { handled += it }, logger, repository,
        )

    @Test
    fun `confirm returns the confirmed intent and ends the payment flow`() {
        val callback = Result<PaymentIntent>()
        executor.enqueueOperation(confirmOp(intent, Resources(), Adapter(AdapterType.BLUETOOTH), callback))

        assertEquals("pi_1", (callback.value as PaymentIntent).id)
        assertFalse(statusManager.isProcessing)
        assertFalse(cancelIntentManager.cancelIntent("pi_1"))
    }

    @Test
    fun `confirm refuses an intent other than the one collected`() {
        val callback = Result<PaymentIntent>()
        val other = PaymentIntent("pi_2", 1000, "usd", paymentMethodId = "pm_2")
        executor.enqueueOperation(confirmOp(other, Resources(), Adapter(AdapterType.BLUETOOTH), callback))

        assertEquals(TerminalErrorCode.CONFIRM_INVALID_PAYMENT_INTENT, callback.error?.errorCode)
        assertSame(repository.nullOperation(), repository.operationInProgress)
    }

    @Test
    fun `a cancel before start skips the confirm and is logged as canceled`() {
        val callback = Result<PaymentIntent>()
        val resources = Resources()
        val op = confirmOp(intent, resources, Adapter(AdapterType.BLUETOOTH), callback)
        val cancelResult = Result<Unit>()

        // The cancel comes before enqueueing, so the operation meets it at start. The test expects
        // the fake's cancelConfirmPaymentIntent to run, no success on the confirm callback, and
        // the trace to end as canceled.
        op.cancelable.cancel(cancelResult)
        executor.enqueueOperation(op)

        assertEquals(Unit, cancelResult.value)
        assertTrue(resources.canceled)
        assertNull(callback.value)
        assertEquals(SdkResponse.canceled(), ended.last())
    }

    @Test
    fun `a cancel is refused while waiting for the network and accepted during strong authentication`() {
        val adapter = Adapter(AdapterType.BLUETOOTH)
        val cancelResults = mutableListOf<Result<Unit>>()
        // lateinit lets the fakes below use op.cancelable before op exists; they run only once the
        // executor starts the operation.
        lateinit var op: ConfirmPaymentIntentOperation
        // First cancel, made inside confirmPaymentIntent before the SCA data is collected; the
        // test expects it to fail with CANCEL_FAILED.
        val resources = Resources { collectSca ->
            op.cancelable.cancel(Result<Unit>().also { cancelResults += it })
            collectSca()
        }
        // Second cancel, made when collectPaymentMethod runs during SCA collection (reached
        // through collectSca above); the test expects it to succeed and reach
        // cancelConfirmPaymentIntent. Delegating to the plain adapter keeps the override from
        // calling itself.
        val scaAdapter = object : Adapter(AdapterType.BLUETOOTH) {
            override fun collectPaymentMethod(type: com.stripe.transaction.PaymentMethodCollectionType): PaymentMethodData {
                op.cancelable.cancel(Result<Unit>().also { cancelResults += it })
                return adapter.collectPaymentMethod(type)
            }
        }
        op = confirmOp(intent, resources, scaAdapter, Result())

        executor.enqueueOperation(op)

        assertEquals(TerminalErrorCode.CANCEL_FAILED, cancelResults[0].error?.errorCode)
        assertEquals(Unit, cancelResults[1].value)
        assertTrue(resources.canceled)
    }
}
