/*
 * Builds DashboardBlazeViewModel instances that need a DashboardViewModel passed in at call time,
 * alongside six injected dependencies. The constructor stores one provider for each injected
 * dependency. On every get call, each provider is asked for a value, and those values go to
 * newInstance together with the caller's DashboardViewModel; newInstance then calls the
 * constructor in a fixed argument order. The two create overloads differ only in their input: one
 * accepts javax.inject providers and wraps them, the other accepts Dagger's own provider type.
 */
package com.renvevio.android.ui.dashboard.blaze;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.extensions.NumberExtensionsWrapper;
import com.renvevio.android.ui.blaze.ObserveMostRecentBlazeCampaign;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardBlazeViewModel_Factory {
  /**
   * Providers are kept here instead of values, so each get call asks them again. Whether that
   * yields a new object or a shared one depends on how each dependency is bound.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public DashboardBlazeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeMostRecentBlazeCampaignProvider = observeMostRecentBlazeCampaignProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.numberExtensionsWrapperProvider = numberExtensionsWrapperProvider;
  }

  /**
   * Only the DashboardViewModel comes from the caller. The saved state handle and the other five
   * dependencies are pulled from their providers here. Nothing is cached, so each call builds a
   * new view model.
   */
  public DashboardBlazeViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, observeMostRecentBlazeCampaignProvider.get(), productListRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), numberExtensionsWrapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it. Callers
   * holding that provider type can therefore still build this factory.
   */
  public static DashboardBlazeViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    return new DashboardBlazeViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(observeMostRecentBlazeCampaignProvider), Providers.asDaggerProvider(productListRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(numberExtensionsWrapperProvider));
  }

  /**
   * Stores the given Dagger providers exactly as passed, without wrapping.
   */
  public static DashboardBlazeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    return new DashboardBlazeViewModel_Factory(savedStateHandleProvider, observeMostRecentBlazeCampaignProvider, productListRepositoryProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, numberExtensionsWrapperProvider);
  }

  /**
   * Passes every argument straight to the DashboardBlazeViewModel constructor in its declared
   * order. No null checks are made here, so a null argument reaches the constructor unchanged.
   */
  public static DashboardBlazeViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel,
      ObserveMostRecentBlazeCampaign observeMostRecentBlazeCampaign,
      ProductListRepository productListRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CurrencyFormatter currencyFormatter,
      NumberExtensionsWrapper numberExtensionsWrapper) {
    return new DashboardBlazeViewModel(savedStateHandle, dashboardViewModel, observeMostRecentBlazeCampaign, productListRepository, analyticsTrackerWrapper, currencyFormatter, numberExtensionsWrapper);
  }
}
