/*
 * Builds StatsCustomDateRangeDataStore objects for Dagger by resolving a qualified
 * DataStore<CustomDateRange> provider and passing the result to the constructor through
 * newInstance.
 */
package com.renvevio.android.ui.dashboard.data;

import androidx.datastore.core.DataStore;

import com.renvevio.android.ui.mystore.data.CustomDateRange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.renvevio.android.datastore.DataStoreQualifier")
@DaggerGenerated
public final class StatsCustomDateRangeDataStore_Factory implements Factory<StatsCustomDateRangeDataStore> {
  private final Provider<DataStore<CustomDateRange>> dataStoreProvider;

  public StatsCustomDateRangeDataStore_Factory(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StatsCustomDateRangeDataStore get() {
    // The provider is consulted on every call, and a new wrapper is built each time.
    return newInstance(dataStoreProvider.get());
  }

  public static StatsCustomDateRangeDataStore_Factory create(
      javax.inject.Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new StatsCustomDateRangeDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static StatsCustomDateRangeDataStore_Factory create(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new StatsCustomDateRangeDataStore_Factory(dataStoreProvider);
  }

  public static StatsCustomDateRangeDataStore newInstance(DataStore<CustomDateRange> dataStore) {
    return new StatsCustomDateRangeDataStore(dataStore);
  }
}
