/*
 * Supplies the value that KeyModule contributes under OrderCreateEditProductDiscountViewModel's
 * key in the HiltViewModelMap.KeySet map. The qualifier metadata names that key-set qualifier, and
 * one shared instance serves every request.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to the module's static method instead of repeating the constant, so the factory and
  // the module always return the same value.
  public static boolean provide() {
    return OrderCreateEditProductDiscountViewModel_HiltModules.KeyModule.provide();
  }

  // The shared factory is built once, when create first touches this holder class.
  private static final class InstanceHolder {
    static final OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
