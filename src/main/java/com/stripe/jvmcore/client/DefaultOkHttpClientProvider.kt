/*
 * Builds one OkHttpClient lazily on the first get() call and returns that same instance on every
 * later call, so timeouts, TLS certificates, interceptors and optional pinning are configured only
 * once.
 */
package com.stripe.jvmcore.client

import com.stripe.jvmcore.httptls.HandshakeCertificatesFactory
import com.stripe.jvmcore.restclient.StripeCertificatePinner
import com.stripe.jvmcore.restclient.StripeRestrictedCipherSuite
import java.util.Optional
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class DefaultOkHttpClientProvider(
    private val interceptors: Set<Interceptor>,
    private val isDebug: Boolean,
    private val isCotsIncluded: Boolean,
    private val eventListenerFactory: Optional<EventListener.Factory>,
    private val certificatesFactory: HandshakeCertificatesFactory
) : OkHttpClientProvider {
    private val client: OkHttpClient by lazy {
        val certificates = certificatesFactory.create()
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .callTimeout(30, TimeUnit.SECONDS)
            .sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager())

        // Interceptors are added, and so run, in the iteration order of the set they came from.
        interceptors.forEach {
            builder.addInterceptor(it)
        }

        eventListenerFactory.ifPresent(builder::eventListenerFactory)

        // Pinning and the restricted cipher suite apply only when isCotsIncluded, and debug builds
        // then also allow cleartext connections; without the flag, OkHttp's default connection
        // specs stay in place.
        if (isCotsIncluded) {
            builder.certificatePinner(StripeCertificatePinner.getCertificatePinner())
                .connectionSpecs(
                    listOfNotNull(
                        StripeRestrictedCipherSuite.getConnectionSpec(),
                        if (isDebug) ConnectionSpec.CLEARTEXT else null
                    )
                )
        }
        builder.build()
    }

    override fun get(): OkHttpClient {
        return client
    }
}
