/*
 * Exercises the HTTP client modules against a local MockWebServer. It covers the debug builder's
 * interceptor wiring and media read timeout, the redirect-following client that re-sends the
 * original request, the builder that stops at redirects, and the Volley request queue built on an
 * OkHttp builder. Each test enqueues canned responses and then reads back, with takeRequest, what
 * the server actually received.
 */
package org.wordpress.android.fluxc.module

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OkHttpClientModulesTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own started server; tearDown
     * shuts it down.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun `a debug client sends through the app's interceptors and network interceptors`() {
        val seenByNetworkInterceptor = mutableListOf<String?>()
        val interceptor = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-Client", "woo").build())
        }
        // Records the header as the network interceptor sees it. OkHttp runs application
        // interceptors first, so finding the value here shows both sets were installed and ran in
        // that order.
        val networkInterceptor = Interceptor { chain ->
            seenByNetworkInterceptor += chain.request().header("X-Client")
            chain.proceed(chain.request())
        }
        val client = DebugOkHttpClientModule.provideMediaOkHttpClientInstance(
            DebugOkHttpClientModule.provideOkHttpClientBuilder(setOf(interceptor), setOf(networkInterceptor))
        )
        server.enqueue(MockResponse().setBody("ok"))

        val body = client.newCall(okhttp3.Request.Builder().url(server.url("/items")).build()).execute().use { it.body?.string() }

        assertEquals("ok", body)
        assertEquals("woo", server.takeRequest().getHeader("X-Client"))
        assertEquals(listOf<String?>("woo"), seenByNetworkInterceptor)
        assertEquals(60_000, client.readTimeoutMillis)
    }

    @Test
    fun `the custom redirects client re-sends the request as it was, and the no-redirects builder stops`() {
        val regular = ReleaseOkHttpClientModule().run { provideMediaOkHttpClientInstance(provideOkHttpClientBuilder()) }
        // Named a builder, but it returns a client wrapping the regular one. Plain OkHttp answers
        // a 302 to a POST with a GET that has no body. The method, header and body checks below
        // therefore pass only if this client re-sends the original request to the new location.
        val client = OkHttpClientModule.provideCustomRedirectsOkHttpClientBuilder(regular)
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "/moved"))
        server.enqueue(MockResponse().setBody("done"))

        val request = okhttp3.Request.Builder()
            .url(server.url("/start"))
            .header("Authorization", "Basic abc")
            .post("name=value".toRequestBody("application/x-www-form-urlencoded".toMediaType()))
            .build()
        client.newCall(request).execute().use { assertEquals("done", it.body?.string()) }

        // Discards the original /start request so that the next takeRequest returns the redirected
        // one.
        server.takeRequest()
        val redirected = server.takeRequest()
        assertEquals("/moved", redirected.path)
        assertEquals("POST", redirected.method)
        assertEquals("Basic abc", redirected.getHeader("Authorization"))
        assertEquals("name=value", redirected.body.readUtf8())

        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "/elsewhere"))
        // This client gets the 302 back as the final response instead of following its Location.
        val noRedirects: OkHttpClient = ReleaseOkHttpClientModule().provideNoRedirectsOkHttpClientBuilder().build()
        noRedirects.newCall(okhttp3.Request.Builder().url(server.url("/once")).build()).execute().use {
            assertEquals(302, it.code)
        }
    }

    @Test
    fun `the Volley request queue sends through the OkHttp client`() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val builder = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", "fluxc-test").build())
        }
        // The User-Agent set by this builder's interceptor reaching the server shows that the
        // queue sends through a client made from this builder.
        val queue = ReleaseNetworkModule().provideRequestQueue(builder, context)
        server.enqueue(MockResponse().setBody("pong"))
        var result: String? = null
        var error: Throwable? = null

        queue.add(StringRequest(Request.Method.GET, server.url("/ping").toString(), { result = it }, { error = it }))
        // Volley delivers results through the main looper, which under Robolectric runs posted
        // work only when idled. The loop idles it until a listener fires, with a 10-second cap so
        // that a lost response fails the test instead of hanging it.
        val deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10)
        while (result == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        queue.stop()

        assertNull(error)
        assertEquals("pong", result)
        assertEquals("fluxc-test", server.takeRequest().getHeader("User-Agent"))
    }
}
