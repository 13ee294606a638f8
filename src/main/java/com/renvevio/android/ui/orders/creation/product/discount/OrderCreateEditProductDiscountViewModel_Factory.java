/*
 * Creates OrderCreateEditProductDiscountViewModel objects for Dagger. The factory holds six
 * providers, one for each constructor argument. get resolves each provider in a fixed order and
 * passes the results to newInstance, which calls the view model's constructor. The two create
 * overloads accept either javax.inject or Dagger providers. The javax form is wrapped before it
 * reaches the constructor, so the stored fields are always Dagger providers. Nothing is cached, so
 * each get call builds a new view model.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ParameterRepository;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderCreateEditProductDiscountViewModel_Factory implements Factory<OrderCreateEditProductDiscountViewModel> {
  // These provider fields are final and are set only in the constructor, so the sources this
  // factory draws from never change once it exists.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  // The field name comes from the view model's constructor parameter siteParamsRepo, even though
  // its type is ParameterRepository.
  private final Provider<ParameterRepository> siteParamsRepoProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  public OrderCreateEditProductDiscountViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ParameterRepository> siteParamsRepoProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.calculateItemDiscountAmountProvider = calculateItemDiscountAmountProvider;
    this.trackerProvider = trackerProvider;
    this.siteParamsRepoProvider = siteParamsRepoProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
  }

  @Override
  public OrderCreateEditProductDiscountViewModel get() {
    // Arguments are resolved left to right, from savedStateHandle to currencySymbolFinder. If a
    // provider throws, construction stops before any later provider is queried.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), calculateItemDiscountAmountProvider.get(), trackerProvider.get(), siteParamsRepoProvider.get(), currencySymbolFinderProvider.get());
  }

  // This overload accepts javax.inject providers. Each of the six is wrapped with
  // Providers.asDaggerProvider so that every field holds the same provider type.
  public static OrderCreateEditProductDiscountViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<ParameterRepository> siteParamsRepoProvider,
      javax.inject.Provider<CurrencySymbolFinder> currencySymbolFinderProvider) {
    return new OrderCreateEditProductDiscountViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(calculateItemDiscountAmountProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(siteParamsRepoProvider), Providers.asDaggerProvider(currencySymbolFinderProvider));
  }

  // This overload takes Dagger providers and stores them as they are, without wrapping.
  public static OrderCreateEditProductDiscountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalculateItemDiscountAmount> calculateItemDiscountAmountProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ParameterRepository> siteParamsRepoProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider) {
    return new OrderCreateEditProductDiscountViewModel_Factory(savedStateHandleProvider, resourceProvider, calculateItemDiscountAmountProvider, trackerProvider, siteParamsRepoProvider, currencySymbolFinderProvider);
  }

  // Builds the view model directly from dependencies the caller already holds, bypassing every
  // provider. The argument order mirrors the constructor's parameter order, so the two must change
  // together.
  public static OrderCreateEditProductDiscountViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      CalculateItemDiscountAmount calculateItemDiscountAmount,
      AnalyticsTrackerWrapper tracker, ParameterRepository siteParamsRepo,
      CurrencySymbolFinder currencySymbolFinder) {
    return new OrderCreateEditProductDiscountViewModel(savedStateHandle, resourceProvider, calculateItemDiscountAmount, tracker, siteParamsRepo, currencySymbolFinder);
  }
}
