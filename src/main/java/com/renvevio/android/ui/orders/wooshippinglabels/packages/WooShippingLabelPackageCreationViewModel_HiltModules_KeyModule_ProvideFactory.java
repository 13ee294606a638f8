/*
 * Exposes KeyModule's boolean through Dagger's Factory interface. The factory has no state, so
 * create() returns one shared instance, and both get() and provide() delegate to
 * KeyModule.provide(), which returns true.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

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
public final class WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelPackageCreationViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building INSTANCE until create() first touches it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    static final WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
