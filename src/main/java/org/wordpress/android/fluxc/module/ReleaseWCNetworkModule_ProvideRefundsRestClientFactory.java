/*
 * Supplies RefundRestClient instances by passing six Provider-backed dependencies to
 * ReleaseWCNetworkModule.provideRefundsRestClient. The constructor and create just retain the
 * references. get() resolves each Provider and calls the static provideRefundsRestClient, which
 * asks the module for the client and rejects null. Since no client is stored, every get() reaches
 * the module anew, and any sharing comes from the module or the Providers rather than this class.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds.RefundRestClient;

public final class ReleaseWCNetworkModule_ProvideRefundsRestClientFactory implements Factory<RefundRestClient> {
    /**
     * Module that builds the refund client on each request.
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> tokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    public ReleaseWCNetworkModule_ProvideRefundsRestClientFactory(ReleaseWCNetworkModule module,
            Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        // No Provider is resolved during construction; that happens only in get().
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.tokenProvider = tokenProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public RefundRestClient get() {
        // Providers resolve left to right: context, request builder, dispatcher, queue, token,
        // user agent, matching the module method's declared order.
        return provideRefundsRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
    }

    /**
     * Static creation path equivalent to the constructor.
     */
    public static ReleaseWCNetworkModule_ProvideRefundsRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        return new ReleaseWCNetworkModule_ProvideRefundsRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
    }

    /**
     * Lets callers with concrete dependencies build the client without supplying Providers.
     */
    public static RefundRestClient provideRefundsRestClient(ReleaseWCNetworkModule instance,
            Context appContext, JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder,
            Dispatcher dispatcher, RequestQueue requestQueue, AccessToken token,
            UserAgent userAgent) {
        // A null return from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRefundsRestClient(appContext, jetpackTunnelGsonRequestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
    }
}
