/*
 * Supplies a TagsRestClient to Dagger's object graph. It resolves the app Context, Dispatcher,
 * Volley RequestQueue, AccessToken, UserAgent, WPComGsonRequestBuilder and a StatsUtils. These go
 * to ReleaseNetworkModule.provideTagsInsightsRestClient. The module and its seven providers are
 * captured by the constructor or create. get resolves them on each call and delegates to the
 * static helper, where a null result is rejected. No instance is stored, so each get reaches the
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideTagsInsightsRestClientFactory implements Factory<TagsRestClient> {
  /**
   * Module whose provideTagsInsightsRestClient builds the TagsRestClient; it is used only as the
   * receiver in the static helper.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Supplies the StatsUtils passed as the last argument to the module method.
   */
  private final Provider<StatsUtils> statsUtilsProvider;

  public ReleaseNetworkModule_ProvideTagsInsightsRestClientFactory(ReleaseNetworkModule module,
      Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    // Stores the references without null checks; a null provider is only noticed when get calls
    // it.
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
   * Seven provider lookups per call, evaluated left to right from the context to the stats
   * utilities, before the module method runs.
   */
  @Override
  public TagsRestClient get() {
    return provideTagsInsightsRestClient(module, appContextProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), tokenProvider.get(), userAgentProvider.get(), wpComGsonRequestBuilderProvider.get(), statsUtilsProvider.get());
  }

  /**
   * Static alternative to the constructor with identical parameter order.
   */
  public static ReleaseNetworkModule_ProvideTagsInsightsRestClientFactory create(ReleaseNetworkModule module,
      Provider<Context> appContextProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider, Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideTagsInsightsRestClientFactory(module, appContextProvider, dispatcherProvider, requestQueueProvider, tokenProvider, userAgentProvider, wpComGsonRequestBuilderProvider, statsUtilsProvider);
  }

  /**
   * Takes resolved values and calls the module. If it returns null, checkNotNull throws a
   * NullPointerException with the message shown, so a TagsRestClient is always returned.
   */
  public static TagsRestClient provideTagsInsightsRestClient(ReleaseNetworkModule instance,
      Context appContext, Dispatcher dispatcher, RequestQueue requestQueue, AccessToken accessToken,
      UserAgent userAgent, WPComGsonRequestBuilder wpComGsonRequestBuilder, StatsUtils statsUtils) {
    return Preconditions.checkNotNull(instance.provideTagsInsightsRestClient(appContext, dispatcher, requestQueue, accessToken, userAgent, wpComGsonRequestBuilder, statsUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
