/*
 * Supplies LeaderboardsRestClient instances by feeding a ReleaseWCNetworkModule the context,
 * dispatcher, request queue, access token, user agent and Jetpack tunnel request builder, each
 * drawn from its own Provider. Construction and create only record the references. get() resolves
 * them all and routes them through the static provideLeaderboardsRestClient, which invokes the
 * module and refuses a null return. No result is kept, so every get() produces whatever the module
 * returns at that moment.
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
import org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards.LeaderboardsRestClient;

public final class ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory implements Factory<LeaderboardsRestClient> {
    /**
     * Module whose provideLeaderboardsRestClient builds the client on each get().
     */
    private final ReleaseWCNetworkModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<Dispatcher> dispatcherProvider;

    private final Provider<RequestQueue> requestQueueProvider;

    private final Provider<AccessToken> accessTokenProvider;

    private final Provider<UserAgent> userAgentProvider;

    private final Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider;

    public ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory(ReleaseWCNetworkModule module,
            Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        // Only references are kept; no Provider.get() happens until this factory's own get() is
        // called.
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.accessTokenProvider = accessTokenProvider;
        this.userAgentProvider = userAgentProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override
    public LeaderboardsRestClient get() {
        // Providers resolve left to right in this sequence, with the request builder last, unlike
        // the gateway, pay and refunds factories where it comes second; each order follows the
        // matching module method's signature.
        return provideLeaderboardsRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get(), requestBuilderProvider.get());
    }

    /**
     * Same as calling the constructor; no validation or resolution takes place.
     */
    public static ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory create(
            ReleaseWCNetworkModule module, Provider<Context> appContextProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<RequestQueue> requestQueueProvider,
            Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider,
            Provider<JetpackTunnelGsonRequestBuilder> requestBuilderProvider) {
        return new ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, accessTokenProvider, userAgentProvider, requestBuilderProvider);
    }

    /**
     * Usable with concrete instances when no Providers are at hand; the argument order must match
     * the module method.
     */
    public static LeaderboardsRestClient provideLeaderboardsRestClient(
            ReleaseWCNetworkModule instance, Context appContext, Dispatcher dispatcher,
            RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent,
            JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder) {
        // A null result throws NullPointerException with this message instead of being returned.
        return Preconditions.checkNotNull(instance.provideLeaderboardsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, jetpackTunnelGsonRequestBuilder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
