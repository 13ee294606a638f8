// Stand-in for the Stripe Terminal SDK's BBPOS Dagger modules (com.stripe.core.bbpos.dagger), not served by any
// registry. The first commit holds their generated factories; these are the modules those factories call.
package com.stripe.core.bbpos.dagger

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.bbpos.BbposDeviceOtaController
import com.stripe.core.bbpos.BbposOtaListener
import com.stripe.core.bbpos.StackTraceCapabilities
import com.stripe.core.bbpos.mappers.DeviceInfoCache
import com.stripe.core.hardware.updates.ReaderUpdateListener
import com.stripe.jvmcore.featureflag.dagger.DebugLogsShouldBeSentToSplunk
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.proto.model.config.ReaderFeatureFlags
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton

@Module
class BbposSdkModule {
    @Provides
    @Singleton
    fun provideDeviceInfoCache(): DeviceInfoCache = DeviceInfoCache()

    @Provides
    @JvmName("provideStackTraceCapabilities\$sdk_release")
    internal fun provideStackTraceCapabilities(readerFeatureFlags: ReaderFeatureFlags): StackTraceCapabilities =
        StackTraceCapabilities(readerFeatureFlags.firmwareStackTracesEnabled)
}

@Module
object AndroidBbposDeviceOtaControllerModule {
    @Provides
    @Singleton
    fun provideBbposDeviceOtaController(controller: BBDeviceOTAController): BbposDeviceOtaController =
        BbposDeviceOtaController(controller)
}

@Module
object BbposUpdateModule {
    @Provides
    @Singleton
    fun provideBbposOtaListener(
        listener: ReaderUpdateListener,
        loggerFactory: LoggerFactory,
        @DebugLogsShouldBeSentToSplunk debugLogsShouldBeSentToSplunk: Provider<Boolean>,
    ): BbposOtaListener = BbposOtaListener(listener, loggerFactory, debugLogsShouldBeSentToSplunk)
}

/** The default reader device controller; it contributes no binding here. */
@Module
object BbposDefaultDeviceControllerModule
