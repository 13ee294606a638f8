/*
 * Exercises two dagger module provider methods directly. First, the proxy resource repository
 * routes `confirmPaymentIntent` by adapter type. REMOTE goes through the remote reader repository,
 * which is built on `ProxyRemoteReaderController` and the IP-only selector; BLUETOOTH goes to the
 * direct router. Each path writes its name into the returned intent's currency, so the currency
 * shows the path taken. Second, the battery polling manager builds its parts lazily. `start` does
 * nothing until the status manager reports a reader, then builds the executor and factory once and
 * reads the battery once per call.
 */
package com.stripe.stripeterminal.dagger

import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.polling.DefaultReaderBatteryInfoPoller
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.IpReaderController
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.IpReaderOnlySelector
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter
import com.stripe.stripeterminal.internal.common.terminalsession.DefaultTerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.InternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.Operation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryInfoOperationFactory
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.time.Clock
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class TerminalModulesTest {
    /**
     * Returns a function that keeps the intent's id and amount and puts the name third.
     * `PaymentIntent("pi_1", 500, "usd")` with "remote" comes back with currency "remote".
     */
    private fun confirmedBy(name: String) = { intent: PaymentIntent -> PaymentIntent(intent.id, intent.amount, name) }

    @Test
    fun `the resource repository routes remote adapters to the smart reader and others to the direct repository`() {
        // The remote path's controller; the confirm result shows the call reached it.
        val ip = object : IpReaderController {
            override fun confirmPaymentIntent(intent: PaymentIntent, amountSurcharge: Long?, returnUrl: String?) =
                confirmedBy("remote")(intent)
            override fun cancelConfirmPaymentIntent(callback: Callback) = Unit
        }
        // Without internet discovery set, the selector has no current controller for the remote
        // path to use.
        val selector = IpReaderOnlySelector(ip).apply {
            setControllerForDiscoveryConfiguration(DiscoveryConfiguration.InternetDiscoveryConfiguration())
        }
        // The direct path ignores every callback and the adapter, and answers only through
        // `confirmedBy`.
        val direct = object : DirectResourceRepositoryRouter {
            override fun confirmPaymentIntent(
                intent: PaymentIntent, continueActionRequired: (PaymentIntent) -> Unit,
                continueCaptureIfActionRequiredErrCapture: (PaymentIntent) -> Unit,
                collectScaPaymentMethodData: () -> PaymentMethodData, immediateRecollectForSca: Boolean,
                adapter: Adapter, amountSurcharge: Long?, returnUrl: String?,
            ) = confirmedBy("direct")(intent)
            override fun cancelConfirmPaymentIntent(callback: Callback) = Unit
            override fun cancelPaymentIntentActionRequired() = Unit
        }
        // The network status lambda always reports ONLINE, so the remote path is not blocked by
        // connectivity.
        val remote = ResourceRepositoryModule.provideRemoteReaderResourceRepository(
            ProxyRemoteReaderController(selector), ConnectionTokenRepository(), { NetworkStatus.ONLINE }, LoggerFactory()
        )
        // The proxy holds both repositories and picks one per call from the adapter it is given.
        val repository = ResourceRepositoryModule.provideProxyResourceRepository(remote, direct)
        // Only the adapter type varies between calls; the callbacks do nothing, and SCA data is a
        // fixed card_present value.
        fun confirmOn(type: AdapterType) = repository.confirmPaymentIntent(
            PaymentIntent("pi_1", 500, "usd"), {}, {}, { PaymentMethodData("card_present") }, false, Adapter(type), null, null,
        ).currency

        // REMOTE must reach the IP controller through the proxy and selector, giving "remote".
        assertEquals("remote", confirmOn(AdapterType.REMOTE))
        assertEquals("direct", confirmOn(AdapterType.BLUETOOTH))
    }

    @Test
    fun `the battery polling manager reads the battery of a connected reader, building its parts only then`() {
        val logger = SimpleLogger<com.stripe.loggingmodels.ApplicationTrace, com.stripe.loggingmodels.ApplicationTraceResult>("test")
        // One session repository is shared by the operations and the executor.
        val session = DefaultTerminalSessionRepository(logger)
        val built = mutableListOf<String>()
        val reads = mutableListOf<String>()
        // Each operation it creates runs the base `run` first, then records "battery".
        val factory = object : ReaderBatteryInfoOperationFactory() {
            override fun createReaderBatteryInfoOperation(): Operation = object : InternalOperation(logger, session) {
                override fun run() {
                    super.run()
                    reads += "battery"
                }
            }
        }
        val statusManager = TerminalStatusManager()
        // The `Clock` object overrides nothing, so it relies on the interface's defaults.
        val poller = ReaderBatteryInfoPollingModule.provideDefaultBatteryInfoPoller(Dispatchers.IO, object : Clock {}, LoggerFactory())
        // Each provider lambda records its name when it is called, so the list shows when and how
        // often a part was built.
        val manager = ReaderBatteryInfoPollingModule.provideDefaultBatteryPollingManager(
            { built += "factory"; factory }, { built += "executor"; TerminalOperationExecutor(session) }, poller, statusManager,
        )
        assertEquals(DefaultReaderBatteryInfoPoller::class, poller::class)

        // With no reader known to the status manager, `start` builds nothing and reads nothing.
        manager.start()
        assertEquals(emptyList<String>(), built + reads)

        // Reporting a connecting Bluetooth reader is what lets the next `start` calls do work.
        statusManager.reportReaderConnecting(Reader("SN-1", DeviceType.BLUETOOTH_MPOS), ConnectionConfiguration.BluetoothConnectionConfiguration(false))
        manager.start()
        manager.start()
        // The executor is built before the factory, each only once across two starts, so the
        // manager keeps them after the first build.
        assertEquals(listOf("executor", "factory"), built)
        // One battery read per `start` once a reader is known.
        assertEquals(listOf("battery", "battery"), reads)
    }
}
