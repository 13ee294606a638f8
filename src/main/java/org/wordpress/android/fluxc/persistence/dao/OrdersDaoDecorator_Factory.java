/*
 * Builds OrdersDaoDecorator instances for Dagger by pulling a Dispatcher and an OrdersDao from
 * their providers on each get call. get itself caches nothing and returns a new decorator every
 * time, so the Singleton scope recorded in the metadata has to be applied by whatever holds this
 * factory.
 */
package org.wordpress.android.fluxc.persistence.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersDaoDecorator_Factory implements Factory<OrdersDaoDecorator> {
  // Providers are only queried inside get, so the dependencies are resolved when an instance is
  // requested rather than when the factory is built.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<OrdersDao> ordersDaoProvider;

  public OrdersDaoDecorator_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDao> ordersDaoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ordersDaoProvider = ordersDaoProvider;
  }

  @Override
  public OrdersDaoDecorator get() {
    return newInstance(dispatcherProvider.get(), ordersDaoProvider.get());
  }

  // Overload for javax.inject providers, which are wrapped as Dagger providers before being
  // stored.
  public static OrdersDaoDecorator_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<OrdersDao> ordersDaoProvider) {
    return new OrdersDaoDecorator_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(ordersDaoProvider));
  }

  public static OrdersDaoDecorator_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDao> ordersDaoProvider) {
    return new OrdersDaoDecorator_Factory(dispatcherProvider, ordersDaoProvider);
  }

  // Direct construction path that needs no providers, for callers that already hold both
  // dependencies.
  public static OrdersDaoDecorator newInstance(Dispatcher dispatcher, OrdersDao ordersDao) {
    return new OrdersDaoDecorator(dispatcher, ordersDao);
  }
}
