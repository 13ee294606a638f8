/*
 * Supplies a LatestPostInsightsRestClient to Dagger by delegating to
 * ReleaseNetworkModule.provideLatestPostsInsightsRestClient. Construction through the constructor
 * or create only captures the module and seven providers, stats utils included. Each get()
 * resolves every provider and hands the values, with the module, to the static method of the same
 * name. That method calls the module and rejects a null result. The static method can also be
 * called directly with concrete dependencies. Nothing is cached here, so every get() calls the
 * module again.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideLatestPostsInsightsRestClientFactory
    implements Factory<LatestPostInsightsRestClient> {
  /**
   * The module that builds the client; its method name says Posts while the returned type says
   * Post, and both are used as written.
   */
  private final ReleaseNetworkModule module;

  /**
   * The providers are kept unresolved and are only read in get(), so no dependency is created when
   * this factory is created.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  /**
   * Assigns fields as given with no null checks; a null provider only fails on the first get().
   */
  public ReleaseNetworkModule_ProvideLatestPostsInsightsRestClientFactory(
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
  public LatestPostInsightsRestClient get() {
    // Every call re-resolves all seven providers in parameter order, ending with stats utils; an
    // exception from any provider aborts the call before the module is reached.
    return provideLatestPostsInsightsRestClient(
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
   * Static factory method that does the same as the constructor.
   */
  public static ReleaseNetworkModule_ProvideLatestPostsInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideLatestPostsInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        statsUtilsProvider);
  }

  public static LatestPostInsightsRestClient provideLatestPostsInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    LatestPostInsightsRestClient latestPostInsightsRestClient =
        instance.provideLatestPostsInsightsRestClient(
            appContext,
            dispatcher,
            requestQueue,
            accessToken,
            userAgent,
            wpComGsonRequestBuilder,
            statsUtils);
    // A null from the module becomes a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(
        latestPostInsightsRestClient, "Cannot return null from a non-@Nullable @Provides method");
  }
}
