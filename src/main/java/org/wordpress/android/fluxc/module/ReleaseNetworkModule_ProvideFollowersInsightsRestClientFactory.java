/*
 * Supplies a FollowersRestClient to Dagger by delegating to ReleaseNetworkModule. The constructor
 * or the static create method stores the module and seven providers. get() pulls one value from
 * each provider and passes them, with the module, to the static
 * provideFollowersInsightsRestClient. That method calls the module's method of the same name and
 * rejects a null result. Callers that already hold the dependencies can call the static method
 * directly. Nothing is cached here, so each get() runs the whole chain again.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideFollowersInsightsRestClientFactory
    implements Factory<FollowersRestClient> {
  /**
   * The module whose provideFollowersInsightsRestClient actually builds the client; it is kept for
   * the factory's whole lifetime.
   */
  private final ReleaseNetworkModule module;

  /**
   * The providers are stored unresolved and are only asked for values inside get(), so creating
   * this factory builds no dependency.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  /**
   * Stores every argument as given without null checks; a null provider only fails later, when
   * get() dereferences it.
   */
  public ReleaseNetworkModule_ProvideFollowersInsightsRestClientFactory(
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
  public FollowersRestClient get() {
    // Providers are resolved in parameter order, context first and stats utils last, and again on
    // every call; if one throws, the later ones are never asked.
    return provideFollowersInsightsRestClient(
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
   * Static entry point that does the same as the constructor.
   */
  public static ReleaseNetworkModule_ProvideFollowersInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideFollowersInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        statsUtilsProvider);
  }

  public static FollowersRestClient provideFollowersInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    FollowersRestClient followersRestClient =
        instance.provideFollowersInsightsRestClient(
            appContext,
            dispatcher,
            requestQueue,
            accessToken,
            userAgent,
            wpComGsonRequestBuilder,
            statsUtils);
    // A null from the module becomes a NullPointerException with this message, so null never
    // reaches an injection site.
    return Preconditions.checkNotNull(
        followersRestClient, "Cannot return null from a non-@Nullable @Provides method");
  }
}
