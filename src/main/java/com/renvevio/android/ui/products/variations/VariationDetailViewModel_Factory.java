/*
 * Builds VariationDetailViewModel from eight dependencies: the SavedStateHandle, the variation and
 * product detail repositories, network status, a currency formatter, the parameter repository, the
 * media upload handler and a resource provider. One provider per dependency is held in a final
 * field. get() resolves all eight and hands them to newInstance, which calls the view model
 * constructor in the same order. Either create overload sets up the factory, and one of them first
 * wraps javax.inject providers.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.util.CurrencyFormatter;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariationDetailViewModel_Factory implements Factory<VariationDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  // The constructor only stores the providers and calls none of them, so no dependency is created
  // until get() runs; its parameter order matches newInstance and both create overloads.
  public VariationDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.savedStateProvider = savedStateProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VariationDetailViewModel get() {
    // The eight providers are resolved in field order on each call, and a new view model is built
    // each time; if any provider's get() throws, the exception propagates before the constructor
    // runs.
    return newInstance(savedStateProvider.get(), variationRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), parameterRepositoryProvider.get(), mediaFileUploadHandlerProvider.get(), resourcesProvider.get());
  }

  public static VariationDetailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<VariationDetailRepository> variationRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      javax.inject.Provider<ResourceProvider> resourcesProvider) {
    // Each javax.inject provider is wrapped one by one with Providers.asDaggerProvider, so the
    // constructor receives only Dagger Provider instances.
    return new VariationDetailViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(mediaFileUploadHandlerProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static VariationDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Dagger providers are passed straight through. Because all eight parameter types differ, an
    // argument in the wrong slot fails to compile instead of wiring the wrong dependency.
    return new VariationDetailViewModel_Factory(savedStateProvider, variationRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, parameterRepositoryProvider, mediaFileUploadHandlerProvider, resourcesProvider);
  }

  // Static entry that builds the view model straight from ready dependencies and skips the
  // providers; get() goes through it, so construction lives in one place.
  public static VariationDetailViewModel newInstance(SavedStateHandle savedState,
      VariationDetailRepository variationRepository, ProductDetailRepository productRepository,
      NetworkStatus networkStatus, CurrencyFormatter currencyFormatter,
      ParameterRepository parameterRepository, MediaFileUploadHandler mediaFileUploadHandler,
      ResourceProvider resources) {
    return new VariationDetailViewModel(savedState, variationRepository, productRepository, networkStatus, currencyFormatter, parameterRepository, mediaFileUploadHandler, resources);
  }
}
