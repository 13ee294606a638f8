/*
 * Builds AutoSyncPriceModifier objects for Dagger from a CreateUpdateOrder dependency, the same
 * dependency type AutoSyncOrder_Factory takes. The stored provider is read on each get, so each
 * new AutoSyncPriceModifier receives whatever CreateUpdateOrder the provider returns at that
 * moment. The javax.inject create overload wraps its argument before constructing the factory.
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
public final class AutoSyncPriceModifier_Factory implements Factory<AutoSyncPriceModifier> {
  // No instance is cached here; sharing of CreateUpdateOrder is decided by the provider's own
  // scope.
  private final Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider;

  public AutoSyncPriceModifier_Factory(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    this.createUpdateOrderUseCaseProvider = createUpdateOrderUseCaseProvider;
  }

  @Override
  public AutoSyncPriceModifier get() {
    return newInstance(createUpdateOrderUseCaseProvider.get());
  }

  public static AutoSyncPriceModifier_Factory create(
      javax.inject.Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    return new AutoSyncPriceModifier_Factory(Providers.asDaggerProvider(createUpdateOrderUseCaseProvider));
  }

  public static AutoSyncPriceModifier_Factory create(
      Provider<CreateUpdateOrder> createUpdateOrderUseCaseProvider) {
    return new AutoSyncPriceModifier_Factory(createUpdateOrderUseCaseProvider);
  }

  // Direct construction path that needs no provider, useful when a CreateUpdateOrder is already at
  // hand.
  public static AutoSyncPriceModifier newInstance(CreateUpdateOrder createUpdateOrderUseCase) {
    return new AutoSyncPriceModifier(createUpdateOrderUseCase);
  }
}
