// Stand-in for the Stripe Terminal SDK's common module and embedded adapter qualifier (com.stripe.stripeterminal.dagger),
// not served by any registry. The module contributes no binding here.
package com.stripe.stripeterminal.dagger

import dagger.Module
import javax.inject.Qualifier

@Module
object TerminalCommonModule

/** Marks the adapter of a reader built into the device the app runs on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmbeddedAdapter
