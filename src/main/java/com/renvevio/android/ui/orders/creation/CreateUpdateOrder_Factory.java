/*
 * Builds CreateUpdateOrder objects for Dagger from coroutine dispatchers and an
 * OrderCreateEditRepository. get reads both providers on each call and hands the values to
 * newInstance, so every CreateUpdateOrder is new while the shared lifetime of its dependencies is
 * left to their providers. CreateUpdateOrder is in turn the dependency that AutoSyncOrder_Factory
 * and AutoSyncPriceModifier_Factory take.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.util.CoroutineDispatchers;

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
    "rawtypes"
})
public final class CreateUpdateOrder_Factory implements Factory<CreateUpdateOrder> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  public CreateUpdateOrder_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
  }

  @Override
  public CreateUpdateOrder get() {
    // Dispatchers are fetched before the repository, which matches the order of newInstance's
    // parameters.
    return newInstance(dispatchersProvider.get(), orderCreateEditRepositoryProvider.get());
  }

  public static CreateUpdateOrder_Factory create(
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider) {
    // Wraps both javax.inject providers as Dagger providers in parameter order, then uses the
    // ordinary constructor.
    return new CreateUpdateOrder_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(orderCreateEditRepositoryProvider));
  }

  public static CreateUpdateOrder_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider) {
    return new CreateUpdateOrder_Factory(dispatchersProvider, orderCreateEditRepositoryProvider);
  }

  public static CreateUpdateOrder newInstance(CoroutineDispatchers dispatchers,
      OrderCreateEditRepository orderCreateEditRepository) {
    // The only place the CreateUpdateOrder constructor is called, whether the objects come through
    // get or are passed in directly.
    return new CreateUpdateOrder(dispatchers, orderCreateEditRepository);
  }
}
