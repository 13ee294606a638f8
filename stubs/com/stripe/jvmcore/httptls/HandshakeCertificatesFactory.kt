// Stand-in for the Stripe Terminal SDK's TLS trust setup (com.stripe.jvmcore.httptls), not served by any registry:
// it trusts the platform's certificate authorities.
package com.stripe.jvmcore.httptls

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** The trust manager a TLS handshake checks the server with, and a socket factory using it. */
class HandshakeCertificates(private val trustManager: X509TrustManager) {
    private val sslContext: SSLContext = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(trustManager), null)
    }

    fun sslSocketFactory(): SSLSocketFactory = sslContext.socketFactory

    fun trustManager(): X509TrustManager = trustManager
}

class HandshakeCertificatesFactory {
    fun create(): HandshakeCertificates {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return HandshakeCertificates(factory.trustManagers.filterIsInstance<X509TrustManager>().first())
    }
}
