// Stand-in for the Stripe Terminal SDK's debug log qualifier (com.stripe.jvmcore.featureflag.dagger), not served by
// any registry.
package com.stripe.jvmcore.featureflag.dagger

import javax.inject.Qualifier

/** Marks the flag telling whether debug logs are sent to the log collector. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DebugLogsShouldBeSentToSplunk
