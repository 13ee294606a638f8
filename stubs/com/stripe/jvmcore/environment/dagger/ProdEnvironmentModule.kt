// Stand-in for the Stripe Terminal SDK's production environment module (com.stripe.jvmcore.environment.dagger), not
// served by any registry: it contributes no binding here.
package com.stripe.jvmcore.environment.dagger

import dagger.Module

@Module
object ProdEnvironmentModule
