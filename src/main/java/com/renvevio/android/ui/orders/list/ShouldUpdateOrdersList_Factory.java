/*
 * Builds ShouldUpdateOrdersList objects from two providers, one for a LastUpdateDataStore and one
 * for a ListStore. Providers come in through a create overload or the constructor. get() reads
 * both on each call and hands them to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.background.LastUpdateDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.ListStore;

/**
 * This binding is unscoped: the factory keeps no instance, and each get() builds a new
 * ShouldUpdateOrdersList.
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
public final class ShouldUpdateOrdersList_Factory implements Factory<ShouldUpdateOrdersList> {
  private final Provider<LastUpdateDataStore> lastUpdateDataStoreProvider;

  private final Provider<ListStore> listStoreProvider;

  public ShouldUpdateOrdersList_Factory(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider,
      Provider<ListStore> listStoreProvider) {
    this.lastUpdateDataStoreProvider = lastUpdateDataStoreProvider;
    this.listStoreProvider = listStoreProvider;
  }

  @Override
  public ShouldUpdateOrdersList get() {
    // The last-update store is requested before the list store, so if its provider throws, the
    // list store is never requested.
    return newInstance(lastUpdateDataStoreProvider.get(), listStoreProvider.get());
  }

  // javax.inject providers are adapted with Providers.asDaggerProvider, keeping the same argument
  // order.
  public static ShouldUpdateOrdersList_Factory create(
      javax.inject.Provider<LastUpdateDataStore> lastUpdateDataStoreProvider,
      javax.inject.Provider<ListStore> listStoreProvider) {
    return new ShouldUpdateOrdersList_Factory(Providers.asDaggerProvider(lastUpdateDataStoreProvider), Providers.asDaggerProvider(listStoreProvider));
  }

  public static ShouldUpdateOrdersList_Factory create(
      Provider<LastUpdateDataStore> lastUpdateDataStoreProvider,
      Provider<ListStore> listStoreProvider) {
    return new ShouldUpdateOrdersList_Factory(lastUpdateDataStoreProvider, listStoreProvider);
  }

  // Builds the object from ready stores, bypassing both providers.
  public static ShouldUpdateOrdersList newInstance(LastUpdateDataStore lastUpdateDataStore,
      ListStore listStore) {
    return new ShouldUpdateOrdersList(lastUpdateDataStore, listStore);
  }
}
