/*
 * Produces UpdateOrderListBySelectedStore objects for Dagger from four providers. They supply the
 * filtered order list descriptor builder, the list store, the order store and the store that
 * records when a store's order list was last updated. get resolves all four on every call and
 * hands them to newInstance, which calls the constructor, so each call yields a new object. The
 * two create overloads accept javax.inject or Dagger providers, and both end with Dagger providers
 * in the fields.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters;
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
public final class UpdateOrderListBySelectedStore_Factory implements Factory<UpdateOrderListBySelectedStore> {
  // Providers rather than instances, so resolution waits until get runs; nothing is resolved while
  // the factory itself is constructed.
  private final Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  public UpdateOrderListBySelectedStore_Factory(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.getWCOrderListDescriptorWithFiltersProvider = getWCOrderListDescriptorWithFiltersProvider;
    this.listStoreProvider = listStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  @Override
  public UpdateOrderListBySelectedStore get() {
    // Argument order follows the constructor: descriptor builder, list store, order store,
    // last-update store. All four types differ, so putting two of them in the wrong order fails to
    // compile rather than passing silently.
    return newInstance(getWCOrderListDescriptorWithFiltersProvider.get(), listStoreProvider.get(), ordersStoreProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  public static UpdateOrderListBySelectedStore_Factory create(
      javax.inject.Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      javax.inject.Provider<ListStore> listStoreProvider,
      javax.inject.Provider<WCOrderStore> ordersStoreProvider,
      javax.inject.Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
    return new UpdateOrderListBySelectedStore_Factory(Providers.asDaggerProvider(getWCOrderListDescriptorWithFiltersProvider), Providers.asDaggerProvider(listStoreProvider), Providers.asDaggerProvider(ordersStoreProvider), Providers.asDaggerProvider(storeOrdersListLastUpdateProvider));
  }

  public static UpdateOrderListBySelectedStore_Factory create(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new UpdateOrderListBySelectedStore_Factory(getWCOrderListDescriptorWithFiltersProvider, listStoreProvider, ordersStoreProvider, storeOrdersListLastUpdateProvider);
  }

  // Constructs directly from already resolved instances, with no provider lookup.
  public static UpdateOrderListBySelectedStore newInstance(
      GetWCOrderListDescriptorWithFilters getWCOrderListDescriptorWithFilters, ListStore listStore,
      WCOrderStore ordersStore, StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    return new UpdateOrderListBySelectedStore(getWCOrderListDescriptorWithFilters, listStore, ordersStore, storeOrdersListLastUpdate);
  }
}
