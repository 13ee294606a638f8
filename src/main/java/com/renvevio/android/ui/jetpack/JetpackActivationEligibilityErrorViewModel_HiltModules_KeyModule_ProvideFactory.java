/*
 * Exposes KeyModule's constant true marker as a Boolean factory, qualified with
 * HiltViewModelMap.KeySet. create always returns one shared instance held in a nested holder
 * class. get() boxes the result that provide() takes from KeyModule.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationEligibilityErrorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * created on the first create call and never again.
   */
  private static final class InstanceHolder {
    static final JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
