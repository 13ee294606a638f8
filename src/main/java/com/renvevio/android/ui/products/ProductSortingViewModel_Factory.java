/*
 * Builds ProductSortingViewModel instances for Dagger from a SavedStateHandle provider and a
 * ProductListRepository provider. get() reads both providers once per call and passes the values
 * to newInstance. newInstance calls the constructor with the saved state first and the repository
 * second.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductSortingViewModel_Factory implements Factory<ProductSortingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  public ProductSortingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
  }

  @Override
  public ProductSortingViewModel get() {
    // Each call builds a new view model. The repository may still be shared if its provider is
    // scoped.
    return newInstance(savedStateProvider.get(), productListRepositoryProvider.get());
  }

  public static ProductSortingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider) {
    // This overload accepts javax.inject providers and wraps each with Providers.asDaggerProvider,
    // so the fields always hold Dagger's Provider type.
    return new ProductSortingViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(productListRepositoryProvider));
  }

  public static ProductSortingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    return new ProductSortingViewModel_Factory(savedStateProvider, productListRepositoryProvider);
  }

  /**
   * A static entry point that takes ready values and bypasses the providers. The argument order
   * must match the constructor.
   */
  public static ProductSortingViewModel newInstance(SavedStateHandle savedState,
      ProductListRepository productListRepository) {
    return new ProductSortingViewModel(savedState, productListRepository);
  }
}
