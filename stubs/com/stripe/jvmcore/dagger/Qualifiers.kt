// Stand-in for the Stripe Terminal SDK's Dagger qualifiers (com.stripe.jvmcore.dagger), not served by any registry.
package com.stripe.jvmcore.dagger

import javax.inject.Qualifier

/** The dispatcher or context for blocking I/O. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IO

/** The coroutine scope living as long as the application. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
