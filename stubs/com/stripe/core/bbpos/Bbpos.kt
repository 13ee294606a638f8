// Stand-in for the Stripe Terminal SDK's BBPOS reader support (com.stripe.core.bbpos), not served by any registry:
// the over-the-air update controller and listener wrappers and the stack trace capabilities of the reader firmware.
package com.stripe.core.bbpos

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.hardware.updates.ReaderUpdateListener
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import javax.inject.Provider

/** Runs firmware and configuration updates through the reader's OTA controller. */
class BbposDeviceOtaController(private val controller: BBDeviceOTAController)

/** Hands OTA progress to the update listener; [debugLogsShouldBeSentToSplunk] is read when it logs. */
class BbposOtaListener(
    private val listener: ReaderUpdateListener,
    private val loggerFactory: LoggerFactory,
    private val debugLogsShouldBeSentToSplunk: Provider<Boolean>,
)

/** Whether firmware crash stack traces are collected from the reader. */
data class StackTraceCapabilities(val collectFirmwareStackTraces: Boolean)
