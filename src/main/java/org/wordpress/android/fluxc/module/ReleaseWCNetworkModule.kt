/*
 * Binds the WooCommerce REST clients of release builds. Every client is a Singleton built from the
 * same kinds of input: the application Context, the Dispatcher, the RequestQueue qualified
 * "regular", the AccessToken, the UserAgent and a request builder. For all but WooPluginRestClient
 * that builder is the one shared JetpackTunnelGsonRequestBuilder. The module only passes these
 * inputs through and adds no logic of its own.
 */
package org.wordpress.android.fluxc.module

import android.content.Context
import com.android.volley.RequestQueue
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.refunds.RefundMapper
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooCommerceRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.customer.CustomerRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.data.WCDataRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.gateways.GatewayRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards.LeaderboardsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats.OrderStatsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.pay.PayRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.plugins.WooPluginRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.attributes.ProductAttributeRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds.RefundRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.shippinglabels.ShippingLabelRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.taxes.WCTaxRestClient

/**
 * Provides the WooCommerce REST clients with their request queues and credentials.
 */
@Module
class ReleaseWCNetworkModule {
    /**
     * Singleton, so every client below that asks for the tunnel builder shares this one instance
     * instead of each getting its own.
     */
    @Singleton
    @Provides
    fun provideJetpackTunnelGsonRequestBuilder(): JetpackTunnelGsonRequestBuilder = JetpackTunnelGsonRequestBuilder()

    /**
     * Unscoped: each injection point receives a new RefundMapper. None of the clients in this
     * module takes one.
     */
    @Provides
    fun provideRefundsMapper(): RefundMapper = RefundMapper()

    /**
     * The six parameters all have distinct types, so an argument passed in the wrong position
     * fails to compile instead of wiring the wrong object.
     */
    @Singleton
    @Provides
    fun provideCustomerRestClient(
        appContext: Context,
        requestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): CustomerRestClient = CustomerRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * Same inputs as the customer client and in the same order, yielding the one WCDataRestClient
     * of the component.
     */
    @Singleton
    @Provides
    fun provideDataClient(
        appContext: Context,
        requestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): WCDataRestClient = WCDataRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * Dagger matches parameters by type and qualifier, not by name. Dropping Named("regular") from
     * the queue would request an unqualified RequestQueue binding instead.
     */
    @Singleton
    @Provides
    fun provideGatewaysRestClient(
        appContext: Context,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): GatewayRestClient = GatewayRestClient(appContext, jetpackTunnelGsonRequestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * This constructor takes the request builder last, unlike most clients here, and the call
     * passes arguments in exactly the declared order.
     */
    @Singleton
    @Provides
    fun provideLeaderboardsRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder
    ): LeaderboardsRestClient = LeaderboardsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, jetpackTunnelGsonRequestBuilder)

    /**
     * PayRestClient takes the Dispatcher first and the Context third, so the call reorders the
     * arguments relative to this parameter list.
     */
    @Singleton
    @Provides
    fun providePayRestClient(
        appContext: Context,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): PayRestClient = PayRestClient(dispatcher, jetpackTunnelGsonRequestBuilder, appContext, requestQueue, token, userAgent)

    /**
     * Same argument order as the leaderboards client, with the tunnel request builder last.
     */
    @Singleton
    @Provides
    fun provideProductAttributeRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        accessToken: AccessToken,
        userAgent: UserAgent,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder
    ): ProductAttributeRestClient = ProductAttributeRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, jetpackTunnelGsonRequestBuilder)

    /**
     * Singleton, so every consumer of ProductRestClient in the component shares this one instance.
     */
    @Singleton
    @Provides
    fun provideProductRestClient(
        appContext: Context,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder
    ): ProductRestClient = ProductRestClient(appContext, dispatcher, requestQueue, token, userAgent, jetpackTunnelGsonRequestBuilder)

    /**
     * Context first and tunnel builder second, the same order as the customer, shipping label and
     * tax clients.
     */
    @Singleton
    @Provides
    fun provideRefundsRestClient(
        appContext: Context,
        jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): RefundRestClient = RefundRestClient(appContext, jetpackTunnelGsonRequestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * Like most clients here it uses the shared tunnel builder. The queue is the only parameter
     * that carries a qualifier.
     */
    @Singleton
    @Provides
    fun provideShippingLabelRestClient(
        appContext: Context,
        requestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): ShippingLabelRestClient = ShippingLabelRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * Same inputs and order as the shipping label client, yielding the single WCTaxRestClient.
     */
    @Singleton
    @Provides
    fun provideTaxRestClient(
        appContext: Context,
        requestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): WCTaxRestClient = WCTaxRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * The only client here that takes WPComGsonRequestBuilder instead of the tunnel builder. That
     * builder has no binding in this module.
     */
    @Singleton
    @Provides
    fun provideWooPluginRestClient(
        appContext: Context,
        requestBuilder: WPComGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): WooPluginRestClient = WooPluginRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)

    /**
     * Same inputs and order as the tax client.
     */
    @Singleton
    @Provides
    fun provideWooSystemRestClient(
        appContext: Context,
        requestBuilder: JetpackTunnelGsonRequestBuilder,
        dispatcher: Dispatcher,
        @Named("regular") requestQueue: RequestQueue,
        token: AccessToken,
        userAgent: UserAgent
    ): WooSystemRestClient = WooSystemRestClient(appContext, requestBuilder, dispatcher, requestQueue, token, userAgent)}
