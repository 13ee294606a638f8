/*
 * Builds a BarcodeScanningTracker from an AnalyticsTrackerWrapper that it fetches from its
 * provider when asked.
 */
package com.renvevio.android.ui.barcodescanner;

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
    "rawtypes"
})
public final class BarcodeScanningTracker_Factory implements Factory<BarcodeScanningTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BarcodeScanningTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Every call fetches a wrapper and constructs a new tracker. This factory holds no cached
  // tracker, so any reuse must come from whatever wraps it.
  @Override
  public BarcodeScanningTracker get() {
    return newInstance(analyticsTrackerWrapperProvider.get());
  }

  // The javax.inject overload adapts the provider with Providers.asDaggerProvider and otherwise
  // matches the overload below.
  public static BarcodeScanningTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BarcodeScanningTracker_Factory(Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static BarcodeScanningTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BarcodeScanningTracker_Factory(analyticsTrackerWrapperProvider);
  }

  // Builds a tracker from a wrapper the caller already holds, with no factory instance or provider
  // involved.
  public static BarcodeScanningTracker newInstance(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BarcodeScanningTracker(analyticsTrackerWrapper);
  }
}
