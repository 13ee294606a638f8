/*
 * Builds ProductStorageHelper objects for Dagger by holding one provider for ProductsDao and one
 * for MetaDataDao. Each get() asks both providers for a value and hands the two results to
 * newInstance, which calls the ProductStorageHelper constructor. The two create overloads differ
 * only in the provider type they accept: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider before building the factory.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.ProductsDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductStorageHelper_Factory implements Factory<ProductStorageHelper> {
  private final Provider<ProductsDao> productsDaoProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  public ProductStorageHelper_Factory(Provider<ProductsDao> productsDaoProvider,
      Provider<MetaDataDao> metaDataDaoProvider) {
    this.productsDaoProvider = productsDaoProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
  }

  @Override
  public ProductStorageHelper get() {
    // Both providers are asked on every call, so whether helpers share DAO instances depends on
    // how those providers are scoped, not on this factory.
    return newInstance(productsDaoProvider.get(), metaDataDaoProvider.get());
  }

  public static ProductStorageHelper_Factory create(
      javax.inject.Provider<ProductsDao> productsDaoProvider,
      javax.inject.Provider<MetaDataDao> metaDataDaoProvider) {
    return new ProductStorageHelper_Factory(Providers.asDaggerProvider(productsDaoProvider), Providers.asDaggerProvider(metaDataDaoProvider));
  }

  public static ProductStorageHelper_Factory create(Provider<ProductsDao> productsDaoProvider,
      Provider<MetaDataDao> metaDataDaoProvider) {
    return new ProductStorageHelper_Factory(productsDaoProvider, metaDataDaoProvider);
  }

  public static ProductStorageHelper newInstance(ProductsDao productsDao,
      MetaDataDao metaDataDao) {
    return new ProductStorageHelper(productsDao, metaDataDao);
  }
}
