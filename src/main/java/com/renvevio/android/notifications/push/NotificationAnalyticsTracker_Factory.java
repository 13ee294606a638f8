/*
 * Builds NotificationAnalyticsTracker from a SelectedSite, an AppPrefsWrapper and an
 * AnalyticsTrackerWrapper, each held as a provider. get resolves all three and passes them to
 * newInstance, which calls the constructor in that fixed argument order. The two static create
 * overloads differ only in the provider type they accept.
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded singleton scope is metadata only: get below constructs a fresh tracker on every
 * call, so a single shared instance depends on the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationAnalyticsTracker_Factory implements Factory<NotificationAnalyticsTracker> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public NotificationAnalyticsTracker_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public NotificationAnalyticsTracker get() {
    // Providers are resolved in constructor order, selected site first; if any get throws, no
    // tracker is built.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
  // one type.
  public static NotificationAnalyticsTracker_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new NotificationAnalyticsTracker_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static NotificationAnalyticsTracker_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new NotificationAnalyticsTracker_Factory(selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider);
  }

  // Calls the constructor directly with already resolved values, so no provider is consulted.
  public static NotificationAnalyticsTracker newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new NotificationAnalyticsTracker(selectedSite, appPrefsWrapper, analyticsTrackerWrapper);
  }
}
