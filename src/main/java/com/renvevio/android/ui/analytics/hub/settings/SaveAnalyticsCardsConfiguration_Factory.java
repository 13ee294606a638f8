/*
 * Supplies SaveAnalyticsCardsConfiguration to Dagger from a single AnalyticsSettingsDataStore
 * dependency. A create overload stores the provider, and get() resolves it and passes the result
 * to newInstance, which calls the constructor. Each get() call builds a new object.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveAnalyticsCardsConfiguration_Factory implements Factory<SaveAnalyticsCardsConfiguration> {
  /**
   * Kept as a provider, so the data store is obtained only when get() runs.
   */
  private final Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider;

  public SaveAnalyticsCardsConfiguration_Factory(
      Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider) {
    this.analyticsSettingsDataStoreProvider = analyticsSettingsDataStoreProvider;
  }

  @Override
  public SaveAnalyticsCardsConfiguration get() {
    // Fetches the data store first and then constructs the object; if the provider throws, nothing
    // is built.
    return newInstance(analyticsSettingsDataStoreProvider.get());
  }

  public static SaveAnalyticsCardsConfiguration_Factory create(
      javax.inject.Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider) {
    // Adapts a javax.inject provider to Dagger's provider type before storing it.
    return new SaveAnalyticsCardsConfiguration_Factory(Providers.asDaggerProvider(analyticsSettingsDataStoreProvider));
  }

  public static SaveAnalyticsCardsConfiguration_Factory create(
      Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider) {
    // Stores a Dagger provider as given.
    return new SaveAnalyticsCardsConfiguration_Factory(analyticsSettingsDataStoreProvider);
  }

  public static SaveAnalyticsCardsConfiguration newInstance(
      AnalyticsSettingsDataStore analyticsSettingsDataStore) {
    // Direct construction from a data store that is already resolved.
    return new SaveAnalyticsCardsConfiguration(analyticsSettingsDataStore);
  }
}
