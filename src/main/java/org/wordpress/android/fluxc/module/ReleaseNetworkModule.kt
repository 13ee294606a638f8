/*
 * Builds the Volley request queues that the network clients send through, the shared credentials
 * and helpers they use, and one singleton of each client. There are three queues, each started as
 * soon as it is created and each backed by an OkHttp client: "regular" for the WordPress.com REST,
 * stats and wporg plugin clients, "custom-ssl" for the XML-RPC and discovery clients, and
 * "custom-ssl-custom-redirects". Every client provider names its queue, so this module decides
 * which connection settings each client gets. Queues, tokens and managers are created on first
 * injection and then reused within the component.
 */
package org.wordpress.android.fluxc.module

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.DiskBasedCache
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.io.File
import java.net.CookieManager
import javax.inject.Named
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.OkHttpNetwork
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesResponseUtilsProvider
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.notifications.NotificationRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.vertical.VerticalRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient
import org.wordpress.android.fluxc.utils.TimeZoneProvider

/**
 * Provides the WordPress.com, XML-RPC and discovery clients with their request queues and credentials.
 */
@Module
class ReleaseNetworkModule {
    @Singleton
    @Provides
    @Named("regular")
    fun provideRequestQueue(
        @Named("regular") okHttpClientBuilder: OkHttpClient.Builder,
        appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClientBuilder.build(), appContext)

    /**
     * Built like the regular queue, but from the custom-ssl builder, which in
     * DebugOkHttpClientModule carries the MemorizingTrustManager.
     */
    @Singleton
    @Provides
    @Named("custom-ssl")
    fun provideRequestQueueCustomSSL(
        @Named("custom-ssl") okHttpClientBuilder: OkHttpClient.Builder,
        appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClientBuilder.build(), appContext)

    /**
     * Takes a built client rather than a builder, because the custom-redirects provider returns an
     * OkHttpClient; that client is derived from the regular client and follows redirects through
     * its own interceptor.
     */
    @Singleton
    @Provides
    @Named("custom-ssl-custom-redirects")
    fun provideRequestQueueCustomSSLWithRedirects(
        @Named("custom-redirects") okHttpClient: OkHttpClient,
        appContext: Context
    ): RequestQueue = newRequestQueue(okHttpClient, appContext)

    /**
     * One AccessToken per component, passed to every WordPress.com client below, so they all read
     * the same instance.
     */
    @Singleton
    @Provides
    fun provideAccountToken(appContext: Context): AccessToken = AccessToken(appContext)

    /**
     * One HTTPAuthManager shared by every XML-RPC client and the discovery XML-RPC client.
     */
    @Singleton
    @Provides
    fun provideHTTPAuthManager(): HTTPAuthManager = HTTPAuthManager()

    /**
     * A default `java.net.CookieManager`, with an in-memory store and a policy that accepts
     * cookies only from the original server.
     */
    @Singleton
    @Provides
    fun provideCookieManager(): CookieManager = CookieManager()

    /** The queue asked for without a name (the image loader's) is the regular one. */
    @Provides
    fun provideDefaultRequestQueue(@Named("regular") requestQueue: RequestQueue): RequestQueue = requestQueue

    /**
     * Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names; the
     * one instance is shared.
     */
    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder().setLenient().create()

    /**
     * Unscoped, but always `Dispatchers.IO`, so work run in this context goes to the IO thread
     * pool.
     */
    @Provides
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.IO

    /** A started Volley queue that sends through [okHttpClient] and caches to the app's cache dir. */
    private fun newRequestQueue(okHttpClient: OkHttpClient, appContext: Context): RequestQueue {
        // DiskBasedCache does its disk setup when the queue's cache thread starts, not here.
        val cache = DiskBasedCache(File(appContext.cacheDir, VOLLEY_CACHE_DIR))
        // `start()` launches the cache and network dispatcher threads, so requests added to the
        // returned queue run without the caller starting it; OkHttpNetwork sends every request
        // through the given client.
        return RequestQueue(cache, OkHttpNetwork(okHttpClient)).apply { start() }
    }

