/*
 * Dagger factory for the key-set entry of SupportRequestFormViewModel. Its qualifier metadata ties
 * the Boolean it yields to HiltViewModelMap.KeySet, and it delegates to KeyModule.provide.
 */
package com.renvevio.android.support.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide is boxed to fit Factory<Boolean>; because KeyModule.provide returns
    // true, get always yields TRUE.
    return provide();
  }

  /**
   * Returns one shared instance from InstanceHolder; the factory holds no state.
   */
  public static SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SupportRequestFormViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
