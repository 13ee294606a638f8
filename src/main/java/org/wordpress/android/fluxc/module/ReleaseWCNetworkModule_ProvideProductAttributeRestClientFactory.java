/*
 * Supplies ProductAttributeRestClient instances by combining a ReleaseWCNetworkModule with
 * Providers for context, dispatcher, request queue, access token, user agent and Jetpack tunnel
 * request builder. Nothing is resolved at construction. get() pulls one value from each Provider
 * and delegates to the static provideProductAttributeRestClient, where the module builds the
 * client and a null result is rejected. With no field holding a client, repeated get() calls each
 * go back to the module.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.attributes.ProductAttributeRestClient;

public final class ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory implements Factory<ProductAttributeRestClient> {
    /**
     * Module whose provideProductAttributeRestClient is the single place the client is built.
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> accessTokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    public ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        // Assignments only; a Provider that would fail is not touched until get() runs.
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.accessTokenProvider = accessTokenProvider;
        this.userAgentProvider = userAgentProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override
    public ProductAttributeRestClient get() {
        // Left-to-right evaluation resolves context, dispatcher, queue, token and user agent
        // before the request builder, following the module method's parameter order.
        return provideProductAttributeRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get(), requestBuilderProvider.get());
    }

    /**
     * Equivalent to the constructor; kept static so callers need not name the class's constructor.
     */
    public static ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        return new ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, accessTokenProvider, userAgentProvider, requestBuilderProvider);
    }

    /**
     * Builds a client from concrete values; the parameters mirror the module method's order, with
     * the request builder last.
     */
    public static ProductAttributeRestClient provideProductAttributeRestClient(
            ReleaseWCNetworkModule instance, Context appContext, Dispatcher dispatcher,
            RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent,
            JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder) {
        // If the module gives back null, this throws NullPointerException with the given message
        // rather than passing null on.
        return Preconditions.checkNotNull(instance.provideProductAttributeRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, jetpackTunnelGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
