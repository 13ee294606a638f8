/*
 * Supplies the named OkHttp builders and the two media clients built from them; every builder gets
 * the app's application and network interceptor sets. The "regular", "custom-ssl" and
 * "no-redirects" builders are unscoped, so each injection gets a fresh builder that its consumer
 * can change and build. Only the two media clients are singletons, each built once from its
 * builder with media timeouts.
 */
package org.wordpress.android.fluxc.module

import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.network.MemorizingTrustManager
import javax.inject.Named
import javax.inject.Singleton

/**
 * OkHttp builders and clients of debug builds: like [ReleaseOkHttpClientModule], with the app's
 * interceptors (logging, network inspection) added to every builder.
 */
@Module
object DebugOkHttpClientModule {
    @JvmStatic
    @Provides
    @Named("regular")
    fun provideOkHttpClientBuilder(
        @Named("interceptors") interceptors: Set<@JvmSuppressWildcards Interceptor>,
        @Named("network-interceptors") networkInterceptors: Set<@JvmSuppressWildcards Interceptor>
    ): OkHttpClient.Builder = OkHttpClient.Builder().withInterceptors(interceptors, networkInterceptors)

    /**
     * The same interceptors as the regular builder, plus the MemorizingTrustManager applied
     * through `withTrustManager`.
     */
    @JvmStatic
    @Provides
    @Named("custom-ssl")
    fun provideOkHttpClientBuilderCustomSSL(
        trustManager: MemorizingTrustManager,
        @Named("interceptors") interceptors: Set<@JvmSuppressWildcards Interceptor>,
        @Named("network-interceptors") networkInterceptors: Set<@JvmSuppressWildcards Interceptor>
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .withTrustManager(trustManager)
        .withInterceptors(interceptors, networkInterceptors)

    /**
     * With both flags off, a 3xx reaches the caller as the response instead of being followed.
     */
    @JvmStatic
    @Provides
    @Named("no-redirects")
    fun provideNoRedirectsOkHttpClientBuilder(
        @Named("interceptors") interceptors: Set<@JvmSuppressWildcards Interceptor>,
        @Named("network-interceptors") networkInterceptors: Set<@JvmSuppressWildcards Interceptor>
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .withInterceptors(interceptors, networkInterceptors)

    @JvmStatic
    @Singleton
    @Provides
    @Named("regular")
    fun provideMediaOkHttpClientInstance(@Named("regular") builder: OkHttpClient.Builder): OkHttpClient =
        builder.withMediaTimeouts().build()

    @JvmStatic
    @Singleton
    @Provides
    @Named("custom-ssl")
    fun provideMediaOkHttpClientInstanceCustomSSL(@Named("custom-ssl") builder: OkHttpClient.Builder): OkHttpClient =
        builder.withMediaTimeouts().build()

    /**
     * Interceptors are added in set iteration order; application interceptors run once per call,
     * network interceptors once per network request.
     */
    private fun OkHttpClient.Builder.withInterceptors(
        interceptors: Set<Interceptor>,
        networkInterceptors: Set<Interceptor>
    ): OkHttpClient.Builder = apply {
        interceptors.forEach { addInterceptor(it) }
        networkInterceptors.forEach { addNetworkInterceptor(it) }
    }
}
