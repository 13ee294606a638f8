/*
 * Builds SiteWPAPIRestClient instances for Dagger by constructor injection alone. get() reads five
 * providers and passes their values to newInstance, with no field injection afterwards. The two
 * create overloads build the factory from either javax.inject or Dagger providers. newInstance
 * serves callers that already hold the dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.site;

import com.android.volley.RequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SiteWPAPIRestClient_Factory implements Factory<SiteWPAPIRestClient> {
  // Provider fields are read on each get(). The factory holds no client of its own, so each call
  // constructs a fresh one.
  private final Provider<WPAPIGsonRequestBuilder> wpapiGsonRequestBuilderProvider;

  private final Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  // Stores the providers without calling them, so no dependency is obtained until get() runs.
  public SiteWPAPIRestClient_Factory(
      Provider<WPAPIGsonRequestBuilder> wpapiGsonRequestBuilderProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpapiGsonRequestBuilderProvider = wpapiGsonRequestBuilderProvider;
    this.discoveryWPAPIRestClientProvider = discoveryWPAPIRestClientProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public SiteWPAPIRestClient get() {
    // Argument order matches the constructor: request builder, discovery client, dispatcher,
    // request queue, user agent. All five types differ, so a wrong order fails to compile.
    return newInstance(wpapiGsonRequestBuilderProvider.get(), discoveryWPAPIRestClientProvider.get(), dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider before handing them to the
  // constructor.
  public static SiteWPAPIRestClient_Factory create(
      javax.inject.Provider<WPAPIGsonRequestBuilder> wpapiGsonRequestBuilderProvider,
      javax.inject.Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<RequestQueue> requestQueueProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new SiteWPAPIRestClient_Factory(Providers.<WPAPIGsonRequestBuilder>asDaggerProvider(wpapiGsonRequestBuilderProvider), Providers.<DiscoveryWPAPIRestClient>asDaggerProvider(discoveryWPAPIRestClientProvider), Providers.<Dispatcher>asDaggerProvider(dispatcherProvider), Providers.<RequestQueue>asDaggerProvider(requestQueueProvider), Providers.<UserAgent>asDaggerProvider(userAgentProvider));
  }

  // Dagger providers are passed through unchanged.
  public static SiteWPAPIRestClient_Factory create(
      Provider<WPAPIGsonRequestBuilder> wpapiGsonRequestBuilderProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new SiteWPAPIRestClient_Factory(wpapiGsonRequestBuilderProvider, discoveryWPAPIRestClientProvider, dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  // Calls the constructor directly, so it does no provider lookups and builds a client from the
  // instances it is given.
  public static SiteWPAPIRestClient newInstance(WPAPIGsonRequestBuilder wpapiGsonRequestBuilder,
      DiscoveryWPAPIRestClient discoveryWPAPIRestClient, Dispatcher dispatcher,
      RequestQueue requestQueue, UserAgent userAgent) {
    return new SiteWPAPIRestClient(wpapiGsonRequestBuilder, discoveryWPAPIRestClient, dispatcher, requestQueue, userAgent);
  }
}
