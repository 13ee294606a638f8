/*
 * Supplies CloseAccountStore objects for injection. A create overload keeps one provider for the
 * close-account REST client and one for the coroutine engine. Each get call then takes one value
 * from both providers and passes them to newInstance, which calls the store constructor. Nothing
 * is cached here, so repeated get calls construct separate stores.
 */
package org.wordpress.android.fluxc.store.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.account.close.CloseAccountRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CloseAccountStore_Factory implements Factory<CloseAccountStore> {
  private final Provider<CloseAccountRestClient> restClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  public CloseAccountStore_Factory(Provider<CloseAccountRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.restClientProvider = restClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public CloseAccountStore get() {
    // The REST client is requested before the coroutine engine, which matches the parameter order
    // of newInstance and of the CloseAccountStore constructor.
    return newInstance(restClientProvider.get(), coroutineEngineProvider.get());
  }

  public static CloseAccountStore_Factory create(
      javax.inject.Provider<CloseAccountRestClient> restClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    // This overload takes javax.inject providers and wraps each one with
    // Providers.asDaggerProvider before handing them to the constructor.
    return new CloseAccountStore_Factory(Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  public static CloseAccountStore_Factory create(Provider<CloseAccountRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new CloseAccountStore_Factory(restClientProvider, coroutineEngineProvider);
  }

  /**
   * Static entry point that builds the store directly from instances and skips the providers
   * entirely.
   */
  public static CloseAccountStore newInstance(CloseAccountRestClient restClient,
      CoroutineEngine coroutineEngine) {
    return new CloseAccountStore(restClient, coroutineEngine);
  }
}
