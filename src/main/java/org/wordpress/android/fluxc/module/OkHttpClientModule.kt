/*
 * Derives an OkHttp client whose redirects are handled by its own interceptor instead of OkHttp's
 * built-in following.
 */
package org.wordpress.android.fluxc.module

import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import javax.inject.Named

/** Clients derived from the regular OkHttp client. */
@Module
object OkHttpClientModule {
    /**
     * The regular client, except that it follows redirects itself: the request is re-sent as it
     * was (method, body and headers) to the redirect's location, where OkHttp would turn a POST
     * into a GET. Authorization goes along only on the same host, without leaving https.
     */
    @JvmStatic
    @Provides
    @Named("custom-redirects")
    fun provideCustomRedirectsOkHttpClientBuilder(@Named("regular") okHttpRegularClient: OkHttpClient): OkHttpClient =
        okHttpRegularClient.newBuilder()
            .followRedirects(false)
            .followSslRedirects(false)
            .addInterceptor(RedirectInterceptor())
            .build()

    /**
     * Added after the regular client's own interceptors, so each `chain.proceed` sends exactly one
     * request with built-in following turned off.
     */
    private class RedirectInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            var request = chain.request()
            var response = chain.proceed(request)
            var redirects = 0
            // Follows at most 20 redirects, then returns the last redirect response as is. A
            // missing Location or an unresolvable one also ends the loop and returns the redirect.
            while (response.isRedirect && redirects < MAX_REDIRECTS) {
                val location = response.header("Location") ?: break
                val target = request.url.resolve(location) ?: break
                val isSameOrigin = target.host == request.url.host && (target.isHttps || !request.url.isHttps)
                // Closed before the next request so the previous response's connection is
                // released.
                response.close()
                request = request.newBuilder().url(target).apply { if (!isSameOrigin) removeHeader("Authorization") }.build()
                response = chain.proceed(request)
                redirects++
            }
            return response
        }
    }

    private const val MAX_REDIRECTS = 20
}
