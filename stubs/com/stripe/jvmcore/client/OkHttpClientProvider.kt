// Stand-in for the Stripe Terminal SDK's HTTP client source (com.stripe.jvmcore.client), not served by any registry.
package com.stripe.jvmcore.client

import okhttp3.OkHttpClient

fun interface OkHttpClientProvider {
    fun get(): OkHttpClient
}
