/*
 * Builds the stats-insights CommentsRestClient for Dagger from seven dependencies: an application
 * Context, Dispatcher, RequestQueue, AccessToken, UserAgent, WPComGsonRequestBuilder and
 * StatsUtils. The factory keeps one provider per dependency plus the ReleaseNetworkModule, and it
 * touches none of them until get() is called. get() resolves every provider and passes the results
 * to the static provide method. That method calls the module's provideCommentsInsightsRestClient
 * and rejects a null return.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideCommentsInsightsRestClientFactory implements Factory<CommentsRestClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  /**
   * Supplies the value passed to the module as its accessToken argument.
   */
  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  /**
   * Stores the module and the providers unchanged; resolution is deferred to get(), so creating
   * the factory has no side effects on the dependency graph.
   */
  public ReleaseNetworkModule_ProvideCommentsInsightsRestClientFactory(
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
  public CommentsRestClient get() {
    // The seven providers are read in the order the module method declares its parameters;
    // swapping two of them would hand a dependency to the wrong slot only if their types matched,
    // and here every type differs.
    return provideCommentsInsightsRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get(), statsUtilsProvider.get());
  }

  /**
   * Same effect as the constructor, with parameters in the same order.
   */
  public static ReleaseNetworkModule_ProvideCommentsInsightsRestClientFactory create(
      ReleaseNetworkModule module, Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider, Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideCommentsInsightsRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider, statsUtilsProvider);
  }

  public static CommentsRestClient provideCommentsInsightsRestClient(ReleaseNetworkModule instance,
      Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken accessToken,
      UserAgent userAgent, WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    // Throws NullPointerException with this message if the module returns null, so callers of
    // get() never receive a null client.
    return Preconditions.checkNotNull(instance.provideCommentsInsightsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
