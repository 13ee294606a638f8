/*
 * Builds FetchOrdersRepository for Dagger from providers of a Dispatcher, a CoroutineScope and a
 * StoreOrdersListLastUpdate. The create overloads store the providers. get pulls one value from
 * each, and newInstance calls the constructor with them in that order.
 */
package com.renvevio.android.ui.orders.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.Dispatcher;

/**
 * The scope metadata records javax.inject.Singleton, yet get still constructs a new repository on
 * each call. Keeping a single instance is up to whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchOrdersRepository_Factory implements Factory<FetchOrdersRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  public FetchOrdersRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  // Each call reads all three providers afresh before constructing. A provider that hands out new
  // objects therefore gives each repository its own.
  @Override
  public FetchOrdersRepository get() {
    return newInstance(dispatcherProvider.get(), coroutineScopeProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  // Wraps the javax.inject providers with Providers.asDaggerProvider. The other overload takes
  // Dagger providers directly.
  public static FetchOrdersRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new FetchOrdersRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(storeOrdersListLastUpdateProvider));
  }

  public static FetchOrdersRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new FetchOrdersRepository_Factory(dispatcherProvider, coroutineScopeProvider, storeOrdersListLastUpdateProvider);
  }

  // Constructs the repository from ready values, with no provider involved.
  public static FetchOrdersRepository newInstance(Dispatcher dispatcher,
      CoroutineScope coroutineScope, StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    return new FetchOrdersRepository(dispatcher, coroutineScope, storeOrdersListLastUpdate);
  }
}
