/*
 * Builds StoreOrdersListLastUpdate objects from a single LastUpdateDataStore provider. get() asks
 * the provider on every call and passes the store to newInstance, which calls the constructor.
 * Each call therefore returns a new object that uses whatever store instance the provider returns.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.background.LastUpdateDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata leaves this binding unscoped, so the factory caches nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreOrdersListLastUpdate_Factory implements Factory<StoreOrdersListLastUpdate> {
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  public StoreOrdersListLastUpdate_Factory(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
  }

  @Override
  public StoreOrdersListLastUpdate get() {
    return newInstance(lastUpdateDataStoreProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so the field always holds a
  // Dagger Provider.
  public static StoreOrdersListLastUpdate_Factory create(
      javax.inject.Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new StoreOrdersListLastUpdate_Factory(Providers.asDaggerProvider(lastUpdateDataStoreProvider));
  }

  public static StoreOrdersListLastUpdate_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider) {
    return new StoreOrdersListLastUpdate_Factory(lastUpdateDataStoreProvider);
  }

  // Builds directly from a ready store with no provider.
  public static StoreOrdersListLastUpdate newInstance(LastUpdateDataStore lastUpdateDataStore) {
    return new StoreOrdersListLastUpdate(lastUpdateDataStore);
  }
}
