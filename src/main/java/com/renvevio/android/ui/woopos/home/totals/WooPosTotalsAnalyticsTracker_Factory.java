/*
 * Supplies WooPosTotalsAnalyticsTracker instances by holding providers for its two dependencies,
 * an analytics tracker and a tracking-data keeper, and resolving both each time get() is called.
 * The create overloads wire the providers in, and newInstance makes the constructor call.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;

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
public final class WooPosTotalsAnalyticsTracker_Factory implements Factory<WooPosTotalsAnalyticsTracker> {
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider;

  public WooPosTotalsAnalyticsTracker_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsDataProvider = analyticsDataProvider;
  }

  @Override
  public WooPosTotalsAnalyticsTracker get() {
    // The tracker provider is queried before the data provider, matching the constructor's
    // parameter order, and every call returns a new WooPosTotalsAnalyticsTracker.
    return newInstance(analyticsTrackerProvider.get(), analyticsDataProvider.get());
  }

  public static WooPosTotalsAnalyticsTracker_Factory create(
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider) {
    // Wraps each javax.inject provider through Providers.asDaggerProvider so the fields can hold
    // Dagger's internal Provider type.
    return new WooPosTotalsAnalyticsTracker_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(analyticsDataProvider));
  }

  public static WooPosTotalsAnalyticsTracker_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider) {
    return new WooPosTotalsAnalyticsTracker_Factory(analyticsTrackerProvider, analyticsDataProvider);
  }

  // Lets callers that already hold both dependencies skip the providers entirely.
  public static WooPosTotalsAnalyticsTracker newInstance(WooPosAnalyticsTracker analyticsTracker,
      WooPosAnalyticsTrackingDataKeeper analyticsData) {
    return new WooPosTotalsAnalyticsTracker(analyticsTracker, analyticsData);
  }
}
