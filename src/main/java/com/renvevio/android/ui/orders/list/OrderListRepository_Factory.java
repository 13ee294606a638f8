/*
 * Builds OrderListRepository for Dagger from seven providers: a Dispatcher, CoroutineDispatchers,
 * WCOrderStore, OrderUpdateStore, WCGatewayStore, SelectedSite and OrderMapper. The constructor,
 * reached through either create overload, stores the providers in final fields. get reads each
 * one, and newInstance passes the values to the OrderListRepository constructor in that same
 * order.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.OrderUpdateStore;
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * No scope is recorded and get caches nothing, so each call produces a separate repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderListRepository_Factory implements Factory<OrderListRepository> {
  // Set once in the constructor and read on every get. No provider is checked for null, so a null
  // one fails only inside get.
  private final Provider<Dispatcher> dispatcherProvider;

  // Distinct from the Dispatcher above: this provider supplies the CoroutineDispatchers value, the
  // second constructor argument.
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  public OrderListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderMapperProvider = orderMapperProvider;
  }

  // Seven provider reads, one per constructor parameter and in its order. Calling get twice yields
  // two repositories, each built from whatever the providers return at that moment.
  @Override
  public OrderListRepository get() {
    return newInstance(dispatcherProvider.get(), coroutineDispatchersProvider.get(), orderStoreProvider.get(), orderUpdateStoreProvider.get(), gatewayStoreProvider.get(), selectedSiteProvider.get(), orderMapperProvider.get());
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the stored fields
  // share one type whichever overload builds the factory.
  public static OrderListRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<OrderUpdateStore> orderUpdateStoreProvider,
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider) {
    return new OrderListRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(orderUpdateStoreProvider), Providers.asDaggerProvider(gatewayStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderMapperProvider));
  }

  // Dagger providers are stored unchanged, with no wrapping step.
  public static OrderListRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider) {
    return new OrderListRepository_Factory(dispatcherProvider, coroutineDispatchersProvider, orderStoreProvider, orderUpdateStoreProvider, gatewayStoreProvider, selectedSiteProvider, orderMapperProvider);
  }

  // Builds the repository from ready values. Adding a constructor parameter means updating this
  // method, get, both create overloads, the fields and the factory constructor together.
  public static OrderListRepository newInstance(Dispatcher dispatcher,
      CoroutineDispatchers coroutineDispatchers, WCOrderStore orderStore,
      OrderUpdateStore orderUpdateStore, WCGatewayStore gatewayStore, SelectedSite selectedSite,
      OrderMapper orderMapper) {
    return new OrderListRepository(dispatcher, coroutineDispatchers, orderStore, orderUpdateStore, gatewayStore, selectedSite, orderMapper);
  }
}
