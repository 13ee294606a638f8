/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> under the HiltViewModelMap.KeySet
 * qualifier, and both get() and the static provide() simply delegate to that module method. The
 * factory keeps no state, so create() always returns one shared instance.
 */
package com.renvevio.android.ui.woopos.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, so the JVM's class-initialisation locking
    // builds the shared instance exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSplashViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
