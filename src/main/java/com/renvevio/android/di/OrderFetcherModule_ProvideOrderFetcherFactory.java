/*
 * Makes an OrderFetcher available to Dagger through OrderFetcherModule.provideOrderFetcher, which
 * receives the FluxC Dispatcher. The get method resolves the dispatcher from its provider on each
 * call and goes through the static provideOrderFetcher, so any reuse of instances depends on the
 * module and the provider, not on this class.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.orders.list.OrderFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class OrderFetcherModule_ProvideOrderFetcherFactory implements Factory<OrderFetcher> {
  private final OrderFetcherModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  public OrderFetcherModule_ProvideOrderFetcherFactory(OrderFetcherModule module,
      Provider<Dispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderFetcher get() {
    return provideOrderFetcher(module, dispatcherProvider.get());
  }

  public static OrderFetcherModule_ProvideOrderFetcherFactory create(OrderFetcherModule module,
      Provider<Dispatcher> dispatcherProvider) {
    return new OrderFetcherModule_ProvideOrderFetcherFactory(module, dispatcherProvider);
  }

  public static OrderFetcher provideOrderFetcher(OrderFetcherModule instance, Dispatcher dispatcher) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderFetcher(dispatcher));
  }
}
