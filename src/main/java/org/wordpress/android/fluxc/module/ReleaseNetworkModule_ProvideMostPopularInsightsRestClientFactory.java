/*
 * Builds a MostPopularRestClient on request by resolving six dependencies from their providers and
 * passing them to the module's provide method. The constructor and create only store the module
 * and the providers, and nothing is resolved until get is called. Each get asks every provider
 * again and calls the module again, so this class keeps no client between calls. The null check
 * sits in the static provide method, so both get and direct callers of that method fail with a
 * NullPointerException if the module returns null.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;

public final class ReleaseNetworkModule_ProvideMostPopularInsightsRestClientFactory
        implements Factory<MostPopularRestClient> {
  /**
   * The module whose provide method builds the client; it is called again on every get.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  public ReleaseNetworkModule_ProvideMostPopularInsightsRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    // No argument is checked for null here, so a null module or provider shows up only as a
    // NullPointerException on the first get.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are read in this order, and one
   * that throws stops the later ones from being read and no client is built.
   */
  @Override
  public MostPopularRestClient get() {
    return provideMostPopularInsightsRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get());
  }

  /**
   * Only forwards its arguments to the constructor in the same order, so the same null rules
   * apply.
   */
  public static ReleaseNetworkModule_ProvideMostPopularInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider) {
    return new ReleaseNetworkModule_ProvideMostPopularInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider);
  }

  /**
   * Can also be called with values that are already resolved, which skips the providers entirely.
   */
  public static MostPopularRestClient provideMostPopularInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken token,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder) {
    // checkNotNull returns the client unchanged when it is non-null and otherwise throws a
    // NullPointerException with this message, so a null never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideMostPopularInsightsRestClient(
            appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
