/*
 * Calls the dagger factories of the bbpos modules directly, without a component, to check what
 * each provides. Stack trace capabilities are read through a provider lambda over a mutable
 * variable. Reassigning `flags` between `get()` calls therefore shows that the factory consults
 * the flags on every call. The last two factories are only expected to build their objects without
 * throwing.
 */
package com.stripe.core.bbpos.dagger

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.bbpos.StackTraceCapabilities
import com.stripe.core.hardware.updates.ReaderUpdateListener
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.proto.model.config.ReaderFeatureFlags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class BbposModulesTest {
    @Test
    fun `the bbpos factories provide their objects from the module and the flags of each get`() {
        var flags = ReaderFeatureFlags(firmwareStackTracesEnabled = true)
        // The lambda closes over the `var`, so each `get()` sees whatever `flags` holds at that
        // moment.
        val capabilities = `BbposSdkModule_ProvideStackTraceCapabilities$sdk_releaseFactory`.create(BbposSdkModule()) { flags }

        assertEquals(StackTraceCapabilities(true), capabilities.get())
        flags = ReaderFeatureFlags()
        // Default `ReaderFeatureFlags` leave firmware stack traces off, giving
        // `StackTraceCapabilities(false)`.
        assertEquals(StackTraceCapabilities(false), capabilities.get())

        val caches = BbposSdkModule_ProvideDeviceInfoCacheFactory.create(BbposSdkModule())
        // Two calls give two different caches, so the factory itself holds no single instance.
        assertNotSame(caches.get(), caches.get())
        AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory.create { BBDeviceOTAController() }.get()
        BbposUpdateModule_ProvideBbposOtaListenerFactory.create({ object : ReaderUpdateListener {} }, { LoggerFactory() }, { false }).get()
    }
}
