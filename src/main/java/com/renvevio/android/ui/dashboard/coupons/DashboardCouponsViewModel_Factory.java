/*
 * Builds DashboardCouponsViewModel instances by combining ten injected dependencies, each pulled
 * from its own Provider, with a DashboardViewModel that the caller hands in when it asks for a
 * view model. The static create overloads only store providers, and the javax.inject variant first
 * adapts each one through Providers.asDaggerProvider. get then resolves every provider and passes
 * the values to newInstance, which calls the constructor. The DashboardViewModel is never kept in
 * a field, so one factory can build view models for different parents.
 */
package com.renvevio.android.ui.dashboard.coupons;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.coupons.CouponRepository;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardCouponsViewModel_Factory {
  /**
   * Providers are stored unresolved, so building the factory creates none of the dependencies;
   * each one is requested only when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider;

  private final Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Keeps the ten providers exactly as given, in the same order as the fields, and resolves
   * nothing yet.
   */
  public DashboardCouponsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.getSelectedRangeProvider = getSelectedRangeProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateRangeFormatterProvider = dateRangeFormatterProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The parent DashboardViewModel comes from the caller because no provider supplies it here.
   * Every other argument comes from a fresh provider call on each invocation, so whether two view
   * models share a dependency depends on how that provider is scoped. The parent is passed second,
   * between the saved state handle and the coupon repository, to match newInstance.
   */
  public DashboardCouponsViewModel get(DashboardViewModel viewModel) {
    return newInstance(savedStateHandleProvider.get(), viewModel, couponRepositoryProvider.get(), getSelectedRangeProvider.get(), customDateRangeDataStoreProvider.get(), dateRangeFormatterProvider.get(), appPrefsProvider.get(), couponUtilsProvider.get(), parameterRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Overload for callers that hold standard javax.inject providers: each one is wrapped by
   * Providers.asDaggerProvider, and the wrapper forwards its get calls to the original, so the
   * factory can store only Dagger's Provider type.
   */
  public static DashboardCouponsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CouponRepository> couponRepositoryProvider,
      javax.inject.Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider,
      javax.inject.Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<CouponUtils> couponUtilsProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new DashboardCouponsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(couponRepositoryProvider), Providers.asDaggerProvider(getSelectedRangeProvider), Providers.asDaggerProvider(customDateRangeDataStoreProvider), Providers.asDaggerProvider(dateRangeFormatterProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(couponUtilsProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed through without
   * wrapping.
   */
  public static DashboardCouponsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new DashboardCouponsViewModel_Factory(savedStateHandleProvider, couponRepositoryProvider, getSelectedRangeProvider, customDateRangeDataStoreProvider, dateRangeFormatterProvider, appPrefsProvider, couponUtilsProvider, parameterRepositoryProvider, analyticsTrackerWrapperProvider, coroutineDispatchersProvider);
  }

  /**
   * get uses this path, and callers that already hold every dependency can call it directly
   * without any providers. Its argument order must stay aligned with the DashboardCouponsViewModel
   * constructor, because several parameters could be swapped without a compile error only if their
   * types matched.
   */
  public static DashboardCouponsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel viewModel, CouponRepository couponRepository,
      GetSelectedRangeForCoupons getSelectedRange,
      CouponsCustomDateRangeDataStore customDateRangeDataStore,
      DashboardDateRangeFormatter dateRangeFormatter, AppPrefsWrapper appPrefsWrapper,
      CouponUtils couponUtils, ParameterRepository parameterRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineDispatchers coroutineDispatchers) {
    return new DashboardCouponsViewModel(savedStateHandle, viewModel, couponRepository, getSelectedRange, customDateRangeDataStore, dateRangeFormatter, appPrefsWrapper, couponUtils, parameterRepository, analyticsTrackerWrapper, coroutineDispatchers);
  }
}
