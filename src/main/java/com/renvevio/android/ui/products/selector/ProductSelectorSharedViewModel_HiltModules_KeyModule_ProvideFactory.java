/*
 * Supplies the key-set value for ProductSelectorSharedViewModel through one shared factory whose
 * get() returns the boxed result of KeyModule.provide().
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every create() returns the same instance; the holder class is initialised on first access,
    // which the JVM makes lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the value is defined only in KeyModule.
    return ProductSelectorSharedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
