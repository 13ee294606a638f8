/*
 * Builds OnboardingStore objects for Dagger from providers for two REST clients, a CoroutineEngine
 * and a WooCommerceStore. The factory holds the providers, and each get() resolves all four before
 * constructing the store through newInstance(). Because one dependency is itself a store,
 * obtaining an OnboardingStore also resolves that WooCommerceStore from its provider at the moment
 * get() runs. This class caches nothing, and the singleton scope is recorded only in the
 * annotation.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding.OnboardingRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingStore_Factory implements Factory<OnboardingStore> {
  private final Provider<OnboardingRestClient> restClientProvider;

  private final Provider<WooSystemRestClient> systemRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Providers are only stored here. Nothing is resolved until get() is called, so building the
   * factory creates none of the dependencies.
   */
  public OnboardingStore_Factory(Provider<OnboardingRestClient> restClientProvider,
      Provider<WooSystemRestClient> systemRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.restClientProvider = restClientProvider;
    this.systemRestClientProvider = systemRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public OnboardingStore get() {
    // Arguments are resolved left to right: the onboarding REST client first, then the system REST
    // client, the coroutine engine, and last the WooCommerceStore. A failure in any provider stops
    // construction before the store exists.
    return newInstance(restClientProvider.get(), systemRestClientProvider.get(), coroutineEngineProvider.get(), wooCommerceStoreProvider.get());
  }

  /**
   * Adapts javax.inject providers to the dagger.internal.Provider field type with
   * Providers.asDaggerProvider, then delegates to the constructor.
   */
  public static OnboardingStore_Factory create(
      javax.inject.Provider<OnboardingRestClient> restClientProvider,
      javax.inject.Provider<WooSystemRestClient> systemRestClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new OnboardingStore_Factory(Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(systemRestClientProvider), Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; it passes them to the
   * constructor unwrapped.
   */
  public static OnboardingStore_Factory create(Provider<OnboardingRestClient> restClientProvider,
      Provider<WooSystemRestClient> systemRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new OnboardingStore_Factory(restClientProvider, systemRestClientProvider, coroutineEngineProvider, wooCommerceStoreProvider);
  }

  /**
   * Constructs the store directly from resolved values; get() calls this after pulling one value
   * from each provider.
   */
  public static OnboardingStore newInstance(OnboardingRestClient restClient,
      WooSystemRestClient systemRestClient, CoroutineEngine coroutineEngine,
      WooCommerceStore wooCommerceStore) {
    return new OnboardingStore(restClient, systemRestClient, coroutineEngine, wooCommerceStore);
  }
}
