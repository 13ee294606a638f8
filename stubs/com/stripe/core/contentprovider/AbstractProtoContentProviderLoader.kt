// Stand-in for the Stripe Terminal SDK's content provider loader (com.stripe.core.contentprovider), not served by any
// registry: it reads the bytes a content provider serves at a URI and turns them into a message.
package com.stripe.core.contentprovider

import android.content.ContentResolver
import android.net.Uri
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads [T] from [uri] on [io]. Nothing served there (no provider, empty or unreadable data) gives null and is
 * logged. With [cacheResult] the first message loaded is kept and given again.
 */
abstract class AbstractProtoContentProviderLoader<T>(
    private val uri: Uri,
    private val appScope: CoroutineScope,
    private val io: CoroutineContext,
    private val contentResolver: ContentResolver,
    private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    private val cacheResult: Boolean,
) {
    @Volatile
    private var cached: T? = null

    @Throws(IOException::class)
    protected abstract fun convertBytes(byteArray: ByteArray): T

    suspend fun load(): T? {
        cached?.let { return it }
        val loaded = withContext(io) {
            try {
                contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { convertBytes(it) }
            } catch (e: IOException) {
                logger.e(e)
                null
            } catch (e: SecurityException) {
                logger.e(e)
                null
            }
        }
        if (loaded == null) logger.d("Nothing loaded from $uri")
        if (cacheResult) cached = loaded
        return loaded
    }
}
