/*
 * Supplies KeyModule's marker value, true, as a Factory<Boolean> for the view model key set. The
 * factory holds no state, so create returns one shared instance from InstanceHolder. Both get and
 * the static provide forward to KeyModule.provide.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive boolean returned by provide into a Boolean for the Factory interface.
    return provide();
  }

  public static JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationMagicLinkHandlerViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder delays building INSTANCE until create first reads it. The JVM runs that
  // class initialisation only once, even when calls arrive concurrently.
  private static final class InstanceHolder {
    private static final JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
