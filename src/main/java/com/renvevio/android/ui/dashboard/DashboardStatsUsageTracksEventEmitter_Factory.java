/*
 * Builds DashboardStatsUsageTracksEventEmitter objects for Dagger from three providers: an
 * analytics tracker wrapper, a coroutine scope and the selected site. The create overloads build
 * the factory. get resolves all three providers and calls newInstance, which calls the
 * constructor. The factory caches nothing itself; the Singleton scope named in its metadata is
 * applied by the component that uses the factory, not here.
 */
package com.renvevio.android.ui.dashboard;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
public final class DashboardStatsUsageTracksEventEmitter_Factory implements Factory<DashboardStatsUsageTracksEventEmitter> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The class's qualifier metadata names AppCoroutineScope, the qualifier that tells this
   * coroutine scope dependency apart from any unqualified scope binding.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public DashboardStatsUsageTracksEventEmitter_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DashboardStatsUsageTracksEventEmitter get() {
    // Constructs a new emitter on every call; whether all callers share one emitter depends on the
    // component applying the Singleton scope.
    return newInstance(analyticsTrackerWrapperProvider.get(), appCoroutineScopeProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider.
   */
  public static DashboardStatsUsageTracksEventEmitter_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new DashboardStatsUsageTracksEventEmitter_Factory(Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(appCoroutineScopeProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  /**
   * Stores Dagger providers without wrapping them.
   */
  public static DashboardStatsUsageTracksEventEmitter_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new DashboardStatsUsageTracksEventEmitter_Factory(analyticsTrackerWrapperProvider, appCoroutineScopeProvider, selectedSiteProvider);
  }

  /**
   * Forwards the arguments in constructor order, with no checks.
   */
  public static DashboardStatsUsageTracksEventEmitter newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineScope appCoroutineScope,
      SelectedSite selectedSite) {
    return new DashboardStatsUsageTracksEventEmitter(analyticsTrackerWrapper, appCoroutineScope, selectedSite);
  }
}
