/*
 * Builds JitmTracker objects, each wrapping an AnalyticsTrackerWrapper fetched from its provider
 * at the moment get runs. One create form adapts a javax.inject provider through
 * Providers.asDaggerProvider and the other takes a Dagger provider unchanged; both lead to
 * newInstance as the construction step. No scope is declared, so each get yields a new tracker.
 */
package com.renvevio.android.ui.jitm;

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
public final class JitmTracker_Factory implements Factory<JitmTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JitmTracker_Factory(Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JitmTracker get() {
    // The analytics wrapper is resolved on each call rather than being stored once.
    return newInstance(analyticsTrackerWrapperProvider.get());
  }

  public static JitmTracker_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JitmTracker_Factory(Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static JitmTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JitmTracker_Factory(analyticsTrackerWrapperProvider);
  }

  public static JitmTracker newInstance(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JitmTracker(analyticsTrackerWrapper);
  }
}
