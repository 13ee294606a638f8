/*
 * Supplies a TodayInsightsRestClient to Dagger through
 * ReleaseNetworkModule.provideInsightsRestClient. Construction through the constructor or create
 * only records the module and seven dependency providers. Each get() then resolves every provider
 * and forwards the values to the static provideInsightsRestClient. That method calls the module
 * and checks that the result is not null. The static method is public, so code holding concrete
 * dependencies can skip the providers. No result is remembered between calls.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideInsightsRestClientFactory
    implements Factory<TodayInsightsRestClient> {
  /**
   * The module whose provideInsightsRestClient produces the client; note that the method name
   * differs from the returned type's name.
   */
  private final ReleaseNetworkModule module;

  /**
   * Like the other provider fields, this is only read inside get(), so no dependency is built
   * before the first request.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  /**
   * Plain field assignment with no validation; a null provider only shows up as an exception on
   * the first get().
   */
  public ReleaseNetworkModule_ProvideInsightsRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.statsUtilsProvider = statsUtilsProvider;
  }

  @Override
  public TodayInsightsRestClient get() {
    // Each call asks every provider anew, in the order context, dispatcher, queue, token, user
    // agent, request builder, stats utils; an exception from one provider stops the rest.
    return provideInsightsRestClient(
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
   * Static equivalent of the constructor.
   */
  public static ReleaseNetworkModule_ProvideInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        statsUtilsProvider);
  }

  public static TodayInsightsRestClient provideInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    TodayInsightsRestClient todayInsightsRestClient =
        instance.provideInsightsRestClient(
            appContext,
            dispatcher,
            requestQueue,
            accessToken,
            userAgent,
            wpComGsonRequestBuilder,
            statsUtils);
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        todayInsightsRestClient, "Cannot return null from a non-@Nullable @Provides method");
  }
}
