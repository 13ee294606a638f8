/*
 * Builds a ScanRestClient from eight dependencies. The module is stored as a field, and the other
 * seven come from providers: context, dispatcher, request queue, token, user agent, Gson request
 * builder and a ThreatMapper. Construction through the constructor or create only records
 * references. Each get resolves all seven providers in order and calls the module's provide
 * method. That method throws a NullPointerException on a null result. Because this class keeps no
 * client, repeated gets produce repeated calls to the module.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;

public final class ReleaseNetworkModule_ProvideScanRestClientFactory
        implements Factory<ScanRestClient> {
  /**
   * Receiver of every provide call made by this factory.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<AccessToken> tokenProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider;

  /**
   * Passed to the module together with the six dependencies shared with the stats and plans
   * factories.
   */
  private final Provider<ThreatMapper> threatMapperProvider;

  public ReleaseNetworkModule_ProvideScanRestClientFactory(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<ThreatMapper> threatMapperProvider) {
    // No dependency is resolved here, so a failing provider only fails at get time.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
    this.wpComGsonRequestBuilderProvider = wpComGsonRequestBuilderProvider;
    this.threatMapperProvider = threatMapperProvider;
  }

  /**
   * Each of the seven providers is read once per call, left to right, with threatMapperProvider
   * read last. An exception from any of them ends the call before the module runs.
   */
  @Override
  public ScanRestClient get() {
    return provideScanRestClient(
        module,
        appContextProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        tokenProvider.get(),
        userAgentProvider.get(),
        wpComGsonRequestBuilderProvider.get(),
        threatMapperProvider.get());
  }

  /**
   * Forwards to the constructor with identical arguments and order.
   */
  public static ReleaseNetworkModule_ProvideScanRestClientFactory create(
      ReleaseNetworkModule module,
      Provider<Context> appContextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<AccessToken> tokenProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WPComGsonRequestBuilder> wpComGsonRequestBuilderProvider,
      Provider<ThreatMapper> threatMapperProvider) {
    return new ReleaseNetworkModule_ProvideScanRestClientFactory(
        module,
        appContextProvider,
        dispatcherProvider,
        requestQueueProvider,
        tokenProvider,
        userAgentProvider,
        wpComGsonRequestBuilderProvider,
        threatMapperProvider);
  }

  /**
   * Lets callers build the client from values they already hold, without any providers.
   */
  public static ScanRestClient provideScanRestClient(
      ReleaseNetworkModule instance,
      Context appContext,
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      AccessToken token,
      UserAgent userAgent,
      WPComGsonRequestBuilder wpComGsonRequestBuilder,
      ThreatMapper threatMapper) {
    // The client is returned unchanged when it is non-null; a null from the module throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideScanRestClient(
            appContext, dispatcher, requestQueue, token, userAgent, wpComGsonRequestBuilder, threatMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
