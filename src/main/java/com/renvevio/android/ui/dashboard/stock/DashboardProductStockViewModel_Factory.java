/*
 * Builds DashboardProductStockViewModel objects from three dependencies drawn from providers, plus
 * a DashboardViewModel that the caller hands in at creation time. The constructor only stores the
 * providers. get resolves each provider once and passes the results to newInstance, with the
 * DashboardViewModel placed second. The two create overloads end in the same constructor.
 */
package com.renvevio.android.ui.dashboard.stock;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.products.stock.ProductStockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds only final provider references, so one factory can serve any number of get calls, and each
 * call returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardProductStockViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductStockRepository> productStockRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public DashboardProductStockViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductStockRepository> productStockRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productStockRepositoryProvider = productStockRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // The DashboardViewModel is the only argument not taken from a provider. Whether two view models
  // share a repository or tracker depends on how those bindings are scoped.
  public DashboardProductStockViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, productStockRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static DashboardProductStockViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ProductStockRepository> productStockRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type that the fields require.
    return new DashboardProductStockViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(productStockRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static DashboardProductStockViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductStockRepository> productStockRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardProductStockViewModel_Factory(savedStateHandleProvider, productStockRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Performs the construction that get relies on. It can also be called directly with ready-made
  // objects, bypassing the providers.
  public static DashboardProductStockViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, ProductStockRepository productStockRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardProductStockViewModel(savedStateHandle, dashboardViewModel, productStockRepository, analyticsTrackerWrapper);
  }
}
