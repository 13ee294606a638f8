/*
 * Builds DashboardStatsViewModel instances with assisted injection: sixteen dependencies come from
 * stored providers, and the caller supplies the DashboardViewModel when a view model is made. The
 * constructor or either static create overload captures the providers once. Then get pulls one
 * value from each provider and hands them, with the caller's DashboardViewModel, to newInstance,
 * which calls the view model constructor directly. The class implements no Dagger Factory
 * interface, because its get needs that extra argument. DashboardStatsViewModel_Factory_Impl
 * adapts it to DashboardStatsViewModel.Factory.
 */
package com.renvevio.android.ui.dashboard.stats;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.DashboardTransactionLauncher;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.TimezoneProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardStatsViewModel_Factory {
  // Supplies the SavedStateHandle, which becomes the first constructor argument, ahead of the
  // caller's DashboardViewModel.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GetStats> getStatsProvider;

  private final Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider;

  // The field is named like its element type, but it holds a Provider of TimezoneProvider, so
  // calling get on it yields a TimezoneProvider, not another provider.
  private final Provider<TimezoneProvider> timezoneProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Stores the sixteen providers without calling any of them, so no dependency is resolved until
  // get runs. Both create overloads pass their arguments in exactly this parameter order.
  public DashboardStatsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetStats> getStatsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<TimezoneProvider> timezoneProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    // Only assignments happen here, with no null checks; a null provider would surface as a
    // NullPointerException only when get dereferences it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getStatsProvider = getStatsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.getSelectedDateRangeProvider = getSelectedDateRangeProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.dashboardTransactionLauncherProvider = dashboardTransactionLauncherProvider;
    this.timezoneProvider = timezoneProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dateRangeFormatterProvider = dateRangeFormatterProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  // Calls get on every provider once per invocation, so each new view model receives whatever the
  // providers return at that moment; whether those values are shared depends on how each one was
  // bound. Argument order must match newInstance exactly: the caller's dashboardViewModel goes
  // second, between the SavedStateHandle and the SelectedSite.
  public DashboardStatsViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, selectedSiteProvider.get(), getStatsProvider.get(), customDateRangeDataStoreProvider.get(), getSelectedDateRangeProvider.get(), appPrefsWrapperProvider.get(), networkStatusProvider.get(), dashboardTransactionLauncherProvider.get(), timezoneProvider.get(), observeLastUpdateProvider.get(), wooCommerceStoreProvider.get(), analyticsTrackerWrapperProvider.get(), dateRangeFormatterProvider.get(), usageTracksEventEmitterProvider.get(), dateUtilsProvider.get(), currencyFormatterProvider.get());
  }

  // Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider, so
  // every stored field has the dagger.internal.Provider type. The wrapping happens once here, at
  // factory creation, not on every get.
  public static DashboardStatsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<GetStats> getStatsProvider,
      javax.inject.Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      javax.inject.Provider<TimezoneProvider> timezoneProvider,
      javax.inject.Provider<ObserveLastUpdate> observeLastUpdateProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      javax.inject.Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new DashboardStatsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(getStatsProvider), Providers.asDaggerProvider(customDateRangeDataStoreProvider), Providers.asDaggerProvider(getSelectedDateRangeProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(dashboardTransactionLauncherProvider), Providers.asDaggerProvider(timezoneProvider), Providers.asDaggerProvider(observeLastUpdateProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(dateRangeFormatterProvider), Providers.asDaggerProvider(usageTracksEventEmitterProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; they go straight to
  // the constructor without wrapping, in the same order.
  public static DashboardStatsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetStats> getStatsProvider,
      Provider<StatsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<GetSelectedRangeForDashboardStats> getSelectedDateRangeProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<TimezoneProvider> timezoneProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new DashboardStatsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, getStatsProvider, customDateRangeDataStoreProvider, getSelectedDateRangeProvider, appPrefsWrapperProvider, networkStatusProvider, dashboardTransactionLauncherProvider, timezoneProvider, observeLastUpdateProvider, wooCommerceStoreProvider, analyticsTrackerWrapperProvider, dateRangeFormatterProvider, usageTracksEventEmitterProvider, dateUtilsProvider, currencyFormatterProvider);
  }

  // Builds the view model from ready values, so one can be made from explicit dependencies without
  // any providers. The parameter named dashboardTransactionLauncherProvider holds a
  // DashboardTransactionLauncher instance, not a provider, and is forwarded as the ninth
  // constructor argument.
  public static DashboardStatsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, SelectedSite selectedSite, GetStats getStats,
      StatsCustomDateRangeDataStore customDateRangeDataStore,
      GetSelectedRangeForDashboardStats getSelectedDateRange, AppPrefsWrapper appPrefsWrapper,
      NetworkStatus networkStatus,
      DashboardTransactionLauncher dashboardTransactionLauncherProvider,
      TimezoneProvider timezoneProvider, ObserveLastUpdate observeLastUpdate,
      WooCommerceStore wooCommerceStore, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DashboardDateRangeFormatter dateRangeFormatter,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter, DateUtils dateUtils,
      CurrencyFormatter currencyFormatter) {
    return new DashboardStatsViewModel(savedStateHandle, dashboardViewModel, selectedSite, getStats, customDateRangeDataStore, getSelectedDateRange, appPrefsWrapper, networkStatus, dashboardTransactionLauncherProvider, timezoneProvider, observeLastUpdate, wooCommerceStore, analyticsTrackerWrapper, dateRangeFormatter, usageTracksEventEmitter, dateUtils, currencyFormatter);
  }
}
