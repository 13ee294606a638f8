/*
 * Reads the payment method specs from the content provider at PAYMENT_METHOD_SPECS_URI and hands
 * the URI, scope, context, resolver and logger to the inherited loader. This class adds only the
 * decoding step, which turns raw bytes into a PaymentMethodSpecs message with the Wire-generated
 * adapter.
 */
package com.stripe.core.lpmuiplatform

import android.content.ContentResolver

import com.stripe.core.contentprovider.AbstractProtoContentProviderLoader
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpecs

import java.io.IOException

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

internal class PaymentMethodSpecsLoader @Inject constructor(
    appScope: CoroutineScope,
    io: CoroutineContext,
    contentResolver: ContentResolver,
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
) : AbstractProtoContentProviderLoader<PaymentMethodSpecs>(
    PAYMENT_METHOD_SPECS_URI,
    appScope,
    io,
    contentResolver,
    logger,
    false
) {
    /**
     * Malformed or truncated bytes make decode throw IOException, and the annotation declares this
     * for Java callers.
     */
    @Throws(IOException::class)
    override fun convertBytes(byteArray: ByteArray): PaymentMethodSpecs =
        PaymentMethodSpecs.ADAPTER.decode(byteArray)
}
