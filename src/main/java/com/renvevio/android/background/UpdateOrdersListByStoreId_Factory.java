/*
 * Produces UpdateOrdersListByStoreId objects for Dagger from four providers. They supply the order
 * list descriptor builder keyed by site id, the list store, the order store and the store holding
 * each store's last order list update. Apart from the descriptor source, it matches the
 * selected-store order list factory. get reads all four providers each time and constructs a new
 * object through newInstance. The create overloads differ only in whether they take javax.inject
 * or Dagger providers.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.orders.list.GetWCOrderListDescriptorWithFiltersBySiteId;
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateOrdersListByStoreId_Factory implements Factory<UpdateOrdersListByStoreId> {
  // This is the one dependency that differs from the selected-store order list factory, which
  // takes a descriptor builder without the site-id variant.
  private final Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  public UpdateOrdersListByStoreId_Factory(
      Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.getWCOrderListDescriptorWithFiltersBySiteIdProvider = getWCOrderListDescriptorWithFiltersBySiteIdProvider;
    this.listStoreProvider = listStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  @Override
  public UpdateOrdersListByStoreId get() {
    // Resolution happens in constructor order on every call, so each returned object gets whatever
    // the providers hand out at that moment.
    return newInstance(getWCOrderListDescriptorWithFiltersBySiteIdProvider.get(), listStoreProvider.get(), ordersStoreProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  public static UpdateOrdersListByStoreId_Factory create(
      javax.inject.Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider,
      javax.inject.Provider<ListStore> listStoreProvider,
      javax.inject.Provider<WCOrderStore> ordersStoreProvider,
      javax.inject.Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider so the fields hold a
    // single provider type.
    return new UpdateOrdersListByStoreId_Factory(Providers.asDaggerProvider(getWCOrderListDescriptorWithFiltersBySiteIdProvider), Providers.asDaggerProvider(listStoreProvider), Providers.asDaggerProvider(ordersStoreProvider), Providers.asDaggerProvider(storeOrdersListLastUpdateProvider));
  }

  public static UpdateOrdersListByStoreId_Factory create(
      Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new UpdateOrdersListByStoreId_Factory(getWCOrderListDescriptorWithFiltersBySiteIdProvider, listStoreProvider, ordersStoreProvider, storeOrdersListLastUpdateProvider);
  }

  // Direct constructor call from ready instances; get relies on it, and it can build the object
  // without any providers.
  public static UpdateOrdersListByStoreId newInstance(
      GetWCOrderListDescriptorWithFiltersBySiteId getWCOrderListDescriptorWithFiltersBySiteId,
      ListStore listStore, WCOrderStore ordersStore,
      StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    return new UpdateOrdersListByStoreId(getWCOrderListDescriptorWithFiltersBySiteId, listStore, ordersStore, storeOrdersListLastUpdate);
  }
}
