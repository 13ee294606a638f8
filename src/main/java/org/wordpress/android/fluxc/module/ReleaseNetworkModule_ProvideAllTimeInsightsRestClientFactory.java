/*
 * Provides an AllTimeInsightsRestClient for Dagger from a ReleaseNetworkModule instance plus seven
 * providers: Context, Dispatcher, Volley RequestQueue, AccessToken, UserAgent,
 * WPComGsonRequestBuilder and StatsUtils. get() resolves them in field order on each call and
 * passes the values to the static helper. The helper calls the module's
 * provideAllTimeInsightsRestClient and throws NullPointerException if it returns null. The wiring
 * matches the activity log factory, except that StatsUtils takes the last slot where that factory
 * has TimeZoneProvider.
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
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

public final class ReleaseNetworkModule_ProvideAllTimeInsightsRestClientFactory
    implements Factory<AllTimeInsightsRestClient> {
  /**
   * Needed because provideAllTimeInsightsRestClient is an instance method of the module; a null
   * module throws at the first get().
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Supplies the last argument of the module call. Moving it would break the positional match
   * between get(), the helper and the module method.
   */
  private final Provider<StatsUtils> statsUtilsProvider;

  public ReleaseNetworkModule_ProvideAllTimeInsightsRestClientFactory(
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
  public AllTimeInsightsRestClient get() {
    // Providers are resolved again on every call, so each get() makes the module build another
    // client from the current values.
    return provideAllTimeInsightsRestClient(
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
   * Takes the same arguments, in the same order, as the constructor it calls.
   */
  public static ReleaseNetworkModule_ProvideAllTimeInsightsRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new ReleaseNetworkModule_ProvideAllTimeInsightsRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        statsUtilsProvider);
  }

  public static AllTimeInsightsRestClient provideAllTimeInsightsRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      StatsUtils statsUtils) {
    // The module gets the seven resolved values in the helper's parameter order; a null result
    // stops here with the message below.
    return Preconditions.checkNotNull(
        instance.provideAllTimeInsightsRestClient(
            appContext,
            dispatcher,
            requestQueue,
            accessToken,
            userAgent,
            wpComGsonRequestBuilder,
            statsUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
