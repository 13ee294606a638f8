/*
 * Exposes KeyModule.provide as a Factory of Boolean, qualified with HiltViewModelMap.KeySet. Both
 * get() and the static provide() delegate to KeyModule.provide, which returns true. The factory
 * has no dependencies, so create() reuses a single instance.
 */
package com.renvevio.android.ui.orders.creation.shipping;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderShippingViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes INSTANCE lazily, on the first access to InstanceHolder.
  private static final class InstanceHolder {
    static final OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
