/*
 * Serves encoded payment method specs through Robolectric's shadow content resolver. It checks
 * that the embedded repository, using the loader from `PaymentMethodSpecsModule`, returns the spec
 * for the requested type, or null. The stream supplier must be registered on the resolver before
 * the repository loads. Each test builds its repository on the `runTest` scope.
 */
package com.stripe.core.lpmuiplatform

import android.app.Application
import com.stripe.core.lpmuiplatform.dagger.PaymentMethodSpecsModule
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpec
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpecs
import com.stripe.stripeterminal.external.models.PaymentMethodType
import java.io.ByteArrayInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodSpecsRepositoryTest {
    private val resolver = RuntimeEnvironment.getApplication().contentResolver

    /**
     * The loader runs in the scope passed in, here the test's own, and reads on `Dispatchers.IO`;
     * `runTest` waits for work in its scope before it ends.
     */
    private fun repository(scope: kotlinx.coroutines.CoroutineScope) = EmbeddedPaymentMethodSpecsRepository(
        PaymentMethodSpecsModule.providePaymentMethodSpecsLoader(scope, Dispatchers.IO, resolver, LoggerFactory())
    )

    @Test
    fun `loads the specs the provider serves and picks the first of the asked type`() = runTest {
        // Two specs in order; CARD_PRESENT resolves to the second entry by matching type, and
        // INTERAC_PRESENT matches none.
        val specs = PaymentMethodSpecs(listOf(PaymentMethodSpec("wechat_pay"), PaymentMethodSpec("card_present")))
        // The wire adapter encodes the specs to protobuf bytes, the form the provider serves.
        val bytes = PaymentMethodSpecs.ADAPTER.encode(specs)
        // Each open of the URI gets a fresh stream over the same bytes.
        shadowOf(resolver).registerInputStreamSupplier(PAYMENT_METHOD_SPECS_URI) { ByteArrayInputStream(bytes) }
        val repository = repository(this)

        assertEquals(PaymentMethodSpec("card_present"), repository.load(PaymentMethodType.CARD_PRESENT))
        assertNull(repository.load(PaymentMethodType.INTERAC_PRESENT))
    }

    @Test
    fun `gives no spec when the provider serves nothing`() = runTest {
        // Zero bytes decode to a specs message with an empty list, so no type can match.
        shadowOf(resolver).registerInputStreamSupplier(PAYMENT_METHOD_SPECS_URI) { ByteArrayInputStream(ByteArray(0)) }
        assertNull(repository(this).load(PaymentMethodType.WECHAT_PAY))
    }
}
