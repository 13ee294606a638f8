// Stand-in for the Stripe Terminal SDK's battery poller (com.stripe.stripeterminal.internal.common.polling), not
// served by any registry. Only built and handed on here.
package com.stripe.stripeterminal.internal.common.polling

import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.time.Clock
import kotlinx.coroutines.CoroutineDispatcher

interface ReaderBatteryInfoPoller

class DefaultReaderBatteryInfoPoller(
    private val dispatcher: CoroutineDispatcher,
    private val clock: Clock,
    private val loggerFactory: LoggerFactory,
) : ReaderBatteryInfoPoller
