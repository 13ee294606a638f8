// Stand-in for the Stripe Terminal SDK's payment method specs repository contract (com.stripe.core.lpmuiplatform),
// not served by any registry.
package com.stripe.core.lpmuiplatform

import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpec
import com.stripe.stripeterminal.external.models.PaymentMethodType

/** Gives the display spec of a local payment method type, or null when there is none. */
interface PaymentMethodSpecsRepository {
    suspend fun load(paymentMethodType: PaymentMethodType): PaymentMethodSpec?
}
