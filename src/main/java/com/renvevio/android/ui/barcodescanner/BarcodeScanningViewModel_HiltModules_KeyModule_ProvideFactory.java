/*
 * Exposes KeyModule.provide as a Factory of Boolean under the HiltViewModelMap.KeySet qualifier,
 * with a single stateless instance.
 */
package com.renvevio.android.ui.barcodescanner;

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
public final class BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Always returns the same instance from InstanceHolder. The factory has no fields, so one
  // instance serves every caller.
  public static BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarcodeScanningViewModel_HiltModules.KeyModule.provide();
  }

  // This holder delays creating the instance until create first touches it, and JVM class
  // initialization runs that creation only once.
  private static final class InstanceHolder {
    static final BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
