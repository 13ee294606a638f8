// Stand-in for the Stripe Terminal SDK's resource repositories
// (com.stripe.stripeterminal.internal.common.resourcerepository), not served by any registry: the repository that
// confirms payment intents, the proxy that routes to the direct (phone-attached reader) or the remote (smart
// reader) one, and the reader activation listener.
package com.stripe.stripeterminal.internal.common.resourcerepository

import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.logwriter.LogWriter
import com.stripe.offlinemode.helpers.OfflineConfigHelper
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.ChargeAttemptManager
import com.stripe.transaction.TransactionRepository
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher

interface ResourceRepository {
    fun confirmPaymentIntent(
        intent: PaymentIntent,
        continueActionRequired: (PaymentIntent) -> Unit,
        continueCaptureIfActionRequiredErrCapture: (PaymentIntent) -> Unit,
        collectScaPaymentMethodData: () -> PaymentMethodData,
        immediateRecollectForSca: Boolean,
        adapter: Adapter,
        amountSurcharge: Long?,
        returnUrl: String?,
    ): PaymentIntent

    fun cancelConfirmPaymentIntent(callback: Callback)

    fun cancelPaymentIntentActionRequired()
}

/** The repository for readers attached to this device. */
interface DirectResourceRepositoryRouter : ResourceRepository

/** The repository for smart readers, reached through the controller of the discovered reader. */
class RemoteReaderResourceRepository(
    private val proxyRemoteReaderController: ProxyRemoteReaderController,
    private val connectionTokenRepository: ConnectionTokenRepository,
    private val networkStatusProvider: Provider<NetworkStatus>,
    private val loggerFactory: LoggerFactory,
) : ResourceRepository {
    override fun confirmPaymentIntent(
        intent: PaymentIntent,
        continueActionRequired: (PaymentIntent) -> Unit,
        continueCaptureIfActionRequiredErrCapture: (PaymentIntent) -> Unit,
        collectScaPaymentMethodData: () -> PaymentMethodData,
        immediateRecollectForSca: Boolean,
        adapter: Adapter,
        amountSurcharge: Long?,
        returnUrl: String?,
    ): PaymentIntent = proxyRemoteReaderController.confirmPaymentIntent(intent, amountSurcharge, returnUrl)

    override fun cancelConfirmPaymentIntent(callback: Callback) =
        proxyRemoteReaderController.cancelConfirmPaymentIntent(callback)

    override fun cancelPaymentIntentActionRequired() = throw UnsupportedOperationException()
}

/** Sends each call to the remote repository when the adapter is remote, otherwise to the direct one. */
class ProxyResourceRepository(
    private val directResourceRepository: DirectResourceRepositoryRouter,
    private val remoteReaderResourceRepository: RemoteReaderResourceRepository,
) : ResourceRepository {
    @Volatile
    private var current: ResourceRepository = directResourceRepository

    override fun confirmPaymentIntent(
        intent: PaymentIntent,
        continueActionRequired: (PaymentIntent) -> Unit,
        continueCaptureIfActionRequiredErrCapture: (PaymentIntent) -> Unit,
        collectScaPaymentMethodData: () -> PaymentMethodData,
        immediateRecollectForSca: Boolean,
        adapter: Adapter,
        amountSurcharge: Long?,
        returnUrl: String?,
    ): PaymentIntent {
        current = if (adapter.adapterType() == AdapterType.REMOTE) remoteReaderResourceRepository else directResourceRepository
        return current.confirmPaymentIntent(
            intent, continueActionRequired, continueCaptureIfActionRequiredErrCapture, collectScaPaymentMethodData,
            immediateRecollectForSca, adapter, amountSurcharge, returnUrl,
        )
    }

    override fun cancelConfirmPaymentIntent(callback: Callback) = current.cancelConfirmPaymentIntent(callback)

    override fun cancelPaymentIntentActionRequired() = current.cancelPaymentIntentActionRequired()
}

/** The direct repository that talks to the payments API while online. */
class OnlineDirectResourceRepository(
    private val apiClient: ApiClient,
    private val chargeAttemptManager: ChargeAttemptManager,
    private val statusManager: TerminalStatusManager,
    private val transactionRepository: TransactionRepository,
    private val connectionTokenRepository: ConnectionTokenRepository,
    private val apiRequestFactory: ApiRequestFactory,
    private val offlineConfigHelper: OfflineConfigHelper,
    private val offlineDiscreteLogger: HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>,
    private val logWriter: LogWriter,
    private val dispatcher: CoroutineDispatcher,
    private val featureFlagsProvider: ReaderFeatureFlagsProvider,
    private val loggerFactory: LoggerFactory,
)

/** Told when the reader goes away, so an activation under way can stop. */
fun interface ReaderActivationListener {
    fun onReaderDisconnected()
}
