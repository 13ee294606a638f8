/*
 * Dagger factory for KeyModule's entry, qualified as HiltViewModelMap.KeySet, which always yields
 * true under WooShippingSplitShipmentViewModel's key. get() forwards to the static provide(),
 * which calls KeyModule.provide(). A single instance created by the holder class serves all
 * callers.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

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
public final class WooShippingSplitShipmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static WooShippingSplitShipmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingSplitShipmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooShippingSplitShipmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingSplitShipmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
