/*
 * Builds a PublicizeRestClient from eight dependencies. The module is stored as a field, and the
 * other seven come from providers: context, dispatcher, request queue, token, user agent, Gson
 * request builder and StatsUtils. The stored module and providers are only read when get is
 * called. get then resolves each provider once and hands the values to the module's provide
 * method. That method throws a NullPointerException if the module returns null. Nothing is cached
 * here, so every get reaches the module again.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvidePublicizeInsightsRestClientFactory
        implements Factory<PublicizeRestClient> {
  /**
   * The module whose provide method receives the seven resolved values.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * The only dependency beyond the six shared with the most-popular and plans factories.
   */
  private final Provider<StatsUtils> statsUtilsProvider;

  public ReleaseNetworkModule_ProvidePublicizeInsightsRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    // Assignment only: no provider is called and no argument is checked.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.statsUtilsProvider = statsUtilsProvider;
  }

  /**
   * Java evaluates the arguments left to right, so statsUtilsProvider is read last. If an earlier
   * provider throws, it is never read and no client is built.
   */
  @Override
  public PublicizeRestClient get() {
    return providePublicizeInsightsRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get(),
        statsUtilsProvider.get());
  }

  /**
   * Passes all eight arguments to the constructor in the same order.
   */
  public static ReleaseNetworkModule_ProvidePublicizeInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvidePublicizeInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        statsUtilsProvider);
  }

  /**
   * Callers with the seven values already in hand can use this and bypass the providers.
   */
  public static PublicizeRestClient providePublicizeInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken token,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    // If the module returns null, this throws a NullPointerException with the message below, so a
    // non-null client is the only thing ever returned.
    return Preconditions.checkNotNull(
        instance.providePublicizeInsightsRestClient(
            appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder, statsUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
