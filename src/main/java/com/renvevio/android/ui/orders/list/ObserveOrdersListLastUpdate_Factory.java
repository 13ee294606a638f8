/*
 * Builds ObserveOrdersListLastUpdate for Dagger from a single LastUpdateDataStore provider. The
 * constructor stores the provider, and get reads it on every call before newInstance invokes the
 * constructor.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.background.LastUpdateDataStore;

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
    "KotlinInternalInJava"
})
public final class ObserveOrdersListLastUpdate_Factory implements Factory<ObserveOrdersListLastUpdate> {
  // Final and assigned once, so this factory always draws from the same data store provider.
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  public ObserveOrdersListLastUpdate_Factory(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
  }

  // Nothing is cached: each call returns a fresh object and reads the data store provider once.
  @Override
  public ObserveOrdersListLastUpdate get() {
    return newInstance(lastUpdateDataStoreProvider.get());
  }

  // Wraps a javax.inject provider into the Dagger provider type. The overload below stores a
  // Dagger provider as is.
  public static ObserveOrdersListLastUpdate_Factory create(
      javax.inject.Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new ObserveOrdersListLastUpdate_Factory(Providers.asDaggerProvider(lastUpdateDataStoreProvider));
  }

  public static ObserveOrdersListLastUpdate_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new ObserveOrdersListLastUpdate_Factory(lastUpdateDataStoreProvider);
  }

  // Constructs directly from a ready data store.
  public static ObserveOrdersListLastUpdate newInstance(
      LastUpdateDataStore lastUpdateDataStore) {
    return new ObserveOrdersListLastUpdate(lastUpdateDataStore);
  }
}
