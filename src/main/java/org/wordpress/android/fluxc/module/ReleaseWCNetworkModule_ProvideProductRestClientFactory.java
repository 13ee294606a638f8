/*
 * Supplies ProductRestClient instances by asking ReleaseWCNetworkModule.provideProductRestClient,
 * with its six inputs supplied lazily through Providers. Creating the factory stores them without
 * resolving any. Each get() resolves all six and calls the static provideProductRestClient, which
 * runs the module method and throws on a null return. The factory holds no client, so whether
 * instances repeat across calls depends on the module and on the Providers passed in.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient;

public final class ReleaseWCNetworkModule_ProvideProductRestClientFactory implements Factory<ProductRestClient> {
    /**
     * Module invoked on every get() to build the client.
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> tokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    public ReleaseWCNetworkModule_ProvideProductRestClientFactory(ReleaseWCNetworkModule module,
            Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        // Deferred resolution: only the Provider references are kept here.
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.tokenProvider = tokenProvider;
        this.userAgentProvider = userAgentProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override
    public ProductRestClient get() {
        // Argument evaluation order resolves context, dispatcher, queue, token, user agent, then
        // request builder, matching provideProductRestClient's parameter list.
        return provideProductRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), requestBuilderProvider.get());
    }

    /**
     * Static equivalent of the constructor with the same seven inputs.
     */
    public static ReleaseWCNetworkModule_ProvideProductRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        return new ReleaseWCNetworkModule_ProvideProductRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, requestBuilderProvider);
    }

    /**
     * Allows building a client from already-resolved values without going through any Provider.
     */
    public static ProductRestClient provideProductRestClient(ReleaseWCNetworkModule instance,
            Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken token,
            UserAgent userAgent,
            JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder) {
        // A null from the module produces a NullPointerException with this message, so the factory
        // never returns null.
        return Preconditions.checkNotNull(instance.provideProductRestClient(appContext, dispatcher, requestQueue, token, userAgent, jetpackTunnelGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
