/*
 * Provides an ActivityLogRestClient for Dagger from a ReleaseNetworkModule instance and seven
 * injected providers: Context, Dispatcher, Volley RequestQueue, AccessToken, UserAgent,
 * WPComGsonRequestBuilder and TimeZoneProvider. get() resolves each provider once per call, in
 * field order, and hands the values to the static helper. The helper calls the module's
 * provideActivityLogRestClient and rejects a null client. The constructor and create() take the
 * same arguments in the same order, so a new dependency has to be added to both, and also to get()
 * and the helper.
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
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.utils.TimeZoneProvider;

public final class ReleaseNetworkModule_ProvideActivityLogRestClientFactory
    implements Factory<ActivityLogRestClient> {
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  /**
   * Feeds the accessToken parameter of the module method; the names differ, but only the position
   * in the argument list matters.
   */
  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Although it is named like the TimeZoneProvider type, it holds a Provider<TimeZoneProvider>.
   * get() unwraps it, while the static helper's parameter of the same name is the TimeZoneProvider
   * itself.
   */
  private final Provider<TimeZoneProvider> timeZoneProvider;

  public ReleaseNetworkModule_ProvideActivityLogRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<TimeZoneProvider> timeZoneProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public ActivityLogRestClient get() {
    // Every provider is asked for a value on each call, so a new client is built from the values
    // current at that moment.
    return provideActivityLogRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get(),
        timeZoneProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ReleaseNetworkModule_ProvideActivityLogRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<TimeZoneProvider> timeZoneProvider) {
    return new ReleaseNetworkModule_ProvideActivityLogRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        timeZoneProvider);
  }

  public static ActivityLogRestClient provideActivityLogRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken accessToken,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      TimeZoneProvider timeZoneProvider) {
    // The module receives every value except itself; a null result from it becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideActivityLogRestClient(
            appContext,
            dispatcher,
            requestQueue,
            accessToken,
            userAgent,
            wpComGsonRequestBuilder,
            timeZoneProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
