/*
 * Exposes the key module's constant true entry as a Dagger Factory<Boolean>, which adds
 * JetpackActivationWPCom2FAViewModel to the view model key set. get() and the static provide()
 * both forward to KeyModule.provide(), and create() returns one stateless shared instance.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on the first create() call, so the shared instance is
    // built lazily and thread-safely by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationWPCom2FAViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
