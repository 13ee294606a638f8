/*
 * Builds TopPerformersCustomDateRangeDataStore objects around a DataStore of CustomDateRange
 * values taken from a provider. The QualifierMetadata records that a DataStoreQualifier qualifier
 * applies to an injected dependency, so the DataStore received is the qualified binding. get()
 * reads the provider on each call and passes the result to newInstance.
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
public final class TopPerformersCustomDateRangeDataStore_Factory implements Factory<TopPerformersCustomDateRangeDataStore> {
  private final Provider<DataStore<CustomDateRange>> dataStoreProvider;

  public TopPerformersCustomDateRangeDataStore_Factory(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TopPerformersCustomDateRangeDataStore get() {
    return newInstance(dataStoreProvider.get());
  }

  /**
   * Wraps a javax.inject provider into Dagger's Provider type; the overload below stores a Dagger
   * provider directly.
   */
  public static TopPerformersCustomDateRangeDataStore_Factory create(
      javax.inject.Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new TopPerformersCustomDateRangeDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static TopPerformersCustomDateRangeDataStore_Factory create(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new TopPerformersCustomDateRangeDataStore_Factory(dataStoreProvider);
  }

  public static TopPerformersCustomDateRangeDataStore newInstance(
      DataStore<CustomDateRange> dataStore) {
    return new TopPerformersCustomDateRangeDataStore(dataStore);
  }
}
