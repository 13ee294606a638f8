/*
 * Builds DashboardViewModel instances for Dagger from ten providers, which cover saved state,
 * resources, the selected site, app preferences, usage tracking, analytics, a transaction
 * launcher, the privacy banner check, the dashboard repository and feedback preferences. Both
 * create overloads produce the factory. get resolves every provider in field order and passes the
 * values to newInstance, which calls the view model constructor in that same order. No scope is
 * declared, so each get yields a new view model. The dependencies keep whatever scope their own
 * bindings have.
 */
package com.renvevio.android.ui.dashboard;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;
import com.renvevio.android.ui.prefs.privacy.banner.domain.ShouldShowPrivacyBanner;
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
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * The fields follow the constructor's parameter order, and both get and newInstance rely on that
   * order.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * The emitter's own factory carries Singleton scope metadata, so this provider may give every
   * dashboard view model the same emitter.
   */
  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The launcher is ViewModelScoped, so within one view model scope this provider returns one
   * shared launcher.
   */
  private final Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider;

  /**
   * The privacy banner check is injected as an object, resolved once when the view model is built
   * and not on each use.
   */
  private final Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get runs.
   */
  public DashboardViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dashboardTransactionLauncherProvider = dashboardTransactionLauncherProvider;
    this.shouldShowPrivacyBannerProvider = shouldShowPrivacyBannerProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Resolves all ten providers before the constructor runs, so a provider that throws stops
    // creation before any view model exists. The values are passed by position.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), usageTracksEventEmitterProvider.get(), analyticsTrackerWrapperProvider.get(), dashboardTransactionLauncherProvider.get(), shouldShowPrivacyBannerProvider.get(), dashboardRepositoryProvider.get(), feedbackPrefsProvider.get());
  }

  /**
   * Adapts each of the ten javax.inject providers with Providers.asDaggerProvider, keeping the
   * argument order aligned with the constructor.
   */
  public static DashboardViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      javax.inject.Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new DashboardViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(usageTracksEventEmitterProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(dashboardTransactionLauncherProvider), Providers.asDaggerProvider(shouldShowPrivacyBannerProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(feedbackPrefsProvider));
  }

  /**
   * Overload for Dagger providers; these are passed through unchanged.
   */
  public static DashboardViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardTransactionLauncher> dashboardTransactionLauncherProvider,
      Provider<ShouldShowPrivacyBanner> shouldShowPrivacyBannerProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new DashboardViewModel_Factory(savedStateProvider, resourceProvider, selectedSiteProvider, appPrefsWrapperProvider, usageTracksEventEmitterProvider, analyticsTrackerWrapperProvider, dashboardTransactionLauncherProvider, shouldShowPrivacyBannerProvider, dashboardRepositoryProvider, feedbackPrefsProvider);
  }

  /**
   * Calls the view model constructor directly with the ten values in the same order, with no
   * checks, so no factory instance is needed.
   */
  public static DashboardViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DashboardTransactionLauncher dashboardTransactionLauncher,
      ShouldShowPrivacyBanner shouldShowPrivacyBanner, DashboardRepository dashboardRepository,
      FeedbackPrefs feedbackPrefs) {
    return new DashboardViewModel(savedStateHandle, resourceProvider, selectedSite, appPrefsWrapper, usageTracksEventEmitter, analyticsTrackerWrapper, dashboardTransactionLauncher, shouldShowPrivacyBanner, dashboardRepository, feedbackPrefs);
  }
}
