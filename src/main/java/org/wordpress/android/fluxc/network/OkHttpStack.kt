package org.wordpress.android.fluxc.network

import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.HttpResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/** Runs Volley requests through an OkHttp client (its interceptors, SSL setup and redirects). */
class OkHttpStack(private val okHttpClient: OkHttpClient) : BaseHttpStack() {
    @Throws(AuthFailureError::class)
    override fun executeRequest(request: Request<*>, additionalHeaders: Map<String, String>): HttpResponse {
        val timeout = request.timeoutMs.toLong()
        val client = okHttpClient.newBuilder()
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .writeTimeout(timeout, TimeUnit.MILLISECONDS)
            .build()
        val builder = okhttp3.Request.Builder().url(request.url)
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        additionalHeaders.forEach { (name, value) -> builder.header(name, value) }
        builder.method(methodName(request.method), body(request))
        val response = client.newCall(builder.build()).execute()
        val headers = response.headers.map { (name, value) -> Header(name, value) }
        val responseBody = response.body
        return if (responseBody == null) {
            HttpResponse(response.code, headers)
        } else {
            HttpResponse(response.code, headers, responseBody.contentLength().toInt(), responseBody.byteStream())
        }
    }

    private fun methodName(method: Int): String = when (method) {
        Request.Method.GET, Request.Method.DEPRECATED_GET_OR_POST -> "GET"
        Request.Method.DELETE -> "DELETE"
        Request.Method.POST -> "POST"
        Request.Method.PUT -> "PUT"
        Request.Method.HEAD -> "HEAD"
        Request.Method.OPTIONS -> "OPTIONS"
        Request.Method.TRACE -> "TRACE"
        Request.Method.PATCH -> "PATCH"
        else -> throw IllegalStateException("Unknown method type $method")
    }

    private fun body(request: Request<*>): RequestBody? {
        val body = request.body ?: return if (request.method in METHODS_WITH_BODY) ByteArray(0).toRequestBody() else null
        return body.toRequestBody(request.bodyContentType.toMediaTypeOrNull())
    }

    private companion object {
        val METHODS_WITH_BODY = setOf(Request.Method.POST, Request.Method.PUT, Request.Method.PATCH)
    }
}
