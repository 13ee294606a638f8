/*
 * Finds the spec for one payment method type by asking the loader for the whole spec set on each
 * call and keeping the first entry whose type string equals the type's typeName.
 */
package com.stripe.core.lpmuiplatform

import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpec
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpecs
import com.stripe.stripeterminal.external.models.PaymentMethodType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class EmbeddedPaymentMethodSpecsRepository @Inject constructor(
    private val paymentMethodSpecsLoader: PaymentMethodSpecsLoader
): PaymentMethodSpecsRepository {
    override suspend fun load(paymentMethodType: PaymentMethodType): PaymentMethodSpec? {
        val paymentMethodSpecs: PaymentMethodSpecs? = paymentMethodSpecsLoader.load()
        // The result is null when the loader yields nothing or when nothing matches; with
        // duplicate type strings the earliest entry wins.
        return paymentMethodSpecs
            ?.payment_method_specs
            ?.firstOrNull { it.type == paymentMethodType.typeName }
    } // load
}
