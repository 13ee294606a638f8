/*
 * Supplies ObserveLastUpdate instances that wrap an AnalyticsUpdateDataStore, the same store type
 * that GetTopPerformers_Factory also injects. get() pulls the store from its provider on each call
 * and hands it to newInstance; whether both consumers share one store depends on how that store is
 * bound, which this factory does not affect.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveLastUpdate_Factory implements Factory<ObserveLastUpdate> {
  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  public ObserveLastUpdate_Factory(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  @Override
  public ObserveLastUpdate get() {
    return newInstance(analyticsUpdateDataStoreProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before storing it; the next overload
   * skips that step.
   */
  public static ObserveLastUpdate_Factory create(
      javax.inject.Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new ObserveLastUpdate_Factory(Providers.asDaggerProvider(analyticsUpdateDataStoreProvider));
  }

  public static ObserveLastUpdate_Factory create(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new ObserveLastUpdate_Factory(analyticsUpdateDataStoreProvider);
  }

  public static ObserveLastUpdate newInstance(AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new ObserveLastUpdate(analyticsUpdateDataStore);
  }
}
