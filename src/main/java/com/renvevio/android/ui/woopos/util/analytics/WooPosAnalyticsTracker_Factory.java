/*
 * Builds WooPosAnalyticsTracker from an AnalyticsTrackerWrapper and a
 * WooPosAnalyticsCommonPropertiesProvider, each held behind a Dagger provider. On each get(), the
 * wrapper provider is read first, then the common-properties provider, and both values go to
 * newInstance, which calls the tracker's constructor. The two create overloads differ only in the
 * provider type they accept, and javax.inject providers are converted before they are stored.
 * Since newInstance always calls the constructor, every get() returns a new tracker object.
 */
package com.renvevio.android.ui.woopos.util.analytics;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosAnalyticsTracker_Factory implements Factory<WooPosAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooPosAnalyticsCommonPropertiesProvider> commonPropertiesProvider;

  public WooPosAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooPosAnalyticsCommonPropertiesProvider> commonPropertiesProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.commonPropertiesProvider = commonPropertiesProvider;
  }

  @Override
  public WooPosAnalyticsTracker get() {
    return newInstance(analyticsTrackerWrapperProvider.get(), commonPropertiesProvider.get());
  }

  public static WooPosAnalyticsTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WooPosAnalyticsCommonPropertiesProvider> commonPropertiesProvider) {
    // Converts both javax.inject providers with Providers.asDaggerProvider, so this overload ends
    // in the same constructor as the Dagger one.
    return new WooPosAnalyticsTracker_Factory(Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(commonPropertiesProvider));
  }

  public static WooPosAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooPosAnalyticsCommonPropertiesProvider> commonPropertiesProvider) {
    return new WooPosAnalyticsTracker_Factory(analyticsTrackerWrapperProvider, commonPropertiesProvider);
  }

  // Direct constructor path for callers that already hold both dependencies, bypassing the stored
  // providers.
  public static WooPosAnalyticsTracker newInstance(AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WooPosAnalyticsCommonPropertiesProvider commonPropertiesProvider) {
    return new WooPosAnalyticsTracker(analyticsTrackerWrapper, commonPropertiesProvider);
  }
}
