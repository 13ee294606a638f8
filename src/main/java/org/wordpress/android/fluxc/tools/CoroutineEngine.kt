/*
 * Moves suspending work onto the single injected coroutine context, so callers don't pick
 * dispatchers themselves.
 */
package org.wordpress.android.fluxc.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.wordpress.android.fluxc.utils.AppLogWrapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

/**
 * Runs the stores' and clients' suspending work on the network coroutine context.
 */
@Singleton
class CoroutineEngine @Inject constructor(
    private val coroutineContext: CoroutineContext,
    private val appLog: AppLogWrapper
) {
    /**
     * Suspends until block finishes and returns its value; an exception thrown by block reaches
     * the caller.
     */
    suspend fun <T> withDefaultContext(block: suspend CoroutineScope.() -> T): T = withContext(coroutineContext, block)
}
