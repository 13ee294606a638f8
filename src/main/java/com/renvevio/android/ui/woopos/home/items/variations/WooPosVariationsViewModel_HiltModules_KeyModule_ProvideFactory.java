/*
 * Exposes KeyModule.provide() as a Factory of Boolean for the key-set map entry, under the
 * HiltViewModelMap.KeySet qualifier.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance because the factory has no state and every get() yields the same
   * constant true.
   */
  public static WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosVariationsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
