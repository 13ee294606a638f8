/*
 * Dagger factory for ShouldShowOnboarding, built from app preferences, the selected site and the
 * analytics tracker. get asks each provider for a value and passes the three, in that order, to
 * newInstance, which calls the constructor. The factory does no caching itself. Its ScopeMetadata
 * records that the binding is Singleton-scoped, so the component, not this factory, is what keeps
 * a single instance.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldShowOnboarding_Factory implements Factory<ShouldShowOnboarding> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public ShouldShowOnboarding_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ShouldShowOnboarding get() {
    // Every direct call builds a new ShouldShowOnboarding; having a single instance depends on the
    // component wrapping this factory.
    return newInstance(appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ShouldShowOnboarding_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Converts the javax.inject providers with Providers.asDaggerProvider, then uses the same
    // constructor as the Dagger-provider overload.
    return new ShouldShowOnboarding_Factory(Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static ShouldShowOnboarding_Factory create(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ShouldShowOnboarding_Factory(appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider);
  }

  // Static, so the component can construct one from values it has already resolved and skip the
  // providers entirely.
  public static ShouldShowOnboarding newInstance(AppPrefsWrapper appPrefsWrapper,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ShouldShowOnboarding(appPrefsWrapper, selectedSite, analyticsTrackerWrapper);
  }
}
