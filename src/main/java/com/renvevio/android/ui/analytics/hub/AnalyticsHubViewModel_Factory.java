/*
 * Assembles AnalyticsHubViewModel for Hilt from fifteen dependencies. These cover formatting,
 * locale and dates, stats updates and last-update observation, tracking and feedback, the selected
 * site, report links, card configuration and web view sign-in, plus the saved state handle. The
 * constructor only stores one provider per view model constructor parameter, and nothing is built
 * at that point. get() resolves every provider and hands the values to newInstance, the only call
 * site of the view model's constructor here. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that need wrapping first.
 */
package com.renvevio.android.ui.analytics.hub;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.analytics.hub.sync.UpdateAnalyticsHubStats;
import com.renvevio.android.ui.common.webview.CanAutoAuthenticateInWebView;
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter;
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate;
import com.renvevio.android.ui.feedback.FeedbackRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means the binding is unscoped, so each get() returns a new view model.
 * Keeping one instance across configuration changes is left to the ViewModel store that requests
 * it, not to this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsHubViewModel_Factory implements Factory<AnalyticsHubViewModel> {
  /**
   * The fields hold one provider for each constructor argument of AnalyticsHubViewModel, in the
   * same order. None of them is queried before get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The launcher behind this provider is built by AnalyticsHubTransactionLauncher_Factory, whose
   * scope metadata names the view model scope.
   */
  private final Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  /**
   * Only stored here; what the stats updater does on its own is outside this class.
   */
  private final Provider<UpdateAnalyticsHubStats> updateStatsProvider;

  private final Provider<ObserveLastUpdate> observeLastUpdateProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * GetReportUrl_Factory in this package can build this dependency from the selected site alone.
   */
  private final Provider<GetReportUrl> getReportUrlProvider;

  /**
   * ObserveAnalyticsCardsConfiguration has four dependencies of its own, one of which is
   * GetAnalyticPluginsCardActive. One get() here can therefore build a chain down to the selected
   * site, the WooCommerce store and the IsGoogleForWooEnabled check.
   */
  private final Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider;

  private final Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider;

  /**
   * SavedStateHandle is bound by Hilt in the view model component. Each view model receives the
   * handle tied to its own owner and saved arguments.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Assigning the fields is all the constructor does. Creating dependencies is deferred to get(),
   * so building the factory never triggers work in the rest of the graph.
   */
  public AnalyticsHubViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<UpdateAnalyticsHubStats> updateStatsProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<LocaleProvider> localeProvider, Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetReportUrl> getReportUrlProvider,
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.transactionLauncherProvider = transactionLauncherProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.updateStatsProvider = updateStatsProvider;
    this.observeLastUpdateProvider = observeLastUpdateProvider;
    this.localeProvider = localeProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getReportUrlProvider = getReportUrlProvider;
    this.observeAnalyticsCardsConfigurationProvider = observeAnalyticsCardsConfigurationProvider;
    this.canAutoAuthenticateInWebViewProvider = canAutoAuthenticateInWebViewProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AnalyticsHubViewModel get() {
    // Java evaluates these fifteen get() calls left to right, from resourceProvider to
    // savedStateProvider, before the constructor runs. If any provider throws, no view model is
    // created and the exception reaches the caller.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), transactionLauncherProvider.get(), usageTracksEventEmitterProvider.get(), updateStatsProvider.get(), observeLastUpdateProvider.get(), localeProvider.get(), feedbackRepositoryProvider.get(), trackerProvider.get(), dateUtilsProvider.get(), selectedSiteProvider.get(), getReportUrlProvider.get(), observeAnalyticsCardsConfigurationProvider.get(), canAutoAuthenticateInWebViewProvider.get(), savedStateProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider and then uses the same
   * constructor as the other overload. The argument order is the same as the field order.
   */
  public static AnalyticsHubViewModel_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider,
      javax.inject.Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      javax.inject.Provider<UpdateAnalyticsHubStats> updateStatsProvider,
      javax.inject.Provider<ObserveLastUpdate> observeLastUpdateProvider,
      javax.inject.Provider<LocaleProvider> localeProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<GetReportUrl> getReportUrlProvider,
      javax.inject.Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      javax.inject.Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(transactionLauncherProvider), Providers.asDaggerProvider(usageTracksEventEmitterProvider), Providers.asDaggerProvider(updateStatsProvider), Providers.asDaggerProvider(observeLastUpdateProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(feedbackRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(getReportUrlProvider), Providers.asDaggerProvider(observeAnalyticsCardsConfigurationProvider), Providers.asDaggerProvider(canAutoAuthenticateInWebViewProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Dagger providers are passed through unchanged.
   */
  public static AnalyticsHubViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsHubTransactionLauncher> transactionLauncherProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<UpdateAnalyticsHubStats> updateStatsProvider,
      Provider<ObserveLastUpdate> observeLastUpdateProvider,
      Provider<LocaleProvider> localeProvider, Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<GetReportUrl> getReportUrlProvider,
      Provider<ObserveAnalyticsCardsConfiguration> observeAnalyticsCardsConfigurationProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AnalyticsHubViewModel_Factory(resourceProvider, currencyFormatterProvider, transactionLauncherProvider, usageTracksEventEmitterProvider, updateStatsProvider, observeLastUpdateProvider, localeProvider, feedbackRepositoryProvider, trackerProvider, dateUtilsProvider, selectedSiteProvider, getReportUrlProvider, observeAnalyticsCardsConfigurationProvider, canAutoAuthenticateInWebViewProvider, savedStateProvider);
  }

  /**
   * Lets a caller build the view model from ready objects with no providers. get() delegates here,
   * so both routes reach the constructor with identical argument order.
   */
  public static AnalyticsHubViewModel newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter,
      AnalyticsHubTransactionLauncher transactionLauncher,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      UpdateAnalyticsHubStats updateStats, ObserveLastUpdate observeLastUpdate,
      LocaleProvider localeProvider, FeedbackRepository feedbackRepository,
      AnalyticsTrackerWrapper tracker, DateUtils dateUtils, SelectedSite selectedSite,
      GetReportUrl getReportUrl,
      ObserveAnalyticsCardsConfiguration observeAnalyticsCardsConfiguration,
      CanAutoAuthenticateInWebView canAutoAuthenticateInWebView, SavedStateHandle savedState) {
    return new AnalyticsHubViewModel(resourceProvider, currencyFormatter, transactionLauncher, usageTracksEventEmitter, updateStats, observeLastUpdate, localeProvider, feedbackRepository, tracker, dateUtils, selectedSite, getReportUrl, observeAnalyticsCardsConfiguration, canAutoAuthenticateInWebView, savedState);
  }
}
