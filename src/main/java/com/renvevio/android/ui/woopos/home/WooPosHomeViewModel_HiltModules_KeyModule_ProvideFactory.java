/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean under the HiltViewModelMap.KeySet
 * qualifier. create() returns one shared instance, and get() boxes the constant true that comes
 * back through the static provide().
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, so the module stays the single place where the value is
   * defined.
   */
  public static boolean provide() {
    return WooPosHomeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
