/*
 * Supplies the Boolean for KeyModule's key-set entry; get() and the static provide() both delegate
 * to KeyModule.provide(). With no state to hold, create() returns one shared instance.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProductConfigurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductConfigurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductConfigurationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on first create() call, so the shared factory is built once, lazily, under the JVM's
   * class initialization guarantee.
   */
  private static final class InstanceHolder {
    static final ProductConfigurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductConfigurationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
