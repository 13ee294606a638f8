/*
 * Supplies the key-set marker for WooPosProductsViewModel: get() returns the module's constant
 * true. The factory holds no state, so create() always returns one shared instance.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosProductsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create(), and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
