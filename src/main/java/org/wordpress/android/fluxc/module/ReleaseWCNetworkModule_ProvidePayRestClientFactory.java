/*
 * Supplies PayRestClient instances by wiring six Providers into
 * ReleaseWCNetworkModule.providePayRestClient. The Providers are held unresolved until get().
 * get() then obtains one value from each and hands them to the static providePayRestClient, which
 * calls the module and checks the result for null. Because the factory stores no client, sharing
 * one instance across callers is decided by the module's method or by the Providers supplied, not
 * here.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.pay.PayRestClient;

public final class ReleaseWCNetworkModule_ProvidePayRestClientFactory implements Factory<PayRestClient> {
    /**
     * Module that actually constructs the client; consulted on every get().
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> tokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    public ReleaseWCNetworkModule_ProvidePayRestClientFactory(ReleaseWCNetworkModule module,
            Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        // Storing without resolving keeps graph setup cheap and defers building dependencies until
        // first use.
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.tokenProvider = tokenProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public PayRestClient get() {
        // Providers are resolved left to right: context, request builder, dispatcher, queue,
        // token, user agent, the same order the module method declares.
        return providePayRestClient(module, appContextProvider.get(), requestBuilderProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the identical seven arguments.
     */
    public static ReleaseWCNetworkModule_ProvidePayRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
            Provider<UserAgent> userAgentProvider) {
        return new ReleaseWCNetworkModule_ProvidePayRestClientFactory(module, appContextProvider, requestBuilderProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider);
    }

    /**
     * Direct path for callers that already have every dependency and need no Provider indirection.
     */
    public static PayRestClient providePayRestClient(ReleaseWCNetworkModule instance,
            Context appContext, JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder,
            Dispatcher dispatcher, RequestQueue requestQueue, AccessToken token,
            UserAgent userAgent) {
        // A null from the module surfaces as a NullPointerException with this message, so get()
        // always yields a non-null client or throws.
        return Preconditions.checkNotNull(instance.providePayRestClient(appContext, jetpackTunnelGsonRequestBuilder, dispatcher, requestQueue, token, userAgent), "Cannot return null from a non-@Nullable @Provides method");
    }
}
