/*
 * Serves canned REST responses from a MockWebServer that starts as soon as a StoreServer is built,
 * and supplies the data-layer objects that tests use to reach it. dispatch maps each request's
 * encoded path to a fixed JSON body. The one exception is product 42, whose images persist across
 * requests in productImages. Sites from site point at this server, so the clients from siteStore
 * and storeNetwork can reach it. The test that creates the server must shut it down.
 */
package com.renvevio.android.testing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.volley.RequestQueue
import com.android.volley.toolbox.NoCache
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.CookieManager
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.OkHttpNetwork
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.tools.CoroutineEngine
import org.wordpress.android.fluxc.utils.AppLogWrapper

/**
 * A store's REST API on a local MockWebServer: two orders (12 and 11), today's figures, a top
 * product, media uploads, product 42's images and a shipping origin address; while [failing], a
 * server error for every request.
 */
class StoreServer : Dispatcher() {
    /**
     * The dispatcher is set before start, so no request can arrive without one. Another dispatcher
     * may replace it later and call this dispatch itself.
     */
    val server = MockWebServer().also {
        it.dispatcher = this
        it.start()
    }
    var failing = false

    /** The images of product 42, as the last update of the product set them. */
    @Volatile var productImages = """[{"id":5}]"""

    /** A store at this server's address. */
    fun site(localId: Int = 1) = SiteModel().apply {
        id = localId
        siteId = 100L + localId
        name = "Corner Shop"
        url = server.url("/").toString()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        // The failure check runs before any path matching, so while failing even unknown paths get
        // 500 rather than 404.
        if (failing) return MockResponse().setResponseCode(500).setBody("""{"code":"error","message":"Server down"}""")
        val body = when {
            path == "/wp-json/wc/v3/orders" -> "[${order(12)},${order(11)}]"
            // The last path segment is taken as the order id, so /orders/11 returns order 11. A
            // non-numeric segment throws from toLong.
            path.startsWith("/wp-json/wc/v3/orders/") -> order(path.substringAfterLast('/').toLong())
            path == "/wp-json/wc-analytics/reports/revenue/stats" -> """{"totals":{"total_sales":1234.5,"orders_count":7}}"""
            // This path is matched by suffix, so any prefix before the visits stats path gets the
            // same single row with 31 visitors.
            path.endsWith("/stats/visits") -> """{"fields":["period","views","visitors"],"data":[["2025-05-01",40,31]]}"""
            path == "/wp-json/wc/v3/data/currencies/current" -> """{"code":"USD"}"""
            path == "/wp-json/wc-analytics/leaderboards" ->
                """[{"id":"products","rows":[[{"value":"Hat"},{"value":3},{"value":60.0}]]}]"""
            path == "/wp-json/wc/v3/products/42" -> {
                // A POST replaces the stored images with the request body's images array,
                // re-serialized, and the response echoes it. A GET returns what is stored.
                if (request.method == "POST") productImages = JsonParser.parseString(request.body.readUtf8()).asJsonObject["images"].toString()
                """{"id":42,"name":"Hat","images":$productImages}"""
            }
            path == "/wp-json/wp/v2/media" -> """{"id":9,"source_url":"https://store.example.com/photo.jpg"}"""
            path == "/wp-json/wc/v3/shipping-labels/origin-addresses" -> """[{"id":"store","first_name":"Cora",
                "address_1":"5 Quay Lane","city":"Leeds","postcode":"LS1 4AP","country":"GB","default_address":true}]"""
            else -> return MockResponse().setResponseCode(404)
        }
        // Every matched path answers with status 200 and its body.
        return MockResponse().setBody(body)
    }

    /**
     * Every order has the same body apart from id and number. Its total of 20.00 is two items at
     * 10.00, and it carries one refund of 5.00.
     */
    private fun order(id: Long) = """{"id":$id,"number":"$id","status":"processing","currency":"USD","total":"20.00",
        "billing":{"first_name":"Ann"},"shipping":{"first_name":"Ann","address_1":"9 Mill Road","city":"York"},
        "line_items":[{"id":3,"name":"Hat","quantity":2,"price":"10.00"}],"refunds":[{"total":"-5.00"}]}"""
}

/** The sites' store as the app builds it, over the app's sites table. */
fun siteStore() = SiteStore(SiteSqlUtils(ApplicationProvider.getApplicationContext()), CookieManager())

/** The data layer's network as the app builds it: requests with the site's session, through a cookie manager of its own. */
fun storeNetwork(): WooNetwork {
    val app = ApplicationProvider.getApplicationContext<Context>()
    // Discovery gets a new FluxC dispatcher and a Volley queue with no cache, so no response is
    // reused between requests.
    val discovery = DiscoveryWPAPIRestClient(
        org.wordpress.android.fluxc.Dispatcher(), RequestQueue(NoCache(), OkHttpNetwork(OkHttpClient())), UserAgent(app)
    )
    // The nonce client gets a cookie manager of its own, so cookies from one storeNetwork are
    // never shared with another.
    return WooNetwork(
        Gson(),
        CookieNonceAuthenticator(
            NonceRestClient(OkHttpClient(), CookieManager()), discovery, SiteSqlUtils(app), CoroutineEngine(Dispatchers.IO, AppLogWrapper())
        )
    )
}
