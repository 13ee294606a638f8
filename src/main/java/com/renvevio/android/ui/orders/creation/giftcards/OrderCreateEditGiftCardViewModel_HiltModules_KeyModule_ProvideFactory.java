/*
 * Exposes KeyModule.provide for OrderCreateEditGiftCardViewModel as a Dagger factory of Boolean,
 * qualified with HiltViewModelMap.KeySet; get and the static provide both return that method's
 * result, which is true.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderCreateEditGiftCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderCreateEditGiftCardViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderCreateEditGiftCardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds one instance, created on first access; create always returns it, since the factory keeps
   * no state.
   */
  private static final class InstanceHolder {
    static final OrderCreateEditGiftCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateEditGiftCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
