/*
 * Builds WooPosItemsSearchAnalyticsTracker objects for dependency injection from two providers,
 * one for the analytics tracker and one for the total-product-count lookup. The constructor stores
 * both providers once. Each get() asks both providers for a value and passes them to newInstance,
 * so every call yields a fresh tracker and the factory keeps no cached instance. The two create
 * overloads differ only in whether the given providers are javax.inject ones, which must first be
 * adapted with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosGetTotalProductCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosItemsSearchAnalyticsTracker_Factory implements Factory<WooPosItemsSearchAnalyticsTracker> {
  /**
   * Read on every get(), so whether trackers share one analytics tracker depends on whether this
   * provider returns the same object each time.
   */
  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosGetTotalProductCount> getTotalProductCountProvider;

  public WooPosItemsSearchAnalyticsTracker_Factory(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosGetTotalProductCount> getTotalProductCountProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTotalProductCountProvider = getTotalProductCountProvider;
  }

  @Override
  public WooPosItemsSearchAnalyticsTracker get() {
    return newInstance(analyticsTrackerProvider.get(), getTotalProductCountProvider.get());
  }

  public static WooPosItemsSearchAnalyticsTracker_Factory create(
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<WooPosGetTotalProductCount> getTotalProductCountProvider) {
    return new WooPosItemsSearchAnalyticsTracker_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(getTotalProductCountProvider));
  }

  public static WooPosItemsSearchAnalyticsTracker_Factory create(
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosGetTotalProductCount> getTotalProductCountProvider) {
    return new WooPosItemsSearchAnalyticsTracker_Factory(analyticsTrackerProvider, getTotalProductCountProvider);
  }

  /**
   * Direct constructor call that skips the providers. The argument order must match the tracker's
   * constructor: the analytics tracker first, then the product count.
   */
  public static WooPosItemsSearchAnalyticsTracker newInstance(
      WooPosAnalyticsTracker analyticsTracker, WooPosGetTotalProductCount getTotalProductCount) {
    return new WooPosItemsSearchAnalyticsTracker(analyticsTracker, getTotalProductCount);
  }
}
