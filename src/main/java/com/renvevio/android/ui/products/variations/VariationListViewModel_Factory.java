/*
 * Builds VariationListViewModel for Dagger from eight providers, one for each constructor
 * dependency. The constructor, or either create overload, stores the providers. Each get() then
 * pulls one value from every provider in a fixed order and hands them to newInstance, which calls
 * the view model constructor. Nothing is cached here, so each get() yields a new view model;
 * whether the dependencies themselves are shared is decided by their own providers.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariationListViewModel_Factory implements Factory<VariationListViewModel> {
  // Held as providers rather than values, so dependencies are resolved only when get() runs, not
  // when the factory is built.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GenerateVariationCandidates> generateVariationCandidatesProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  // Parameter order mirrors newInstance and the view model constructor. All eight types are
  // distinct, so an order mismatch fails to compile rather than silently swapping arguments.
  public VariationListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.generateVariationCandidatesProvider = generateVariationCandidatesProvider;
    this.trackerProvider = trackerProvider;
  }

  // Calls each provider's get() once per invocation, left to right. Because @ScopeMetadata records
  // no scope, two calls produce two separate view models.
  @Override
  public VariationListViewModel get() {
    return newInstance(savedStateProvider.get(), variationRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), dispatchersProvider.get(), generateVariationCandidatesProvider.get(), trackerProvider.get());
  }

  // Accepts the javax.inject provider type and wraps each argument with
  // Providers.asDaggerProvider, so the fields can hold dagger.internal.Provider.
  public static VariationListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<VariationRepository> variationRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new VariationListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(generateVariationCandidatesProvider), Providers.asDaggerProvider(trackerProvider));
  }

  // Takes providers that are already of the dagger type and stores them as given, with no
  // wrapping.
  public static VariationListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new VariationListViewModel_Factory(savedStateProvider, variationRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, dispatchersProvider, generateVariationCandidatesProvider, trackerProvider);
  }

  // Builds the view model straight from ready instances, with no providers involved. Because get()
  // routes through here, construction happens in one place.
  public static VariationListViewModel newInstance(SavedStateHandle savedState,
      VariationRepository variationRepository, ProductDetailRepository productRepository,
      NetworkStatus networkStatus, CurrencyFormatter currencyFormatter,
      CoroutineDispatchers dispatchers, GenerateVariationCandidates generateVariationCandidates,
      AnalyticsTrackerWrapper tracker) {
    return new VariationListViewModel(savedState, variationRepository, productRepository, networkStatus, currencyFormatter, dispatchers, generateVariationCandidates, tracker);
  }
}
