/*
 * Supplies GatewayRestClient instances for a Dagger graph by pairing a ReleaseWCNetworkModule with
 * Providers for the six objects its provideGatewaysRestClient method takes. The constructor and
 * create only store references, so nothing is built until get() runs. get() then resolves every
 * Provider and passes the results to the static provideGatewaysRestClient, which calls the module
 * and rejects a null result. The class keeps no instance of its own, so each get() asks the module
 * again.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.gateways.GatewayRestClient;

public final class ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory implements Factory<GatewayRestClient> {
    /**
     * Module whose provideGatewaysRestClient method does the actual building; it is invoked once
     * per get() call.
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> tokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    public ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory(ReleaseWCNetworkModule module,
            Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        // Providers are only stored here, not resolved, so constructing the factory never builds
        // any dependency.
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.tokenProvider = tokenProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public GatewayRestClient get() {
        // Java evaluates arguments left to right, so the Providers are resolved in this order:
        // context, request builder, dispatcher, queue, token, user agent. That order mirrors the
        // module method's parameter list.
        return provideGatewaysRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; it passes the seven references through
     * unchanged.
     */
    public static ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        return new ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
    }

    /**
     * Lets a caller that already holds the six instances build a client directly, without any
     * Provider.
     */
    public static GatewayRestClient provideGatewaysRestClient(ReleaseWCNetworkModule instance,
            Context appContext, JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder,
            Dispatcher dispatcher, RequestQueue requestQueue, AccessToken token,
            UserAgent userAgent) {
        // If the module returns null, checkNotNull throws NullPointerException with this message,
        // so get() never hands out null.
        return Preconditions.checkNotNull(instance.provideGatewaysRestClient(appContext, jetpackTunnelGsonRequestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
    }
}
