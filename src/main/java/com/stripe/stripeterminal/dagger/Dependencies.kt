package com.stripe.stripeterminal.dagger

import com.stripe.core.device.SerialSupplier
import com.stripe.core.lpmuiplatform.PaymentMethodSpecsRepository
import com.stripe.stripeterminal.internal.common.Adapter

/**
 * Dependencies required for Terminal.
 */
internal interface Dependencies {

    /**
     * A Repository for getting PaymentMethodSpec objects.
     */
    val paymentMethodSpecsRepository: PaymentMethodSpecsRepository

    /**
     * Unlike embeddedAdapter, this member is non-null, so every Dependencies implementation must
     * supply a SerialSupplier.
     */
    val serialSupplier: SerialSupplier

    /**
     * Optional [Adapter] that will be injected.
     */
    @get:EmbeddedAdapter
    val embeddedAdapter: Adapter?
}
