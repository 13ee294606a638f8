/*
 * Supplies ProductListHandler instances by pulling a ProductSelectorRepository from a stored
 * provider each time get() runs and handing it to the handler's constructor. The create overloads
 * only wrap or pass through the provider, and nothing is built until get() is called.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductListHandler_Factory implements Factory<ProductListHandler> {
  private final Provider<ProductSelectorRepository> repositoryProvider;

  public ProductListHandler_Factory(Provider<ProductSelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListHandler get() {
    // Builds a new handler on each call; whether the repository is shared across handlers depends
    // on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ProductListHandler_Factory create(
      javax.inject.Provider<ProductSelectorRepository> repositoryProvider) {
    return new ProductListHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static ProductListHandler_Factory create(
      Provider<ProductSelectorRepository> repositoryProvider) {
    return new ProductListHandler_Factory(repositoryProvider);
  }

  public static ProductListHandler newInstance(ProductSelectorRepository repository) {
    return new ProductListHandler(repository);
  }
}
