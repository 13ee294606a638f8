/*
 * Builds ProductDtoMapper objects for Dagger; unlike the client factories beside it, its single
 * dependency is a StripProductMetaData rather than a WooNetwork. The constructor stores a provider
 * of that dependency, and get() resolves it and passes the result to newInstance, so each call
 * gives a new mapper.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.model.StripProductMetaData;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductDtoMapper_Factory implements Factory<ProductDtoMapper> {
  private final Provider<StripProductMetaData> stripProductMetaDataProvider;

  public ProductDtoMapper_Factory(
      Provider<StripProductMetaData> stripProductMetaDataProvider) {
    this.stripProductMetaDataProvider = stripProductMetaDataProvider;
  }

  // A fresh StripProductMetaData is requested for each mapper; whether the same object comes back
  // each time is up to the provider passed in.
  @Override
  public ProductDtoMapper get() {
    return newInstance(stripProductMetaDataProvider.get());
  }

  public static ProductDtoMapper_Factory create(
      javax.inject.Provider<StripProductMetaData> stripProductMetaDataProvider) {
    return new ProductDtoMapper_Factory(Providers.asDaggerProvider(stripProductMetaDataProvider));
  }

  public static ProductDtoMapper_Factory create(
      Provider<StripProductMetaData> stripProductMetaDataProvider) {
    return new ProductDtoMapper_Factory(stripProductMetaDataProvider);
  }

  // Lets a caller build the mapper from a StripProductMetaData it already has, bypassing the
  // provider.
  public static ProductDtoMapper newInstance(StripProductMetaData stripProductMetaData) {
    return new ProductDtoMapper(stripProductMetaData);
  }
}
