// Stand-in for the Stripe Terminal SDK's battery polling manager
// (com.stripe.stripeterminal.internal.common.terminalsession.polling), not served by any registry.
package com.stripe.stripeterminal.internal.common.terminalsession.polling

import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.polling.ReaderBatteryInfoPoller
import com.stripe.stripeterminal.internal.common.terminalsession.Operation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor

/** Starts reading the connected reader's battery. */
interface ReaderBatteryPollingManager {
    fun start()
}

/** Makes the operation that reads the reader's battery. */
abstract class ReaderBatteryInfoOperationFactory {
    internal abstract fun createReaderBatteryInfoOperation(): Operation
}

/** Queues a battery read when a reader is connected. */
class DefaultReaderBatteryPollingManager(
    operationFactory: Lazy<ReaderBatteryInfoOperationFactory>,
    terminalOperationExecutor: Lazy<TerminalOperationExecutor>,
    private val readerBatteryInfoPoller: ReaderBatteryInfoPoller,
    private val statusManager: TerminalStatusManager,
) : ReaderBatteryPollingManager {
    private val operationFactory by operationFactory
    private val terminalOperationExecutor by terminalOperationExecutor

    override fun start() {
        if (statusManager.connectedReader != null) {
            terminalOperationExecutor.enqueueOperation(operationFactory.createReaderBatteryInfoOperation())
        }
    }
}
