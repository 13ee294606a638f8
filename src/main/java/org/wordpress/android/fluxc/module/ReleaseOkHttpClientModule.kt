/*
 * Builds the OkHttp builders and clients used by the release network stack. The builder bindings
 * are unscoped, so each injection point gets a new Builder and configuring one never changes
 * another. The two client bindings are Singleton and finish those builders with media timeouts.
 * The custom-ssl path wires in the MemorizingTrustManager through withTrustManager.
 */
package org.wordpress.android.fluxc.module

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.network.MemorizingTrustManager
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLContext

/**
 * OkHttp builders and clients of release builds: a regular one, one that also trusts the
 * certificates the user accepted (custom SSL) and one that doesn't follow redirects.
 */
@Module
class ReleaseOkHttpClientModule {
    @Provides
    @Named("regular")
    fun provideOkHttpClientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()

    @Provides
    @Named("custom-ssl")
    fun provideOkHttpClientBuilderCustomSSL(memorizingTrustManager: MemorizingTrustManager): OkHttpClient.Builder =
        OkHttpClient.Builder().withTrustManager(memorizingTrustManager)

    /**
     * Redirect responses reach the caller unfollowed, both the plain ones and those between HTTP
     * and HTTPS.
     */
    @Provides
    @Named("no-redirects")
    fun provideNoRedirectsOkHttpClientBuilder(): OkHttpClient.Builder =
        OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)

    @Singleton
    @Provides
    @Named("regular")
    fun provideMediaOkHttpClientInstance(@Named("regular") builder: OkHttpClient.Builder): OkHttpClient =
        builder.withMediaTimeouts().build()

    /**
     * Built from the custom-ssl builder, so this client also accepts certificates the trust
     * manager memorizes, including ones stored after the client was built.
     */
    @Singleton
    @Provides
    @Named("custom-ssl")
    fun provideMediaOkHttpClientInstanceCustomSSL(@Named("custom-ssl") builder: OkHttpClient.Builder): OkHttpClient =
        builder.withMediaTimeouts().build()
}

/** Media uploads and downloads are slow: wait longer than OkHttp's 10 second defaults. */
internal fun OkHttpClient.Builder.withMediaTimeouts(): OkHttpClient.Builder = apply {
    connectTimeout(MEDIA_TIMEOUT_SECONDS, TimeUnit.SECONDS)
    readTimeout(MEDIA_TIMEOUT_SECONDS, TimeUnit.SECONDS)
    writeTimeout(MEDIA_TIMEOUT_SECONDS, TimeUnit.SECONDS)
}

/** Validates server certificates with [trustManager] instead of the system's default. */
internal fun OkHttpClient.Builder.withTrustManager(trustManager: MemorizingTrustManager): OkHttpClient.Builder {
    val sslContext = SSLContext.getInstance("TLS")
    // Null key managers and a null random source leave both to the platform defaults; only trust
    // is replaced.
    sslContext.init(null, arrayOf(trustManager), null)
    return sslSocketFactory(sslContext.socketFactory, trustManager)
}

/**
 * Long because OkHttp's timeout setters take a long with a TimeUnit.
 */
private const val MEDIA_TIMEOUT_SECONDS = 60L
