/*
 * Builds the resource repository graph. A singleton ProxyResourceRepository is composed from a
 * DirectResourceRepositoryRouter and a RemoteReaderResourceRepository, and the Bindings module
 * hands it out for every ResourceRepository request. The remote reader repository and
 * OnlineDirectResourceRepository are also singletons, each built here by passing its collaborators
 * to its constructor.
 */
package com.stripe.stripeterminal.dagger

import com.stripe.jvmcore.dagger.IO
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.logwriter.LogWriter
import com.stripe.offlinemode.helpers.OfflineConfigHelper
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository
import com.stripe.transaction.ChargeAttemptManager
import com.stripe.transaction.TransactionRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module(includes = [ResourceRepositoryModule.Bindings::class])
object ResourceRepositoryModule {

    @Provides
    @Singleton
    fun provideProxyResourceRepository(
        remoteReaderResourceRepository: RemoteReaderResourceRepository,
        directResourceRepository: DirectResourceRepositoryRouter
    ): ProxyResourceRepository {
        // The arguments are positional: the direct router comes first and the remote repository
        // second, which is the reverse of this method's parameter order.
        return ProxyResourceRepository(
            directResourceRepository,
            remoteReaderResourceRepository
        )
    }

    @Provides
    @Singleton
    fun provideRemoteReaderResourceRepository(
        proxyRemoteReaderController: ProxyRemoteReaderController,
        connectionTokenRepository: ConnectionTokenRepository,
        networkStatusProvider: Provider<NetworkStatus>,
        loggerFactory: LoggerFactory
    ): RemoteReaderResourceRepository {
        // NetworkStatus arrives as a Provider, so this singleton can read the status through get()
        // when it needs it, instead of keeping one value captured at construction.
        return RemoteReaderResourceRepository(
            proxyRemoteReaderController,
            connectionTokenRepository,
            networkStatusProvider,
            loggerFactory
        )
    }

    /**
     * The IO qualifier selects the dispatcher for this repository. The offline health logger is
     * typed by the OfflineDomain and DiscreteScope message builders.
     */
    @Provides
    @Singleton
    fun provideOnlineDirectResourceRepository(
        apiClient: ApiClient,
        chargeAttemptManager: ChargeAttemptManager,
        statusManager: TerminalStatusManager,
        transactionRepository: TransactionRepository,
        connectionTokenRepository: ConnectionTokenRepository,
        apiRequestFactory: ApiRequestFactory,
        offlineConfigHelper: OfflineConfigHelper,
        offlineDiscreteLogger: HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>,
        logWriter: LogWriter,
        @IO dispatcher: CoroutineDispatcher,
        featureFlagsProvider: ReaderFeatureFlagsProvider,
        loggerFactory: LoggerFactory,
    ): OnlineDirectResourceRepository {
        // All twelve collaborators are passed positionally in parameter order. Adding or
        // reordering a constructor parameter means editing both lists together.
        return OnlineDirectResourceRepository(
            apiClient,
            chargeAttemptManager,
            statusManager,
            transactionRepository,
            connectionTokenRepository,
            apiRequestFactory,
            offlineConfigHelper,
            offlineDiscreteLogger,
            logWriter,
            dispatcher,
            featureFlagsProvider,
            loggerFactory
        )
    }

    @Module
    internal interface Bindings {
        /**
         * This binding makes every ResourceRepository injection resolve to the singleton proxy,
         * never directly to the remote or online repositories.
         */
        @Binds
        fun bindResourceRepository(proxyResourceRepository: ProxyResourceRepository): ResourceRepository
    }
}
