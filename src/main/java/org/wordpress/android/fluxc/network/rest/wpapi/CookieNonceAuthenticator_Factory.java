/*
 * Builds CookieNonceAuthenticator objects for Dagger from four providers: the nonce client, the
 * discovery client, the site SQL utilities and the coroutine engine. The factory stores the
 * providers when it is constructed and resolves them only inside get(), which passes their values
 * to newInstance, which calls the constructor. Whether those dependencies are shared or fresh
 * depends on the providers passed in, not on this class.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookieNonceAuthenticator_Factory implements Factory<CookieNonceAuthenticator> {
  private final Provider<NonceRestClient> nonceRestClientProvider;

  private final Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  public CookieNonceAuthenticator_Factory(Provider<NonceRestClient> nonceRestClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.nonceRestClientProvider = nonceRestClientProvider;
    this.discoveryWPAPIRestClientProvider = discoveryWPAPIRestClientProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public CookieNonceAuthenticator get() {
    // No result is cached, so two calls to get() create two authenticators and query every
    // provider twice.
    return newInstance(nonceRestClientProvider.get(), discoveryWPAPIRestClientProvider.get(), siteSqlUtilsProvider.get(), coroutineEngineProvider.get());
  }

  // This overload is for callers holding javax.inject providers; it wraps each one with
  // Providers.asDaggerProvider so the fields keep a single provider type.
  public static CookieNonceAuthenticator_Factory create(
      javax.inject.Provider<NonceRestClient> nonceRestClientProvider,
      javax.inject.Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      javax.inject.Provider<SiteSqlUtils> siteSqlUtilsProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    return new CookieNonceAuthenticator_Factory(Providers.asDaggerProvider(nonceRestClientProvider), Providers.asDaggerProvider(discoveryWPAPIRestClientProvider), Providers.asDaggerProvider(siteSqlUtilsProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  // This overload is for dagger.internal providers, which are stored as given without wrapping.
  public static CookieNonceAuthenticator_Factory create(
      Provider<NonceRestClient> nonceRestClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new CookieNonceAuthenticator_Factory(nonceRestClientProvider, discoveryWPAPIRestClientProvider, siteSqlUtilsProvider, coroutineEngineProvider);
  }

  // Builds the authenticator from values that are already resolved, without any provider. It is
  // the same path that get() takes, so code outside the graph can use it directly.
  public static CookieNonceAuthenticator newInstance(NonceRestClient nonceRestClient,
      DiscoveryWPAPIRestClient discoveryWPAPIRestClient, SiteSqlUtils siteSqlUtils,
      CoroutineEngine coroutineEngine) {
    return new CookieNonceAuthenticator(nonceRestClient, discoveryWPAPIRestClient, siteSqlUtils, coroutineEngine);
  }
}
