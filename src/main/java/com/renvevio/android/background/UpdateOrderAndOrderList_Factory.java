/*
 * Supplies UpdateOrderAndOrderList objects for Dagger by fetching three dependencies from
 * providers and passing them to the class's constructor. The three are the store-id order list
 * updater, the order store and the site store. Each get call asks every provider again and
 * constructs a new object, so this factory caches nothing itself. Either create overload can build
 * it, depending on whether the caller holds javax.inject or Dagger providers.
 */
package com.renvevio.android.background;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateOrderAndOrderList_Factory implements Factory<UpdateOrderAndOrderList> {
  private final Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public UpdateOrderAndOrderList_Factory(
      Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SiteStore> siteStoreProvider) {
    this.updateOrdersListByStoreIdProvider = updateOrdersListByStoreIdProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public UpdateOrderAndOrderList get() {
    // Providers are read left to right in constructor order: list updater, order store, site
    // store.
    return newInstance(updateOrdersListByStoreIdProvider.get(), orderStoreProvider.get(), siteStoreProvider.get());
  }

  public static UpdateOrderAndOrderList_Factory create(
      javax.inject.Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so all three fields
    // share one provider type.
    return new UpdateOrderAndOrderList_Factory(Providers.asDaggerProvider(updateOrdersListByStoreIdProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(siteStoreProvider));
  }

  public static UpdateOrderAndOrderList_Factory create(
      Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SiteStore> siteStoreProvider) {
    return new UpdateOrderAndOrderList_Factory(updateOrdersListByStoreIdProvider, orderStoreProvider, siteStoreProvider);
  }

  // Builds directly from ready instances without any provider lookup; get relies on it, and it can
  // also be called on its own.
  public static UpdateOrderAndOrderList newInstance(
      UpdateOrdersListByStoreId updateOrdersListByStoreId, WCOrderStore orderStore,
      SiteStore siteStore) {
    return new UpdateOrderAndOrderList(updateOrdersListByStoreId, orderStore, siteStore);
  }
}
