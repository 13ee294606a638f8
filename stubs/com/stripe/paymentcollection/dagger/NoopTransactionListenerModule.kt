// Stand-in for the Stripe Terminal SDK's transaction listener module (com.stripe.paymentcollection.dagger), not
// served by any registry: it contributes no binding here.
package com.stripe.paymentcollection.dagger

import dagger.Module

@Module
object NoopTransactionListenerModule
