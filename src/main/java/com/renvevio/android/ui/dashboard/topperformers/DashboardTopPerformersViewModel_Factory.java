/*
 * Builds DashboardTopPerformersViewModel objects from fifteen provider-supplied dependencies plus
 * a DashboardViewModel passed by the caller. The constructor only stores the providers. get
 * resolves each provider once and hands the results to newInstance, with the caller's
 * DashboardViewModel in second place, and newInstance calls the view model constructor. The two
 * create overloads accept javax.inject or dagger.internal providers and end in the same
 * constructor. DashboardTopPerformersViewModel_Factory_Impl exposes get through the view model's
 * Factory interface.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.dashboard.domain.GetTopPerformers;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Keeps only final provider references and no other state, so one factory can create any number of
 * view models. Per-creation state lives in the objects it returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardTopPerformersViewModel_Factory {
  // Field names do not always match the view model parameter names. For example,
  // savedStateProvider feeds savedStateHandle and getSelectedDateRangeProvider feeds
  // getSelectedDateRange. Match fields to parameters by type and position, not by name.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  // This field is a Provider<ResourceProvider>, despite its name. get calls get() on it to obtain
  // the ResourceProvider object that newInstance receives sixth.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetTopPerformers> getTopPerformersProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Feeds the usageTracksEventEmitter parameter, ninth in newInstance, just before the analytics
  // tracker.
  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // Feeds customDateRangeDataStore, fourteenth in newInstance. The custom range store and the two
  // date-range collaborators after it fill the last three argument slots.
  private final Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DashboardDateRangeFormatter> dateFormatterProvider;

  // The last of the fifteen providers and the last argument of newInstance.
  // GetSelectedRangeForTopPerformers is used without an import, so it resolves inside this
  // package.
  private final Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider;

  // Stores the providers without calling any of them, so creating the factory builds no
  // dependencies. Resolution waits until get.
  public DashboardTopPerformersViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateFormatterProvider,
      Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.resourceProvider = resourceProvider;
    this.getTopPerformersProvider = getTopPerformersProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.getSelectedDateRangeProvider = getSelectedDateRangeProvider;
  }

  // Java evaluates the arguments left to right, so the providers are called in argument order. If
  // one throws, the later ones are not called and no view model is built. Each call returns a new
  // view model. For example, two get calls with the same DashboardViewModel give two distinct view
  // models that share that DashboardViewModel. Whether their other dependencies are shared depends
  // on each binding's scope.
  public DashboardTopPerformersViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateProvider.get(), dashboardViewModel, selectedSiteProvider.get(), networkStatusProvider.get(), observeLastUpdateProvider.get(), resourceProvider.get(), getTopPerformersProvider.get(), currencyFormatterProvider.get(), usageTracksEventEmitterProvider.get(), analyticsTrackerWrapperProvider.get(), wooCommerceStoreProvider.get(), dateUtilsProvider.get(), appPrefsWrapperProvider.get(), customDateRangeDataStoreProvider.get(), dateFormatterProvider.get(), getSelectedDateRangeProvider.get());
  }

  public static DashboardTopPerformersViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ObserveLastUpdate> observeLastUpdateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetTopPerformers> getTopPerformersProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      javax.inject.Provider<DashboardDateRangeFormatter> dateFormatterProvider,
      javax.inject.Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, one call per argument and
    // in the same order as the constructor's parameters.
    return new DashboardTopPerformersViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(observeLastUpdateProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getTopPerformersProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(usageTracksEventEmitterProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(customDateRangeDataStoreProvider), Providers.asDaggerProvider(dateFormatterProvider), Providers.asDaggerProvider(getSelectedDateRangeProvider));
  }

  public static DashboardTopPerformersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetTopPerformers> getTopPerformersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TopPerformersCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateFormatterProvider,
      Provider<GetSelectedRangeForTopPerformers> getSelectedDateRangeProvider) {
    // Passes dagger.internal providers through unchanged, with no adaptation step.
    return new DashboardTopPerformersViewModel_Factory(savedStateProvider, selectedSiteProvider, networkStatusProvider, observeLastUpdateProvider, resourceProvider, getTopPerformersProvider, currencyFormatterProvider, usageTracksEventEmitterProvider, analyticsTrackerWrapperProvider, wooCommerceStoreProvider, dateUtilsProvider, appPrefsWrapperProvider, customDateRangeDataStoreProvider, dateFormatterProvider, getSelectedDateRangeProvider);
  }

  public static DashboardTopPerformersViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, SelectedSite selectedSite,
      NetworkStatus networkStatus, ObserveLastUpdate observeLastUpdate,
      ResourceProvider resourceProvider, GetTopPerformers getTopPerformers,
      CurrencyFormatter currencyFormatter,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WooCommerceStore wooCommerceStore,
      DateUtils dateUtils, AppPrefsWrapper appPrefsWrapper,
      TopPerformersCustomDateRangeDataStore customDateRangeDataStore,
      DashboardDateRangeFormatter dateFormatter,
      GetSelectedRangeForTopPerformers getSelectedDateRange) {
    // Constructs the view model directly from concrete objects, so callers can bypass the
    // providers entirely. The argument order here must follow the view model constructor.
    return new DashboardTopPerformersViewModel(savedStateHandle, dashboardViewModel, selectedSite, networkStatus, observeLastUpdate, resourceProvider, getTopPerformers, currencyFormatter, usageTracksEventEmitter, analyticsTrackerWrapper, wooCommerceStore, dateUtils, appPrefsWrapper, customDateRangeDataStore, dateFormatter, getSelectedDateRange);
  }
}
