/*
 * Creates ProductDownloadDetailsViewModel instances from two providers, one for the
 * SavedStateHandle and one for the ResourceProvider. Each get() call pulls a value from both
 * providers and hands them to newInstance, so no view model is cached here. Whether the providers
 * return shared objects depends on their own bindings. The create overloads build the factory from
 * either javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDownloadDetailsViewModel_Factory implements Factory<ProductDownloadDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ProductDownloadDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProductDownloadDetailsViewModel get() {
    // Values are fetched in constructor order, the saved state first and the resource provider
    // second, to match the view model's constructor.
    return newInstance(savedStateProvider.get(), resourceProvider.get());
  }

  public static ProductDownloadDetailsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // Wraps each javax.inject provider separately before storing it, so the result is the same as
    // with the Dagger-provider overload.
    return new ProductDownloadDetailsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static ProductDownloadDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ResourceProvider> resourceProvider) {
    return new ProductDownloadDetailsViewModel_Factory(savedStateProvider, resourceProvider);
  }

  public static ProductDownloadDetailsViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider) {
    return new ProductDownloadDetailsViewModel(savedState, resourceProvider);
  }
}
