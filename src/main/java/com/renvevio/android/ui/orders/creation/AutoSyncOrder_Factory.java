/*
 * Builds AutoSyncOrder objects for Dagger from a single CreateUpdateOrder dependency. The provider
 * is captured at construction and read only inside get, so the dependency is resolved once per
 * AutoSyncOrder built rather than up front. Both create overloads end in the same constructor.
 */
package com.renvevio.android.ui.orders.creation;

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
public final class AutoSyncOrder_Factory implements Factory<AutoSyncOrder> {
  // Queried on every get. Whether separate AutoSyncOrder objects share one CreateUpdateOrder
  // depends on how this provider is scoped, not on this factory.
  private final Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider;

  public AutoSyncOrder_Factory(Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    this.createUpdateOrderUseCaseProvider = createUpdateOrderUseCaseProvider;
  }

  @Override
  public AutoSyncOrder get() {
    return newInstance(createUpdateOrderUseCaseProvider.get());
  }

  public static AutoSyncOrder_Factory create(
      javax.inject.Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    // Adapts a javax.inject provider into Dagger's own Provider type, then delegates to the same
    // constructor as the other overload.
    return new AutoSyncOrder_Factory(Providers.asDaggerProvider(createUpdateOrderUseCaseProvider));
  }

  public static AutoSyncOrder_Factory create(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    return new AutoSyncOrder_Factory(createUpdateOrderUseCaseProvider);
  }

  // Takes a ready dependency and skips providers altogether, for callers that already hold a
  // CreateUpdateOrder.
  public static AutoSyncOrder newInstance(CreateUpdateOrder createUpdateOrderUseCase) {
    return new AutoSyncOrder(createUpdateOrderUseCase);
  }
}
