/*
 * Supplies ProductSelectorTracker instances by fetching an AnalyticsTrackerWrapper from the stored
 * provider on each get() and passing it to newInstance, which calls the tracker's constructor. The
 * create overloads only build the factory, first adapting a javax.inject provider when given one.
 */
package com.renvevio.android.ui.products.selector;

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
public final class ProductSelectorTracker_Factory implements Factory<ProductSelectorTracker> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public ProductSelectorTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProductSelectorTracker get() {
    // Nothing is cached here: each call returns a new tracker, and trackers share a wrapper only
    // if the provider itself does.
    return newInstance(trackerProvider.get());
  }

  public static ProductSelectorTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ProductSelectorTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ProductSelectorTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ProductSelectorTracker_Factory(trackerProvider);
  }

  public static ProductSelectorTracker newInstance(AnalyticsTrackerWrapper tracker) {
    return new ProductSelectorTracker(tracker);
  }
}
