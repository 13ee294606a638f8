/*
 * Supplies the key-set boolean for the password view model by delegating to the key module's
 * provide method, which returns true. The factory holds no state, so create hands back one shared,
 * lazily built instance.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JetpackActivationWPComPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationWPComPasswordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialized on first access, which gives a single instance without
    // explicit synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationWPComPasswordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final JetpackActivationWPComPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationWPComPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
