/*
 * An X509TrustManager that first asks the platform's default trust store and, only when that
 * rejects a server chain, asks a second manager built over the certificates added through
 * storeCert. Added certificates live in an in-memory key store. The manager over them is rebuilt
 * on every addition under the instance lock.
 */
package org.wordpress.android.fluxc.network

import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Trusts what the system trusts plus the certificates the user chose to accept (self-signed
 * certificates of self-hosted sites), which it memorizes for the rest of the session.
 */
@Singleton
class MemorizingTrustManager @Inject constructor() : X509TrustManager {
    /**
     * Loading with null input creates an empty key store that is kept only in memory.
     */
    private val memorized: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
    private val systemTrustManager: X509TrustManager = trustManagerFor(null)
    private var memorizedTrustManager: X509TrustManager? = null

    /** Accepts [certificate] from now on. */
    @Synchronized
    fun storeCert(certificate: X509Certificate) {
        // The alias is the subject's name, so a second certificate with the same subject replaces
        // the first.
        memorized.setCertificateEntry(certificate.subjectX500Principal.name, certificate)
        memorizedTrustManager = trustManagerFor(memorized)
    }

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        systemTrustManager.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        try {
            systemTrustManager.checkServerTrusted(chain, authType)
        } catch (e: CertificateException) {
            // With nothing stored yet, the system's exception is rethrown. Otherwise a failure
            // from the memorized check is the one that propagates.
            val memorizedManager = synchronized(this) { memorizedTrustManager } ?: throw e
            memorizedManager.checkServerTrusted(chain, authType)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = systemTrustManager.acceptedIssuers

    private fun trustManagerFor(keyStore: KeyStore?): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(keyStore)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
