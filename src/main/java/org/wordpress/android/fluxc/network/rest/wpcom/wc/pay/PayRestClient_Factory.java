/*
 * Builds PayRestClient objects from six dagger Providers: the dispatcher, a Jetpack tunnel Gson
 * request builder, the app context, a Volley request queue, an access token and a user agent. The
 * constructor or create stores the providers, and get pulls one value from each and passes them to
 * newInstance, which calls the PayRestClient constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.pay;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;

public final class PayRestClient_Factory implements Factory<PayRestClient> {
  /**
   * The providers are held, not called, until get runs, so each get asks every provider afresh for
   * its value.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> accessTokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  public PayRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.jetpackTunnelGsonRequestBuilderProvider = jetpackTunnelGsonRequestBuilderProvider;
    this.appContextProvider = appContextProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public PayRestClient get() {
    // Arguments keep the constructor's order of dispatcher, request builder, context, queue, token
    // and user agent, and each get returns a new PayRestClient.
    return newInstance(dispatcherProvider.get(), jetpackTunnelGsonRequestBuilderProvider.get(), appContextProvider.get(), requestQueueProvider.get(), accessTokenProvider.get(), userAgentProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it makes a new factory on every call
   * rather than sharing one.
   */
  public static PayRestClient_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider,
      Provider<Context> appContextProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> accessTokenProvider, Provider<UserAgent> userAgentProvider) {
    return new PayRestClient_Factory(dispatcherProvider, jetpackTunnelGsonRequestBuilderProvider, appContextProvider, requestQueueProvider, accessTokenProvider, userAgentProvider);
  }

  /**
   * Lets callers build a client from values they already hold, without going through any provider.
   */
  public static PayRestClient newInstance(Dispatcher dispatcher,
      JetpackTunnelGsonRequestBuilder jetpackTunnelGsonRequestBuilder, Context appContext,
      RequestQueue requestQueue, AccessToken accessToken, UserAgent userAgent) {
    return new PayRestClient(dispatcher, jetpackTunnelGsonRequestBuilder, appContext, requestQueue, accessToken, userAgent);
  }
}
