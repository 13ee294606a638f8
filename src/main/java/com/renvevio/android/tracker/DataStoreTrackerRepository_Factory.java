/*
 * Creates DataStoreTrackerRepository around a Preferences DataStore that is looked up only when
 * get runs. Every get builds a new repository, but whether they share one DataStore depends on
 * that provider.
 */
package com.renvevio.android.tracker;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.renvevio.android.datastore.DataStoreQualifier")
@ScopeMetadata
public final class DataStoreTrackerRepository_Factory implements Factory<DataStoreTrackerRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreTrackerRepository_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreTrackerRepository get() {
    // The DataStore is fetched on each call, so this factory holds no DataStore itself.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreTrackerRepository_Factory create(
      javax.inject.Provider<DataStore<Preferences>> dataStoreProvider) {
    // Adapts a javax.inject provider to Dagger's provider type before storing it.
    return new DataStoreTrackerRepository_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static DataStoreTrackerRepository_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreTrackerRepository_Factory(dataStoreProvider);
  }

  public static DataStoreTrackerRepository newInstance(DataStore<Preferences> dataStore) {
    return new DataStoreTrackerRepository(dataStore);
  }
}
