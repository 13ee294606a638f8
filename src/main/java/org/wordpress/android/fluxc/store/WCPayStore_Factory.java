/*
 * Builds WCPayStore objects for dagger from a CoroutineEngine provider and a PayRestClient
 * provider; get resolves both and hands them to newInstance, which calls the store's constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.pay.PayRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class WCPayStore_Factory implements Factory<WCPayStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<PayRestClient> restClientProvider;

  public WCPayStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<PayRestClient> restClientProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public WCPayStore get() {
    // The engine is fetched before the rest client, matching the store constructor's argument
    // order, and each call yields a new store.
    return newInstance(coroutineEngineProvider.get(), restClientProvider.get());
  }

  public static WCPayStore_Factory create(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<PayRestClient> restClientProvider) {
    return new WCPayStore_Factory(coroutineEngineProvider, restClientProvider);
  }

  /**
   * Usable directly with values already in hand, bypassing the providers.
   */
  public static WCPayStore newInstance(CoroutineEngine coroutineEngine,
      PayRestClient restClient) {
    return new WCPayStore(coroutineEngine, restClient);
  }
}
