// Stand-in for the Stripe Terminal SDK's BBPOS discovery module (com.stripe.stripeterminal.internal.common.dagger),
// not served by any registry: it contributes no binding here.
package com.stripe.stripeterminal.internal.common.dagger

import dagger.Module

@Module
object BbposProxyDiscoveryModule
