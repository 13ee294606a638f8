/*
 * Builds WCShippingMethodsStore objects for Dagger from providers for a ShippingMethodsRestClient,
 * a ShippingMethodDao and a CoroutineEngine. The constructor stores the providers. Each get()
 * resolves the three dependencies in that order and hands them to newInstance(), which calls the
 * store constructor. Nothing is cached here, and the singleton scope exists only as annotation
 * metadata.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.shippingsmethods.ShippingMethodsRestClient;
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WCShippingMethodsStore_Factory implements Factory<WCShippingMethodsStore> {
  private final Provider<ShippingMethodsRestClient> restClientProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  /**
   * Only the providers are captured here; the REST client, DAO and engine are created or looked up
   * later, when get() runs.
   */
  public WCShippingMethodsStore_Factory(Provider<ShippingMethodsRestClient> restClientProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.restClientProvider = restClientProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public WCShippingMethodsStore get() {
    // Resolution happens left to right: REST client, then DAO, then engine. If any provider
    // throws, the store is never constructed.
    return newInstance(restClientProvider.get(), shippingMethodDaoProvider.get(), coroutineEngineProvider.get());
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider, since the fields require
   * dagger.internal.Provider.
   */
  public static WCShippingMethodsStore_Factory create(
      javax.inject.Provider<ShippingMethodsRestClient> restClientProvider,
      javax.inject.Provider<ShippingMethodDao> shippingMethodDaoProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    return new WCShippingMethodsStore_Factory(Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(shippingMethodDaoProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  /**
   * Overload that stores dagger.internal.Provider arguments unchanged.
   */
  public static WCShippingMethodsStore_Factory create(
      Provider<ShippingMethodsRestClient> restClientProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new WCShippingMethodsStore_Factory(restClientProvider, shippingMethodDaoProvider, coroutineEngineProvider);
  }

  /**
   * Direct constructor call from resolved dependencies; get() reaches the store only through this
   * method.
   */
  public static WCShippingMethodsStore newInstance(ShippingMethodsRestClient restClient,
      ShippingMethodDao shippingMethodDao, CoroutineEngine coroutineEngine) {
    return new WCShippingMethodsStore(restClient, shippingMethodDao, coroutineEngine);
  }
}