    private companion object {
        /**
         * The subdirectory of cacheDir that `newRequestQueue` caches to.
         */
        const val VOLLEY_CACHE_DIR = "volley"
    }

    /**
     * WordPress.com clients take the regular queue and the shared AccessToken; this one also gets
     * a TimeZoneProvider, passed last.
     */
    @Singleton
    @Provides
    fun provideActivityLogRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        timeZoneProvider: TimeZoneProvider
    ): ActivityLogRestClient = ActivityLogRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, timeZoneProvider)

    /**
     * The insights clients share the regular queue and token and also take StatsUtils as their
     * last argument.
     */
    @Singleton
    @Provides
    fun provideAllTimeInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): AllTimeInsightsRestClient = AllTimeInsightsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * XML-RPC clients take the custom-ssl queue and HTTPAuthManager, with no AccessToken and no
     * Context.
     */
    @Singleton
    @Provides
    fun provideCommentXMLRPCClient(
        dispatcher: Dispatcher,
        @Named("custom-ssl") requestQueue: RequestQueue,
        userAgent: UserAgent,
        httpAuthManager: HTTPAuthManager
    ): CommentXMLRPCClient = CommentXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager)

    /**
     * Returns the insights-package CommentsRestClient, not a comments client for sites, with the
     * same dependencies as its insights siblings.
     */
    @Singleton
    @Provides
    fun provideCommentsInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): CommentsRestClient = CommentsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * REST API discovery uses the custom-ssl queue and a user agent only, with no token and no
     * HTTP auth.
     */
    @Singleton
    @Provides
    fun provideDiscoveryWPAPIRestClient(
        dispatcher: Dispatcher,
        @Named("custom-ssl") requestQueue: RequestQueue,
        userAgent: UserAgent
    ): DiscoveryWPAPIRestClient = DiscoveryWPAPIRestClient(dispatcher, requestQueue, userAgent)

    /**
     * Also injected into SelfHostedEndpointFinder below, which therefore shares this single
     * instance.
     */
    @Singleton
    @Provides
    fun provideDiscoveryXMLRPCClient(
        dispatcher: Dispatcher,
        @Named("custom-ssl") requestQueue: RequestQueue,
        userAgent: UserAgent,
        httpAuthManager: HTTPAuthManager
    ): DiscoveryXMLRPCClient = DiscoveryXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager)

    /**
     * Takes no Dispatcher, no user agent and no token, only the regular queue and AppSecrets.
     */
    @Singleton
    @Provides
    fun provideEncryptedLogRestClient(
        @Named("regular") requestQueue: RequestQueue,
        appSecrets: AppSecrets
    ): EncryptedLogRestClient = EncryptedLogRestClient(requestQueue, appSecrets)

    /**
     * The plain WordPress.com set of dependencies, with no stats or mapper helper.
     */
    @Singleton
    @Provides
    fun provideExperimentRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): ExperimentRestClient = ExperimentRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder)

    /**
     * Same inputs as the other insights clients, StatsUtils included.
     */
    @Singleton
    @Provides
    fun provideFollowersInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): FollowersRestClient = FollowersRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * Named `provideInsightsRestClient` but returns TodayInsightsRestClient.
     */
    @Singleton
    @Provides
    fun provideInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): TodayInsightsRestClient = TodayInsightsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * Takes the regular queue and token, like the other WordPress.com clients, with no extra
     * helper.
     */
    @Singleton
    @Provides
    fun provideJetpackRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): JetpackRestClient = JetpackRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder)

    /**
     * Returns LatestPostInsightsRestClient and takes StatsUtils like its siblings.
     */
    @Singleton
    @Provides
    fun provideLatestPostsInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): LatestPostInsightsRestClient = LatestPostInsightsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * Unlike most insights clients, it gets no StatsUtils.
     */
    @Singleton
    @Provides
    fun provideMostPopularInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): MostPopularRestClient = MostPopularRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder)

    /**
     * Named `providePlansRestClient` but returns PlanOffersRestClient.
     */
    @Singleton
    @Provides
    fun providePlansRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): PlanOffersRestClient = PlanOffersRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder)

    /**
     * Uses the regular queue but receives no AccessToken, so no WordPress.com credentials are
     * handed to it.
     */
    @Singleton
    @Provides
    fun providePluginWPOrgClient(
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        userAgent: UserAgent
    ): PluginWPOrgClient = PluginWPOrgClient(dispatcher, requestQueue, userAgent)

    /**
     * Takes LikesResponseUtilsProvider in place of WPComGsonRequestBuilder.
     */
    @Singleton
    @Provides
    fun providePostRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        likesResponseUtilsProvider: LikesResponseUtilsProvider
    ): PostRestClient = PostRestClient(appContext, dispatcher, requestQueue, token, userAgent, likesResponseUtilsProvider)

    /**
     * Same shape as the other XML-RPC clients: the custom-ssl queue plus HTTPAuthManager.
     */
    @Singleton
    @Provides
    fun providePostXMLRPCClient(
        dispatcher: Dispatcher,
        @Named("custom-ssl") requestQueue: RequestQueue,
        userAgent: UserAgent,
        httpAuthManager: HTTPAuthManager
    ): PostXMLRPCClient = PostXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager)

    @Singleton
    @Provides
    fun providePublicizeInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): PublicizeRestClient = PublicizeRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * ThreatMapper has an unscoped injectable constructor, so this client gets its own mapper
     * instance.
     */
    @Singleton
    @Provides
    fun provideScanRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        threatMapper: ThreatMapper
    ): ScanRestClient = ScanRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder, threatMapper)

    /**
     * Built from the two discovery singletons, so it reaches sites through the custom-ssl queue
     * they hold.
     */
    @Singleton
    @Provides
    fun provideSelfHostedEndpointFinder(
        dispatcher: Dispatcher,
        discoveryXMLRPCClient: DiscoveryXMLRPCClient,
        discoveryWPAPIRestClient: DiscoveryWPAPIRestClient
    ): SelfHostedEndpointFinder = SelfHostedEndpointFinder(dispatcher, discoveryXMLRPCClient, discoveryWPAPIRestClient)

    /**
     * Shares the custom-ssl queue and HTTPAuthManager with the other XML-RPC clients.
     */
    @Singleton
    @Provides
    fun provideSiteXMLRPCClient(
        dispatcher: Dispatcher,
        @Named("custom-ssl") requestQueue: RequestQueue,
        userAgent: UserAgent,
        httpAuthManager: HTTPAuthManager
    ): SiteXMLRPCClient = SiteXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager)

    /**
     * MediaResponseUtils is passed second, after the Context, matching the constructor's order.
     */
    @Singleton
    @Provides
    fun provideStockMediaRestClient(
        appContext: Context,
        mediaResponseUtils: MediaResponseUtils,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): StockMediaRestClient = StockMediaRestClient(appContext, mediaResponseUtils, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder)

    /**
     * Same dependencies as the other insights clients.
     */
    @Singleton
    @Provides
    fun provideTagsInsightsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder,
        statsUtils: StatsUtils
    ): TagsRestClient = TagsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils)

    /**
     * Regular queue and shared token, with no stats helper.
     */
    @Singleton
    @Provides
    fun provideTransactionsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): TransactionsRestClient = TransactionsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder)

    /**
     * Regular queue and shared token, with no extra helper.
     */
    @Singleton
    @Provides
    fun provideVerticalRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): VerticalRestClient = VerticalRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder)

    /**
     * The last WordPress.com client here; like the others, it is one instance per component.
     */
    @Singleton
    @Provides
    fun provideWhatsNewRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        wpComGsonRequestBuilder: WPComGsonRequestBuilder
    ): WhatsNewRestClient = WhatsNewRestClient(appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder)}
