/*
 * Exposes KeyModule.provide as a factory for the Boolean key-set entry of JitmViewModel. get boxes
 * the value from provide, which delegates to the module's static method and so always yields true.
 * create returns one shared factory held in a holder class that is loaded only on first use.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JitmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JitmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JitmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final JitmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JitmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
