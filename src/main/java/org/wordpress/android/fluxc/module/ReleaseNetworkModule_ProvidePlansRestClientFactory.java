/*
 * Builds a PlanOffersRestClient on request from the same six kinds of dependency used for the
 * other REST clients: context, dispatcher, request queue, token, user agent and Gson request
 * builder. The factory holds only the module and one provider per dependency. get resolves each
 * provider, calls the module, and rejects a null result. This class does no caching, so two calls
 * to get make two calls to the module.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;

public final class ReleaseNetworkModule_ProvidePlansRestClientFactory
        implements Factory<PlanOffersRestClient> {
  /**
   * Target of every provide call; set once and never replaced.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  public ReleaseNetworkModule_ProvidePlansRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    // Stores references only; the providers are not called here, so building the factory has no
    // side effects on them.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  /**
   * The providers are called once each per get, in argument order. A provider that returns a new
   * object each time therefore gives each client its own copy.
   */
  @Override
  public PlanOffersRestClient get() {
    return providePlansRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Static path to the constructor with identical parameters and order.
   */
  public static ReleaseNetworkModule_ProvidePlansRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvidePlansRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider);
  }

  /**
   * Shared by get and by any caller that already holds the six values.
   */
  public static PlanOffersRestClient providePlansRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken token,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null client.
    return Preconditions.checkNotNull(
        instance.providePlansRestClient(
            appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
