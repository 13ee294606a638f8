/*
 * Builds MetaDataStore objects for Dagger from four dependency providers: a REST client, a DAO,
 * and the StripProductMetaData and StripOrderMetaData helpers. The constructor stores the
 * providers. Each get() call then pulls one value from every provider and passes them to
 * newInstance(), which calls the store constructor. The class keeps no store of its own. The
 * singleton scope appears only in the class annotation, so get() itself builds a new store every
 * time it is called.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.model.StripProductMetaData;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata.MetaDataRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrderMetaData;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MetaDataStore_Factory implements Factory<MetaDataStore> {
  private final Provider<MetaDataRestClient> metaDataRestClientProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  private final Provider<StripProductMetaData> stripProductMetaDataProvider;

  private final Provider<StripOrderMetaData> stripOrderMetaDataProvider;

  /**
   * get() and newInstance() both take the dependencies in this same order, so a reordering here
   * has to be repeated in both places.
   */
  public MetaDataStore_Factory(Provider<MetaDataRestClient> metaDataRestClientProvider,
      Provider<MetaDataDao> metaDataDaoProvider,
      Provider<StripProductMetaData> stripProductMetaDataProvider,
      Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    this.metaDataRestClientProvider = metaDataRestClientProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
    this.stripProductMetaDataProvider = stripProductMetaDataProvider;
    this.stripOrderMetaDataProvider = stripOrderMetaDataProvider;
  }

  @Override
  public MetaDataStore get() {
    // Java evaluates arguments left to right, so the REST client provider is asked first and the
    // StripOrderMetaData provider last. If any provider throws, no store is constructed.
    return newInstance(metaDataRestClientProvider.get(), metaDataDaoProvider.get(), stripProductMetaDataProvider.get(), stripOrderMetaDataProvider.get());
  }

  /**
   * Takes plain javax.inject providers and wraps each one with Providers.asDaggerProvider, because
   * the fields hold the dagger.internal.Provider type.
   */
  public static MetaDataStore_Factory create(
      javax.inject.Provider<MetaDataRestClient> metaDataRestClientProvider,
      javax.inject.Provider<MetaDataDao> metaDataDaoProvider,
      javax.inject.Provider<StripProductMetaData> stripProductMetaDataProvider,
      javax.inject.Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    return new MetaDataStore_Factory(Providers.asDaggerProvider(metaDataRestClientProvider), Providers.asDaggerProvider(metaDataDaoProvider), Providers.asDaggerProvider(stripProductMetaDataProvider), Providers.asDaggerProvider(stripOrderMetaDataProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; it stores them exactly
   * as given, with no wrapping.
   */
  public static MetaDataStore_Factory create(
      Provider<MetaDataRestClient> metaDataRestClientProvider,
      Provider<MetaDataDao> metaDataDaoProvider, Provider<StripProductMetaData> stripProductMetaDataProvider, Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    return new MetaDataStore_Factory(metaDataRestClientProvider, metaDataDaoProvider, stripProductMetaDataProvider, stripOrderMetaDataProvider);
  }

  /**
   * Builds the store directly from already resolved dependencies without touching any provider;
   * get() delegates here after resolving its four values.
   */
  public static MetaDataStore newInstance(MetaDataRestClient metaDataRestClient,
      MetaDataDao metaDataDao, StripProductMetaData stripProductMetaData, StripOrderMetaData stripOrderMetaData) {
    return new MetaDataStore(metaDataRestClient, metaDataDao, stripProductMetaData, stripOrderMetaData);
  }
}
