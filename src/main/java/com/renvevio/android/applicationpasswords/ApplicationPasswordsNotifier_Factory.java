/*
 * Creates ApplicationPasswordsNotifier objects by fetching an AnalyticsTrackerWrapper and a
 * SelectedSite from providers on every get(), in that order, matching the constructor. create
 * accepts either javax.inject or Dagger providers and converts the former with
 * Providers.asDaggerProvider, while newInstance skips providers entirely.
 */
package com.renvevio.android.applicationpasswords;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Even with Singleton scope metadata, get() builds a fresh notifier per call; holding one instance
 * is left to the component that caches this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationPasswordsNotifier_Factory implements Factory<ApplicationPasswordsNotifier> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ApplicationPasswordsNotifier_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ApplicationPasswordsNotifier get() {
    // Providers are resolved here rather than in the constructor, so each get() asks them again: a
    // singleton-scoped dependency returns the same object, while an unscoped one yields a new one.
    return newInstance(analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static ApplicationPasswordsNotifier_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new ApplicationPasswordsNotifier_Factory(Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ApplicationPasswordsNotifier_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ApplicationPasswordsNotifier_Factory(analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  public static ApplicationPasswordsNotifier newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SelectedSite selectedSite) {
    return new ApplicationPasswordsNotifier(analyticsTrackerWrapper, selectedSite);
  }
}
