/*
 * Exposes KeyModule.provide as a Factory of Boolean, qualified with HiltViewModelMap.KeySet. Both
 * get() and the static provide() delegate to KeyModule.provide, which always returns true. The
 * factory has no dependencies, so create() returns a single shared instance.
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
public final class OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned on every call, which works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderShippingMethodsViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when InstanceHolder is first used, through the JVM's lazy class
  // initialization, so the first create() call creates it.
  private static final class InstanceHolder {
    static final OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
