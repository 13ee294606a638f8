/*
 * Builds WCWooPaymentsStore objects for dependency injection out of four providers: a coroutine
 * engine, a WooPayments REST client, a deposits-overview DAO and a mapper for that DAO. A
 * container calls one of the create overloads once to keep the providers, then calls get whenever
 * it needs a store. Each get draws one value from every provider and passes them to newInstance,
 * which runs the store constructor. The factory caches nothing itself, so each get call yields a
 * new store. The singleton scope recorded on the class is not enforced here and has to be applied
 * by whatever holds the factory.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.payments.woo.WooPaymentsRestClient;
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao;
import org.wordpress.android.fluxc.persistence.mappers.WooPaymentsDepositsOverviewMapper;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WCWooPaymentsStore_Factory implements Factory<WCWooPaymentsStore> {
  /**
   * The four provider fields are set once in the constructor and are read only in get. Their order
   * follows the store constructor's parameters: engine, REST client, DAO, mapper.
   */
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<WooPaymentsRestClient> restClientProvider;

  private final Provider<WooPaymentsDepositsOverviewDao> daoProvider;

  private final Provider<WooPaymentsDepositsOverviewMapper> mapperProvider;

  public WCWooPaymentsStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooPaymentsRestClient> restClientProvider,
      Provider<WooPaymentsDepositsOverviewDao> daoProvider,
      Provider<WooPaymentsDepositsOverviewMapper> mapperProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.restClientProvider = restClientProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WCWooPaymentsStore get() {
    // Java evaluates arguments left to right, so the engine provider is asked first and the mapper
    // provider last. If any provider throws, no store is built and the exception reaches the
    // caller.
    return newInstance(coroutineEngineProvider.get(), restClientProvider.get(), daoProvider.get(), mapperProvider.get());
  }

  public static WCWooPaymentsStore_Factory create(
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<WooPaymentsRestClient> restClientProvider,
      javax.inject.Provider<WooPaymentsDepositsOverviewDao> daoProvider,
      javax.inject.Provider<WooPaymentsDepositsOverviewMapper> mapperProvider) {
    // This overload accepts javax.inject providers and wraps each one with
    // Providers.asDaggerProvider. As a result, both create overloads end up holding the same
    // dagger.internal.Provider type.
    return new WCWooPaymentsStore_Factory(Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(daoProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static WCWooPaymentsStore_Factory create(
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooPaymentsRestClient> restClientProvider,
      Provider<WooPaymentsDepositsOverviewDao> daoProvider,
      Provider<WooPaymentsDepositsOverviewMapper> mapperProvider) {
    return new WCWooPaymentsStore_Factory(coroutineEngineProvider, restClientProvider, daoProvider, mapperProvider);
  }

  /**
   * Because this method is static, callers can build a store from ready instances without setting
   * up any providers.
   */
  public static WCWooPaymentsStore newInstance(CoroutineEngine coroutineEngine,
      WooPaymentsRestClient restClient, WooPaymentsDepositsOverviewDao dao,
      WooPaymentsDepositsOverviewMapper mapper) {
    return new WCWooPaymentsStore(coroutineEngine, restClient, dao, mapper);
  }
}
