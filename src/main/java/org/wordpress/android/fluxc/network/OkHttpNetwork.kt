/*
 * Runs a Volley request on OkHttp and turns the outcome into Volley's types. performRequest copies
 * the URL, headers, method and body into an OkHttp request and runs it synchronously on a client
 * carrying the request's own timeout. It then maps status codes and IO failures to Volley errors.
 * methodName and body translate Volley's method constant and body bytes.
 */
package org.wordpress.android.fluxc.network

import android.os.SystemClock
import com.android.volley.AuthFailureError
import com.android.volley.ClientError
import com.android.volley.Header
import com.android.volley.NetworkError
import com.android.volley.NetworkResponse
import com.android.volley.NoConnectionError
import com.android.volley.Request
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * Volley's network layer over an OkHttp client, so Volley requests get the client's interceptors,
 * SSL setup and redirect handling. Errors are reported the way Volley's own network reports them.
 */
class OkHttpNetwork(private val okHttpClient: OkHttpClient) : com.android.volley.Network {
    @Throws(VolleyError::class)
    override fun performRequest(request: Request<*>): NetworkResponse {
        val start = SystemClock.elapsedRealtime()
        val timeout = request.timeoutMs.toLong()
        // newBuilder keeps the shared client's connection pool and interceptors. Only the three
        // timeouts change, each set to the Volley request's timeout in milliseconds.
        val client = okHttpClient.newBuilder()
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .writeTimeout(timeout, TimeUnit.MILLISECONDS)
            .build()
        val builder = okhttp3.Request.Builder().url(request.url)
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        builder.method(methodName(request.method), body(request))
        // SocketTimeoutException and UnknownHostException are both IOExceptions, so they must be
        // caught before the general case or they would surface as plain NetworkErrors.
        val response = try {
            client.newCall(builder.build()).execute()
        } catch (e: SocketTimeoutException) {
            throw TimeoutError()
        } catch (e: UnknownHostException) {
            throw NoConnectionError(e)
        } catch (e: IOException) {
            throw NetworkError(e)
        }
        response.use {
            // The whole body is read into memory, and a response without a body yields an empty
            // array.
            val data = it.body?.bytes() ?: ByteArray(0)
            val headers = it.headers.map { (name, value) -> Header(name, value) }
            // The elapsed time runs from before the client was built to after the body was read.
            // notModified is true only for 304.
            val networkResponse = NetworkResponse(
                it.code,
                data,
                it.code == HttpURLConnection.HTTP_NOT_MODIFIED,
                SystemClock.elapsedRealtime() - start,
                headers
            )
            // Examples: 204 and 304 return normally, 401 or 403 throw AuthFailureError, and 404
            // throws ClientError. A 500, or any 1xx or 3xx other than 304 such as an unfollowed
            // redirect, throws ServerError. use closes the response in every branch.
            when (it.code) {
                in 200..299, HttpURLConnection.HTTP_NOT_MODIFIED -> return networkResponse
                HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN ->
                    throw AuthFailureError(networkResponse)
                in 400..499 -> throw ClientError(networkResponse)
                else -> throw ServerError(networkResponse)
            }
        }
    }

    private fun methodName(method: Int): String = when (method) {
        // DEPRECATED_GET_OR_POST is always sent as GET.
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
        val body = request.body
            ?: return if (request.method in METHODS_WITH_BODY) ByteArray(0).toRequestBody() else null
        return body.toRequestBody(request.bodyContentType.toMediaTypeOrNull())
    }

    private companion object {
        val METHODS_WITH_BODY = setOf(Request.Method.POST, Request.Method.PUT, Request.Method.PATCH)
    }
}
