/*
 * Builds OkHttp clients through `DefaultOkHttpClientProvider` and reads their configuration back.
 * The two boolean flags choose the connection specs. (true, true) gives RESTRICTED_TLS with
 * CLEARTEXT; (false, false) gives MODERN_TLS with CLEARTEXT; (false, true) gives RESTRICTED_TLS
 * alone. Interceptors and an optional event listener factory are passed through into the client.
 */
package com.stripe.jvmcore.client

import com.stripe.jvmcore.httptls.HandshakeCertificatesFactory
import java.util.Optional
import okhttp3.ConnectionSpec
import okhttp3.EventListener
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultOkHttpClientProviderTest {
    /**
     * An interceptor that only forwards the request, used to check identity and order in the
     * client.
     */
    private val interceptor = Interceptor { it.proceed(it.request()) }

    @Test
    fun `builds one client with the interceptors, timeouts and restricted ciphers`() {
        val provider = DefaultOkHttpClientProvider(setOf(interceptor), true, true, Optional.empty(), HandshakeCertificatesFactory())

        val client = provider.get()

        // `get()` builds the client once and returns the same instance afterwards.
        assertSame(client, provider.get())
        assertEquals(listOf(interceptor), client.interceptors)
        // The call timeout is 30 seconds.
        assertEquals(30_000, client.callTimeoutMillis)
        assertEquals(listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.CLEARTEXT), client.connectionSpecs)
    }

    @Test
    fun `leaves the default specs without cots, drops cleartext outside debug and takes the event listener`() {
        val listeners = EventListener.Factory { EventListener.NONE }
        val plain = DefaultOkHttpClientProvider(emptySet(), false, false, Optional.of(listeners), HandshakeCertificatesFactory()).get()
        val release = DefaultOkHttpClientProvider(emptySet(), false, true, Optional.empty(), HandshakeCertificatesFactory()).get()

        assertEquals(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT), plain.connectionSpecs)
        // The factory given in the `Optional` is used as is.
        assertSame(listeners, plain.eventListenerFactory)
        assertEquals(listOf(ConnectionSpec.RESTRICTED_TLS), release.connectionSpecs)
    }
}
