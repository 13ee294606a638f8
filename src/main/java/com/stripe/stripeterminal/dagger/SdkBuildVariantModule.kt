/*
 * Gathers the modules this build variant installs: the common terminal module, a no-op transaction
 * listener, the production environment, and the BBPOS device controller and proxy discovery
 * modules. It adds one binding of its own.
 */
package com.stripe.stripeterminal.dagger

import com.stripe.core.bbpos.dagger.BbposDefaultDeviceControllerModule
import com.stripe.jvmcore.environment.dagger.ProdEnvironmentModule
import com.stripe.paymentcollection.dagger.NoopTransactionListenerModule
import com.stripe.stripeterminal.TerminalLocationServicesValidator
import com.stripe.stripeterminal.internal.common.dagger.BbposProxyDiscoveryModule
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator
import dagger.Binds
import dagger.Module

/**
 * Build variant module that binds the default TerminalLocationServicesValidator
 */
@Module(
    includes = [
        TerminalCommonModule::class,
        NoopTransactionListenerModule::class,
        ProdEnvironmentModule::class,
        BbposDefaultDeviceControllerModule::class,
        BbposProxyDiscoveryModule::class,
    ]
)
internal abstract class SdkBuildVariantModule {
    /**
     * Any request for LocationServicesValidator receives the TerminalLocationServicesValidator
     * implementation.
     */
    @Binds
    internal abstract fun bindLocationServicesValidator(
        terminalLocationServicesValidator: TerminalLocationServicesValidator
    ): LocationServicesValidator
}
