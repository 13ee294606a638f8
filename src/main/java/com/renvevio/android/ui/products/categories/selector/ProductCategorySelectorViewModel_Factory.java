/*
 * Creates ProductCategorySelectorViewModel instances for Dagger from a SavedStateHandle and a
 * ProductCategoryListHandler, the type that ProductCategoryListHandler_Factory builds. get()
 * resolves both providers on each call and passes the results to newInstance, which calls the
 * constructor. The create overloads only choose between javax.inject and Dagger provider types.
 */
package com.renvevio.android.ui.products.categories.selector;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductCategorySelectorViewModel_Factory implements Factory<ProductCategorySelectorViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Resolved separately from the saved state, so the handler's own dependencies, such as its
   * repository, are built when this provider is asked.
   */
  private final Provider<ProductCategoryListHandler> listHandlerProvider;

  public ProductCategorySelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductCategoryListHandler> listHandlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.listHandlerProvider = listHandlerProvider;
  }

  @Override
  public ProductCategorySelectorViewModel get() {
    // The saved state is resolved before the list handler, matching the constructor's parameter
    // order; each call yields a new ViewModel.
    return newInstance(savedStateProvider.get(), listHandlerProvider.get());
  }

  public static ProductCategorySelectorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ProductCategoryListHandler> listHandlerProvider) {
    // Both providers are wrapped so that the factory stores a single provider type.
    return new ProductCategorySelectorViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(listHandlerProvider));
  }

  public static ProductCategorySelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductCategoryListHandler> listHandlerProvider) {
    return new ProductCategorySelectorViewModel_Factory(savedStateProvider, listHandlerProvider);
  }

  public static ProductCategorySelectorViewModel newInstance(SavedStateHandle savedState,
      ProductCategoryListHandler listHandler) {
    return new ProductCategorySelectorViewModel(savedState, listHandler);
  }
}
