/*
 * Builds CouponsCustomDateRangeDataStore objects for Dagger by taking a DataStore<CustomDateRange>
 * from a provider and passing it to the constructor. A caller gets the factory from one of two
 * create overloads and then calls get() for each instance. When the DataStore is already at hand,
 * newInstance does the same construction with no provider.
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
public final class CouponsCustomDateRangeDataStore_Factory implements Factory<CouponsCustomDateRangeDataStore> {
  private final Provider<DataStore<CustomDateRange>> dataStoreProvider;

  public CouponsCustomDateRangeDataStore_Factory(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CouponsCustomDateRangeDataStore get() {
    // Nothing is cached here: every call asks the provider again and builds a new wrapper around
    // whatever DataStore it returns.
    return newInstance(dataStoreProvider.get());
  }

  public static CouponsCustomDateRangeDataStore_Factory create(
      javax.inject.Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new CouponsCustomDateRangeDataStore_Factory(Providers.asDaggerProvider(dataStoreProvider));
  }

  public static CouponsCustomDateRangeDataStore_Factory create(
      Provider<DataStore<CustomDateRange>> dataStoreProvider) {
    return new CouponsCustomDateRangeDataStore_Factory(dataStoreProvider);
  }

  public static CouponsCustomDateRangeDataStore newInstance(DataStore<CustomDateRange> dataStore) {
    return new CouponsCustomDateRangeDataStore(dataStore);
  }
}
