/*
 * Serves KeyModule's key-set marker as a Dagger Factory of Boolean. Each get() delegates to
 * KeyModule.provide, and because the factory has no state, create hands out one shared instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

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
public final class WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide to satisfy Factory<Boolean>.
    return provide();
  }

  public static WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the holder's singleton; no new factory is built per call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingCustomsFormViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created when this holder class is first initialized, which happens on the first
  // create call, and JVM class initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
