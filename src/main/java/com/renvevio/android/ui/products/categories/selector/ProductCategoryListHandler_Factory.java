/*
 * Builds ProductCategoryListHandler instances for Dagger. get() takes a
 * ProductCategorySelectorRepository from the stored provider and passes it to newInstance, which
 * calls the constructor. The two create overloads differ only in the provider type they accept:
 * the javax.inject one is first wrapped into Dagger's own Provider.
 */
package com.renvevio.android.ui.products.categories.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductCategoryListHandler_Factory implements Factory<ProductCategoryListHandler> {
  /**
   * The repository is looked up only when get() runs, not when the factory is built, so the
   * factory itself holds no repository.
   */
  private final Provider<ProductCategorySelectorRepository> repositoryProvider;

  public ProductCategoryListHandler_Factory(
      Provider<ProductCategorySelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCategoryListHandler get() {
    // Each call constructs a new handler; whether the repository inside is shared depends on how
    // that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ProductCategoryListHandler_Factory create(
      javax.inject.Provider<ProductCategorySelectorRepository> repositoryProvider) {
    return new ProductCategoryListHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static ProductCategoryListHandler_Factory create(
      Provider<ProductCategorySelectorRepository> repositoryProvider) {
    return new ProductCategoryListHandler_Factory(repositoryProvider);
  }

  /**
   * Takes an already-resolved repository, so it does no lookup and can be called directly without
   * a factory.
   */
  public static ProductCategoryListHandler newInstance(
      ProductCategorySelectorRepository repository) {
    return new ProductCategoryListHandler(repository);
  }
}
