/*
 * Supplies ObservePublishedProductsCount objects to Dagger, each wrapping the
 * ProductListRepository that the provider returns when get() runs.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so ObserveBlazeWidgetStatus and ObserveStockWidgetStatus, which both
 * depend on this type, each receive their own instance rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservePublishedProductsCount_Factory implements Factory<ObservePublishedProductsCount> {
  private final Provider<ProductListRepository> productListRepositoryProvider;

  public ObservePublishedProductsCount_Factory(
      Provider<ProductListRepository> productListRepositoryProvider) {
    this.productListRepositoryProvider = productListRepositoryProvider;
  }

  @Override
  public ObservePublishedProductsCount get() {
    // The repository is looked up on every call, so two calls may share one repository while still
    // producing distinct count observers.
    return newInstance(productListRepositoryProvider.get());
  }

  public static ObservePublishedProductsCount_Factory create(
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider) {
    return new ObservePublishedProductsCount_Factory(Providers.asDaggerProvider(productListRepositoryProvider));
  }

  public static ObservePublishedProductsCount_Factory create(
      Provider<ProductListRepository> productListRepositoryProvider) {
    return new ObservePublishedProductsCount_Factory(productListRepositoryProvider);
  }

  /**
   * Builds directly from an existing repository with no provider involved.
   */
  public static ObservePublishedProductsCount newInstance(
      ProductListRepository productListRepository) {
    return new ObservePublishedProductsCount(productListRepository);
  }
}
