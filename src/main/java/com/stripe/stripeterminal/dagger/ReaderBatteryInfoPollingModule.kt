/*
 * Wires reader battery polling into the Dagger graph. One shared DefaultReaderBatteryInfoPoller
 * runs on the IO dispatcher with the clock and logger factory. DefaultReaderBatteryPollingManager
 * receives that poller through the ReaderBatteryInfoPoller binding, along with the status manager
 * and deferred handles to the operation factory and executor.
 */
package com.stripe.stripeterminal.dagger

import com.stripe.jvmcore.dagger.IO
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.polling.DefaultReaderBatteryInfoPoller
import com.stripe.stripeterminal.internal.common.polling.ReaderBatteryInfoPoller
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor
import com.stripe.stripeterminal.internal.common.terminalsession.polling.DefaultReaderBatteryPollingManager
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryInfoOperationFactory
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryPollingManager
import com.stripe.time.Clock
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Including the nested Bindings module installs the interface-to-implementation bindings whenever
 * this object module is installed.
 */
@Module(includes = [ReaderBatteryInfoPollingModule.Bindings::class])
object ReaderBatteryInfoPollingModule {

    /**
     * Because this is a singleton, every ReaderBatteryInfoPoller injection shares one poller
     * instance.
     */
    @Provides
    @Singleton
    fun provideDefaultBatteryInfoPoller(
        @IO dispatcher: CoroutineDispatcher,
        clock: Clock,
        loggerFactory: LoggerFactory
    ): DefaultReaderBatteryInfoPoller {
        return DefaultReaderBatteryInfoPoller(dispatcher, clock, loggerFactory)
    }

    /**
     * This provider has no scope, so each injection builds a new manager, while all of them share
     * the singleton poller.
     */
    @Provides
    fun provideDefaultBatteryPollingManager(
        operationFactoryLazy: Lazy<ReaderBatteryInfoOperationFactory>,
        terminalOperationExecutorLazy: Lazy<TerminalOperationExecutor>,
        readerBatteryInfoPoller: ReaderBatteryInfoPoller,
        statusManager: TerminalStatusManager
    ): DefaultReaderBatteryPollingManager {
        // Each Dagger Lazy is wrapped in a Kotlin lazy delegate, so the operation factory and
        // executor are resolved only when the manager first reads them, not when it is
        // constructed.
        return DefaultReaderBatteryPollingManager(
            lazy { operationFactoryLazy.get() },
            lazy { terminalOperationExecutorLazy.get() },
            readerBatteryInfoPoller,
            statusManager,
        )
    }

    @Module
    internal interface Bindings {
        @Binds
        fun bindReaderBatteryInfoPoller(impl: DefaultReaderBatteryInfoPoller): ReaderBatteryInfoPoller

        @Binds
        fun bindReaderBatteryPollingManager(impl: DefaultReaderBatteryPollingManager): ReaderBatteryPollingManager
    }
}
